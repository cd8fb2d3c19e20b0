package z7;

import remap.MapsTo;

@MapsTo("com.squareup.moshi.JsonWriter")
public abstract class u_2 {
    @MapsTo("nullValue") public abstract u_2 F();
}
