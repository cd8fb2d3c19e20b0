package app.ads;

import android.content.pm.PackageInfo;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class DeviceInfoSource {
    public final DeviceInfoReader reader;
    public final TaskExecutor executor;
    public final String value;
    public final PackageInfo packageInfo;

    public DeviceInfoSource(DeviceInfoReader reader, TaskExecutor executor, String value, PackageInfo packageInfo) {
        this.reader = reader;
        this.executor = executor;
        this.value = value;
        this.packageInfo = packageInfo;
    }
}
