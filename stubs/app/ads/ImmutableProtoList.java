package app.ads;

import java.util.ArrayList;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class ImmutableProtoList<E> extends ArrayList<E> implements ProtoList<E> {
    public static final ImmutableProtoList<Object> EMPTY = new ImmutableProtoList<>();
}
