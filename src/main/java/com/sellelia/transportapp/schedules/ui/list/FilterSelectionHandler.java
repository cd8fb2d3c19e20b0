/*
 * Acts on a filter chip choice as a reference bound to the view model's filter operation. If the
 * chosen item differs from the current selection, it clears the selected schedule, stores the new
 * filter and starts a reload. Choosing the filter that is already selected changes nothing and
 * starts no load.
 */
package com.sellelia.transportapp.schedules.ui.list;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import schedules.compose.FilterItem;

public final class FilterSelectionHandler extends FunctionReferenceImpl implements functions.Function1 {
    @Override
    public Object invoke(Object o) {
        FilterItem type = (FilterItem) o;
        SchedulesViewModel receiver = (SchedulesViewModel) this.receiver;
        if (!Objects.equals(type, receiver.getSelectedFilter())) {
            // Any selected line is cleared first, since it belonged to the previous filter.
            receiver.selectedSchedule.setValue(null);
            receiver.selectedFilter.setValue(type);
            // With mask 1, reloadSchedules ignores the false argument and requests a refresh.
            SchedulesViewModel.reloadSchedules(receiver, false, 1);
        }
        return Unit.INSTANCE;
    }

    public FilterSelectionHandler(SchedulesViewModel model) {
        super(1, model, SchedulesViewModel.class, "filter",
                "filter(Lcom/sellelia/transportapp/schedules/ui/list/FilterItem;)V", 0);
    }
}
