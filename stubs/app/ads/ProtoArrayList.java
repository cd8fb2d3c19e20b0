package app.ads;

import java.util.ArrayList;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class ProtoArrayList<E> extends ArrayList<E> implements ProtoList<E> {
    public static final ProtoArrayList<Object> EMPTY = new ProtoArrayList<>();
}
