/*
 * Immutable screen data: the license list plus two optional integer values, with equality, hashing
 * and a string form over all three fields.
 */
package app.counter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LicensesData {

  public final List<LicenseItem> licenses;
  public final Integer headerIcon;
  public final Integer easterEgg;

  public LicensesData(List<LicenseItem> licenses, Integer headerIcon, Integer easterEgg) {
    super();
    // Only the list is required; either integer may be null.
    Intrinsics.checkNotNullParameter(licenses, "licenses");
    this.licenses = licenses;
    this.headerIcon = headerIcon;
    this.easterEgg = easterEgg;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof LicensesData)) {
      return false;
    } else {
      LicensesData data = (LicensesData) other;
      if (!Intrinsics.areEqual(this.licenses, data.licenses)) {
        return false;
      } else if (!Intrinsics.areEqual(this.headerIcon, data.headerIcon)) {
        return false;
      } else {
        if (!Intrinsics.areEqual(this.easterEgg, data.easterEgg)) {
          return false;
        }
        return true;
      }
    }
  }

  public int hashCode() {
    int result = this.licenses.hashCode();
    // A null optional field hashes as 0. For example, list hash 1, a null headerIcon and easterEgg
    // hash 5 give (31 + 0) * 31 + 5 = 966.
    result = (result * 31) + (this.headerIcon == null ? 0 : this.headerIcon.hashCode());
    result *= 31;
    return result + (this.easterEgg == null ? 0 : this.easterEgg.hashCode());
  }

  public String toString() {
    return "OpenSourceLicensesData(licenses="
        + this.licenses
        + ", headerIcon="
        + this.headerIcon
        + ", easterEgg="
        + this.easterEgg
        + ")";
  }
}
