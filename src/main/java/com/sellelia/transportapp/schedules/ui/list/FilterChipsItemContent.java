/*
 * Draws the filter chip row as one item of the schedule lazy list. Each composition reads the
 * fragment's view model again. The row gets the full set of filter items and the currently
 * selected one. Chip taps go to a new FilterSelectionHandler bound to that same view model, which
 * changes the selection and reloads schedules.
 */
package com.sellelia.transportapp.schedules.ui.list;

import k0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import schedules.compose.FilterChipsKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class FilterChipsItemContent extends Lambda implements Function3 {
    public final SchedulesFragment fragment;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope itemScope = (LazyItemScope) o;
        g_2 composer = (g_2) o1;
        int changed = ((Number) o2).intValue();
        // Skips when nothing changed and the composer allows skipping.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.y()) {
            composer.e();
        } else {
            SchedulesFragment fragment = this.fragment;
            FilterChipsKt.FilterChipRow(fragment.getViewModel().filterItems, this.fragment.getViewModel().getSelectedFilter(),
                    new FilterSelectionHandler(this.fragment.getViewModel()), composer, 8);
        }
        return Unit.INSTANCE;
    }

    public FilterChipsItemContent(SchedulesFragment fragment) {
        super(3);
        this.fragment = fragment;
    }
}
