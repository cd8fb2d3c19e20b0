package helpers;

import remap.MapsTo;

@MapsTo("androidx.compose.runtime.ComposablesKt")
public final class ComposeErrors {
    public static void invalidApplier() {}
}
