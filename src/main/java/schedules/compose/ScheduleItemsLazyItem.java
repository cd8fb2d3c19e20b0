package schedules.compose;

import colors.ColorProvider;

import com.sellelia.transportapp.schedules.ui.list.SchedulesFragment;

import app.state.v_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

// Instances of this class are Composable functions that shows a Schedule Line item of the current schedules lines list. It is meant to be a lambda expression in the body of a LazyListScope.items function call, so it will be created and invoked automatically.
public final class ScheduleItemsLazyItem extends Lambda implements Function4 {

    // The current schedules lines list.
    public final List<ScheduleItem> items;

    // The schedules list fragment view.
    public final SchedulesFragment fragment;

    public ScheduleItemsLazyItem(List<ScheduleItem> items, SchedulesFragment fragment) {
        super(4);
        this.items = items;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        k0.g_2 composer = (k0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int changedFlag = 32;
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }

        if ((dirty & 731 ^ 146) != 0 || !composer.y()) {
            // The index comes from the lazy list and must stay within items. If the list changes
            // size without the list being re-created, get will throw.
            ScheduleItem item = this.items.get(index);
            int itemDirty = dirty & 14;
            if ((itemDirty & 112) == 0) {
                itemDirty |= !composer.J(item) ? 16 : changedFlag;
            }
            if ((itemDirty & 721 ^ 144) != 0 || !composer.y()) {
                // Draws a 0.5-thick divider above every row.
                v_2.a(null, 0L, (float) 0.5, 0.0F, composer, 384, 11);
                // Reads the selection fresh on each composition, so a change of selection appears
                // when the row recomposes.
                ScheduleItem selectedItem = (ScheduleItem) this.fragment.getViewModel().selectedSchedule.getValue();
                SchedulesFragment schedulesFragment = this.fragment;
                ColorProvider colorProvider = schedulesFragment.colorProvider;

                // The fragment itself is passed as the callbacks. The constant 4608 sets the
                // stability bits for the remaining parameters.
                ScheduleItemKt.ScheduleItemView(item, selectedItem, schedulesFragment, colorProvider, composer, itemDirty >> 3 & 14 | 4608);
            } else {
                composer.e();
            }
        } else {
            composer.e();
        }

        return Unit.INSTANCE;
    }

}
