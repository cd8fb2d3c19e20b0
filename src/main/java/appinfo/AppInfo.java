/*
 * Immutable value holding an app id, a version name and an integer version code, with equality,
 * hashing and a string form over all three fields.
 */
package appinfo;

import kotlin.jvm.internal.Intrinsics;

// Information about version of app and app id.
public final class AppInfo {
    public final String appId;
    public final String versionName;
    public final int versionCode;

    public AppInfo(String appId, String versionName, int versionCode) {
        this.appId = appId;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppInfo)) {
            return false;
        }
        AppInfo other = (AppInfo) o;
        if (!Intrinsics.areEqual(this.appId, other.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, other.versionName)) {
            return false;
        }
        return this.versionCode == other.versionCode;
    }

    @Override
    public int hashCode() {
        int result = this.appId.hashCode();
        result = ((31 * result) + this.versionName.hashCode()) * 31;
        // Hash is (31 * appId hash + versionName hash) * 31 + versionCode. For example, hashes 1
        // and 2 with code 3 give 33 * 31 + 3 = 1026.
        return this.versionCode + result;
    }

    @Override
    public String toString() {
        return "AppInfo(appId=" + this.appId + ", versionName=" + this.versionName + ", versionCode=" + this.versionCode + ")";
    }
}
