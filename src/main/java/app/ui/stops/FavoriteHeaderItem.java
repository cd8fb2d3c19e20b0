/*
 * An immutable value that pairs a TransportType with two ints. GroupedStops uses it as the header
 * key of its map. Equality and hashing cover all three fields, so two headers with the same three
 * values are the same key.
 */
package app.ui.stops;

import appinfo.TransportType;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteHeaderItem {
   public final TransportType type;
   public final int icon;
   public final int title;

   public FavoriteHeaderItem(TransportType type, int icon, int title) {
      super();
      this.type = type;
      this.icon = icon;
      this.title = title;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.ui.stops.FavoriteHeaderItem)) {
         return false;
      } else {
         app.ui.stops.FavoriteHeaderItem otherItem = (app.ui.stops.FavoriteHeaderItem)other;
         // Intrinsics.areEqual accepts a null type on either side, but hashCode below dereferences
         // type, so a header needs a non-null type to be hashed.
         if (!Intrinsics.areEqual(this.type, otherItem.type)) {
            return false;
         } else if (this.icon != otherItem.icon) {
            return false;
         } else {
            return this.title == otherItem.title;
         }
      }
   }

   public int hashCode() {
      // Fields are mixed with factor 31. For a type hash h, icon 2 and title 5 the result is (h *
      // 31 + 2) * 31 + 5 = 961h + 67, and int overflow simply wraps.
      return (this.type.hashCode() * 31 + this.icon) * 31 + this.title;
   }

   public String toString() {
      TransportType type = this.type;
      int icon = this.icon;
      int title = this.title;
      return "FavoriteHeaderItem(type=" + type + ", icon=" + icon + ", title=" + title + ")";
   }
}
