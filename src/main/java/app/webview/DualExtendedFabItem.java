/*
 * Value holder for one half of DualFab: an icon, a label and the action run when that half is
 * clicked, with field-by-field equals, hashCode and toString.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DualExtendedFabItem {

    public final e1.d_2 icon;

    public final String text;

    public final Function0<Unit> action;

    /**
     * Only action is checked for null; icon and text are stored as given.
     */
    public DualExtendedFabItem(e1.d_2 icon, String text, Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.icon = icon;
        this.text = text;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DualExtendedFabItem)) {
            return false;
        }
        DualExtendedFabItem otherItem = (DualExtendedFabItem) other;
        if (!Intrinsics.areEqual(this.icon, otherItem.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, otherItem.text)) {
            return false;
        }
        // action is compared with areEqual like the other fields, so two items with the same icon
        // and text but different action objects are unequal unless those objects report equality.
        if (!Intrinsics.areEqual(this.action, otherItem.action)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines icon, then text, then action with multiplier 31 through r3.e_2.a. Hashing
        // requires a non-null icon, because icon.hashCode() is called directly.
        return this.action.hashCode() + r3.e_2.a(this.text, this.icon.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        e1.d_2 icon = this.icon;
        String text = this.text;
        Function0<Unit> action = this.action;
        StringBuilder sb = new StringBuilder("DualExtendedFabItem(icon=");
        sb.append(icon);
        sb.append(", text=");
        sb.append(text);
        sb.append(", action=");
        sb.append(action);
        sb.append(")");
        return sb.toString();
    }
}
