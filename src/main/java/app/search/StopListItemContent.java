package app.search;

import java.util.List;

import ka.p_2;

import va.l_2;
import kotlin.jvm.internal.Lambda;

/**
 * One lazy row of the search results: the stop at the row's index, whose click hands on its code.
 */
public final class StopListItemContent extends Lambda implements va.r_2 {
    public final List<StopInfo> stops;
    public final l_2<? super String, p_2> onStopClick;
    public final int changed;

    public StopListItemContent(List<StopInfo> stops, l_2<? super String, p_2> onStopClick, int changed) {
        // The arity is 4: item scope, index, composer and changed.
        super(4);
        this.stops = stops;
        this.onStopClick = onStopClick;
        this.changed = changed;
    }

    /**
     * itemChanged is not read. Masking with 0x70 passes only the onStopClick slot, so the stop's
     * slot stays unset and StopItem compares it itself.
     */
    @Override
    public Object b0(Object itemScope, Object index, Object composer, Object itemChanged) {
        // changed >> 6 moves onStopClick's bits (the fourth parameter of SearchResults) to StopItem's second slot.
        SearchComposablesKt.StopItem(stops.get(((Number) index).intValue()), onStopClick, (k0.g_2) composer, changed >> 6 & 0x70);
        return p_2.a;
    }
}
