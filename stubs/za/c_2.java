package za;

import remap.MapsTo;

@MapsTo("kotlin.random.Random")
public abstract class c_2 {
    @MapsTo("Default") public static a_3 r = null;

    @MapsTo("kotlin.random.Random$Default")
    public static final class a_3 {
        @MapsTo("nextInt") public int a() { return 0; }
    }
}
