/*
 * Turns a flat list of saved stop entries into an ordered map of header to entries. It first
 * buckets the entries by transport type in first-seen order, then replaces each type key with the
 * header that the view model's mapper gives for it. The coroutine never suspends and returns the
 * finished map directly from invokeSuspend.
 */
package app.ui.stops;

import com.sellelia.transportapp.stops.ui.favorites.FavoritesViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.stops.model.SelvoRoRequest;
import kotlin.ResultKt;
import appinfo.TransportType;

@DebugMetadata(c = "com.sellelia.transportapp.stops.ui.favorites.FavoritesViewModel$favorites$1", f = "FavoritesViewModel.kt", l = {}, m = "invokeSuspend")
public final class FavoritesGroupingCoroutine extends SuspendLambda implements Function2 {

    public final FavoritesViewModel viewModel;
    // Holds the list passed to create. invokeSuspend reads it back as a List of SelvoRoRequest.
    public Object pendingItems;

    public FavoritesGroupingCoroutine(FavoritesViewModel favoritesViewModel, Continuation<? super FavoritesGroupingCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = favoritesViewModel;
    }

    @Override
    public Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each create builds a new coroutine instance bound to the same view model, so every list
        // gets its own state.
        FavoritesGroupingCoroutine favoritesGroupingCoroutine = new FavoritesGroupingCoroutine(this.viewModel, (Continuation) continuation);
        favoritesGroupingCoroutine.pendingItems = obj;
        return (Continuation<Unit>) (Continuation) favoritesGroupingCoroutine;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The Unit passed to invokeSuspend is only checked for failure; the list itself comes from
        // pendingItems.
        return ((FavoritesGroupingCoroutine) create((List<SelvoRoRequest>) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List<SelvoRoRequest> list = (List) this.pendingItems;
        // The insertion-ordered map keeps the types in the order their first entry appears. For
        // example, entries A of type X, B of type Y and C of type X give X mapped to [A, C] and Y
        // mapped to [B]. An empty list gives an empty map.
        LinkedHashMap byType = new LinkedHashMap();
        for (Object item : list) {
            TransportType category = ((SelvoRoRequest) item).type;
            Object group = byType.get(category);
            if (group == null) {
                group = new ArrayList();
                byType.put(category, group);
            }
            ((List) group).add(item);
        }
        FavoritesViewModel favoritesViewModel = this.viewModel;
        // Capacity is sized from the type count so the second map does not need to rehash while it
        // is being filled.
        LinkedHashMap byHeader = new LinkedHashMap(MapsKt.mapCapacity(byType.size()));
        for (Map.Entry entry : (java.util.Set<Map.Entry>) byType.entrySet()) {
            // If the mapper returns the same header for two types, the later type's list replaces
            // the earlier one under that header.
            byHeader.put(favoritesViewModel.groupKeyMapper.map((TransportType) entry.getKey()), entry.getValue());
        }
        return byHeader;
    }
}
