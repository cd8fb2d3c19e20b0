/*
 * Holds the schedule screen's state: the available filter items, the loaded schedules, the search
 * query, the selected filter and the selected schedule. Filter items are built once from the
 * repository's schedule types through the decorator, and the default type becomes the first
 * selected filter. Construction starts a load without refresh right away. Later loads go through
 * reloadSchedules.
 */
package com.sellelia.transportapp.schedules.ui.list;

import androidx.lifecycle.ViewModel;

import app.drawing.d_2;

import filter.FilterItemDecorator;

import java.util.LinkedHashSet;
import java.util.Set;

import k0.s0_2;
import k0.z1_2;

import com.sellelia.transportapp.madrid.domain.MadridTransportType;

import repository.ScheduleFetcher;

import schedules.compose.FilterItem;
import schedules.LoadSchedulesJob;
import schedules.compose.ScheduleItem;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SchedulesViewModel extends ViewModel {
    public final ScheduleFetcher repository;
    public final Set<FilterItem> filterItems;
    public final SnapshotStateList<ScheduleItem> schedules;
    public final s0_2 query;
    public final s0_2 selectedFilter;
    public final s0_2 selectedSchedule;

    public SchedulesViewModel(ScheduleFetcher repository, FilterItemDecorator filterItemDecorator) {
        super();
        this.repository = repository;
        Iterable iterable = repository.getSchedulesTypes();
        // LinkedHashSet keeps the repository's type order for the chip row and drops types that
        // decorate to equal FilterItems.
        LinkedHashSet<FilterItem> set = new LinkedHashSet<>();
        for (MadridTransportType type : (Iterable<MadridTransportType>) iterable) {
            set.add(filterItemDecorator.decorate(type));
        }
        filterItems = set;
        schedules = new SnapshotStateList<>();
        // The query starts as an empty string and no schedule starts selected.
        query = z1_2.c("", null, 2);
        selectedFilter = z1_2.c(filterItemDecorator.decorate(this.repository.getDefaultScheduleType()), null, 2);
        selectedSchedule = z1_2.c(null, null, 2);
        qa.b_2.e(d_2.y(this), null, null, new LoadSchedulesJob(false, this, null), 3, null);
    }

    // When bit 0 of mask is set, refresh defaults to true.
    public static void reloadSchedules(SchedulesViewModel model, boolean refresh, int mask) {
        // For example, reloadSchedules(model, false, 1) gives shouldRefresh true, while mask 0
        // keeps the refresh value that was passed in.
        boolean shouldRefresh = (mask & 1) != 0 ? true : refresh;
        qa.b_2.e(d_2.y(model), null, null, new LoadSchedulesJob(shouldRefresh, model, null), 3, null);
    }

    public final FilterItem getSelectedFilter() {
        return (FilterItem) selectedFilter.getValue();
    }
}
