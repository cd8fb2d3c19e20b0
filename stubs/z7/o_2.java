package z7;

import remap.MapsTo;

@MapsTo("com.squareup.moshi.JsonDataException")
public final class o_2 extends RuntimeException {
    public o_2(String message) {
    }
}
