/*
 * Immutable data for one stop: code, name, number and an optional description. code and name are
 * checked for null; description may be null, and StopItem shows the second text line only when it
 * is not null.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

public final class StopInfo {
  public final String code;
  public final String description;
  public final String name;
  public final int number;

  public StopInfo(String code, String name, int number, String description) {
    Intrinsics.checkNotNullParameter(code, "code");
    Intrinsics.checkNotNullParameter(name, "name");
    this.code = code;
    this.name = name;
    this.number = number;
    this.description = description;
  }

  // Variant with a defaults mask: bit 8 leaves the description at its default, null.
  public StopInfo(String code, String name, int number, String description, int defaultsMask) {
    Intrinsics.checkNotNullParameter(code, "code");
    Intrinsics.checkNotNullParameter(name, "name");
    this.code = code;
    this.name = name;
    this.number = number;
    // Any other bits of defaultsMask are ignored.
    this.description = (defaultsMask & 8) != 0 ? null : description;
  }
}
