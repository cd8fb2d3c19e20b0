/*
 * Immutable value pairing a license's display name with its rich-text body, with equality, hashing
 * and a string form over both fields.
 */
package app.counter;

import kotlin.jvm.internal.Intrinsics;

import richtext.LicenseText;

public final class LicenseItem {

    public final String name;
    public final LicenseText license;

    public LicenseItem(String name, LicenseText license) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.license = license;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LicenseItem)) {
            return false;
        }
        LicenseItem item = (LicenseItem) other;
        if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.license, item.license);
    }

    public int hashCode() {
        int result = this.name.hashCode();
        // Combines the two hashes as 31 times the name's hash plus the license's hash. For
        // example, hashes 1 and 2 give 31 + 2 = 33.
        return (result * 31) + this.license.hashCode();
    }

    public String toString() {
        return "OpenSourceLicenseItem(name=" + this.name + ", license=" + this.license + ")";
    }
}
