/*
 * Restart block for FavoritesContent: it keeps every argument of one call and, when invoked, runs
 * that composable again with the same values.
 */
package app.ui.stops;

import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.Composer;

import app.stops.model.SelvoRoRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FavoritesContentLambda extends Lambda implements Function2 {

    public final Map<FavoriteHeaderItem, List<SelvoRoRequest>> groups;
    public final Set<Integer> ids;
    public final Function1<String, Unit> onItemClick;
    public final Function0<Unit> onSearchClick;
    public final Function0<Unit> onMapClick;
    /**
     * These are the caller's original change flags. Bit 0 is added on each re-invocation to force
     * the body to run.
     */
    public final int changedFlags;

    public FavoritesContentLambda(Map<FavoriteHeaderItem, ? extends List<SelvoRoRequest>> map, Set<Integer> set, Function1<? super String, Unit> function1, Function0<Unit> function0, Function0<Unit> function02, int i) {
        super(2);
        this.groups = (Map<FavoriteHeaderItem, List<SelvoRoRequest>>) (Map) map;
        this.ids = set;
        this.onItemClick = (Function1<String, Unit>) function1;
        this.onSearchClick = function0;
        this.onMapClick = function02;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The composer passed in on restart replaces the one from the original call. The integer
        // argument is read but does not affect the call.
        FavoritesContentKt.FavoritesContent(groups, ids, onItemClick, onSearchClick, onMapClick, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
