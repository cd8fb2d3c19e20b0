package app.ads;

import java.util.Arrays;
import java.util.Objects;

import com.google.common.base.Preconditions;

/**
 * A static part of a track selection.
 */
public class TrackSelectionSet {

  /**
   * The track group to which the selected tracks belong.
   */
  public final TrackGroup trackGroup;
  /**
   * The number of selected tracks within the trackGroup.
   */
  public final int length;

  /**
   * The indices of the selected tracks in trackGroup, in the same order as {@link #formats}, or
   * -1 where a format is not found in the group.
   */
  public final int[] trackIndices;
  /**
   * The formats of the selected tracks, sorted with {@link FormatComparator}.
   */
  public final Format[] formats;
  public int hashCodeCache;

  /**
   * @param group  The track group to which the selected tracks belong.
   * @param tracks The indices of the selected tracks within the {@link TrackGroup}.
   */
  public TrackSelectionSet(TrackGroup group, int... tracks) {
    int trackCount =
        tracks.length;
    Preconditions.checkArgument(trackCount > 0);
    Objects.requireNonNull(group);
    trackGroup = group;
    length = trackCount;
    // Set the formats, then sort them.
    formats = new Format[length];
    for (int i = 0; i < tracks.length; i++) {
      formats[i] = group.formats[tracks[i]];
    }
    Arrays.sort(formats, new FormatComparator());// custom comparator.
    // Set the format indices in the same order, matching formats by identity.
    trackIndices = new int[length];
    for (int i = 0; i < length; i++) {
      Format format = formats[i];
      int index = 0;
      while (true) {
        Format[] groupFormats = group.formats;
        if (index >= groupFormats.length) {
          index = -1;
          break;
        }
        if (format == groupFormats[index]) {
          break;
        }
        index++;
      }
      trackIndices[i] = index;
    }
  }

  /**
   * Returns the number of tracks in the selection.
   */
  public final int size() {
    return trackIndices.length;
  }

  /**
   * Returns the format of the selected track at a given index in the selection.
   */
  public final Format getFormat(int index) {
    return formats[index];
  }

  // Object overrides.

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    TrackSelectionSet other = (TrackSelectionSet) obj;
    return trackGroup == other.trackGroup && Arrays.equals(trackIndices, other.trackIndices);
  }

  @Override
  public final int hashCode() {
    int result = hashCodeCache;
    if (result == 0) {
      result = 31 * System.identityHashCode(trackGroup) + Arrays.hashCode(trackIndices);
      hashCodeCache = result;
    }
    return result;
  }

}
