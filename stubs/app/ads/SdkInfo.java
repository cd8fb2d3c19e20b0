package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class SdkInfo {
    public static int version = android.os.Build.VERSION.SDK_INT;
}
