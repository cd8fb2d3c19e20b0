/*
 * Holds what one stop-detail screen shows and gives it value equality. equals compares all eleven
 * fields, hashCode folds the same fields in the same order, and toString prints them. The
 * constructor rejects a null code, name or type, so hashCode can use those three directly. Only
 * faresUrl, userName and staticMapsLabel need null guards.
 */
package app.selvoro;

import kotlin.jvm.internal.Intrinsics;

import appinfo.TransportType;

/**
 * Display data of one stop plus the string resources of its action row.
 */
public final class SelvoRoData {
    public final String code;

    @Override
    public boolean equals(Object other) {
        // A reference match returns true at once; a null or non-SelvoRoData argument fails the
        // instanceof test and returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelvoRoData)) {
            return false;
        }
        SelvoRoData selvoRoData = (SelvoRoData) other;
        // Object fields go through areEqual, which counts two nulls as equal; the int and boolean
        // fields use plain !=.
        if (!Intrinsics.areEqual(code, selvoRoData.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, selvoRoData.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, selvoRoData.type)) {
            return false;
        }
        if (isStored != selvoRoData.isStored) {
            return false;
        }
        if (!Intrinsics.areEqual(faresUrl, selvoRoData.faresUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(userName, selvoRoData.userName)) {
            return false;
        }
        if (icon != selvoRoData.icon) {
            return false;
        }
        if (title != selvoRoData.title) {
            return false;
        }
        // staticMapsLabel is a boxed Integer, so areEqual compares its values and accepts null,
        // where != would compare references.
        if (!Intrinsics.areEqual(
            staticMapsLabel,
            selvoRoData.staticMapsLabel
        )) {
            return false;
        }
        if (faresActionLabel != selvoRoData.faresActionLabel) {
            return false;
        }
        if (shareActionLabel != selvoRoData.shareActionLabel) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 31 and adds the next field, in the order
        // equals checks them, so equal instances hash alike. Overflow simply wraps. For example,
        // flipping isStored changes that step by 1, and each of the seven later steps multiplies
        // that difference by 31.
        int result = code.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + (isStored ? 1 : 0);
        // faresUrl may be null, like userName and staticMapsLabel below.
        result = result * 31 + (faresUrl == null ? 0 : faresUrl.hashCode());
        result = result * 31 + (userName == null ? 0 : userName.hashCode());
        result = result * 31 + icon;
        result = result * 31 + title;
        result = result * 31 + (staticMapsLabel == null ? 0 : staticMapsLabel.hashCode());
        result = result * 31 + faresActionLabel;
        result = result * 31 + shareActionLabel;
        return result;
    }

    /**
     * Prints every field in constructor order, so two instances that print alike differ at most in
     * how a value renders.
     */
    @Override
    public String toString() {
        return "SelvoRoData(code=" + code + ", name=" + name + ", type=" + type + ", isStored=" + isStored + ", faresUrl=" + faresUrl + ", userName=" + userName + ", icon=" + icon + ", title=" + title + ", staticMapsLabel=" + staticMapsLabel + ", faresActionLabel=" + faresActionLabel + ", shareActionLabel=" + shareActionLabel + ')';
    }

    public final String name;
    public final TransportType type;
    public final boolean isStored;
    public final String faresUrl;
    public final String userName;
    public final int icon;
    public final int title;
    /**
     * Null means there is no static-map label; SelvoRoContent then leaves out both the map item
     * and the divider above it.
     */
    public final Integer staticMapsLabel;
    /**
     * String resource id that SelvoRoContent passes as the label of the fares item.
     */
    public final int faresActionLabel;
    public final int shareActionLabel;

    public SelvoRoData(
        String code,
        String name,
        TransportType type,
        boolean isStored,
        String faresUrl,
        String userName,
        int icon,
        int title,
        Integer staticMapsLabel,
        int faresActionLabel,
        int shareActionLabel
    ) {
        // These checks throw before any field is set, which is what lets hashCode call code, name
        // and type without null guards.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.code = code;
        this.name = name;
        this.type = type;
        this.isStored = isStored;
        this.faresUrl = faresUrl;
        this.userName = userName;
        this.icon = icon;
        this.title = title;
        this.staticMapsLabel = staticMapsLabel;
        this.faresActionLabel = faresActionLabel;
        this.shareActionLabel = shareActionLabel;
    }
}
