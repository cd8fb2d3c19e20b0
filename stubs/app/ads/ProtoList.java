package app.ads;

import java.util.List;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public interface ProtoList<E> extends List<E> {
}
