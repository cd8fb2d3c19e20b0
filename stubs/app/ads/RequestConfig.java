package app.ads;

import android.content.pm.PackageInfo;
import android.os.Bundle;

/** Stand-in for a play-services-ads internal (not served): declarations only. */

import java.util.List;

public final class RequestConfig {
    public List<String> names;
    public Bundle extras;
    public PackageInfo packageInfo;
}
