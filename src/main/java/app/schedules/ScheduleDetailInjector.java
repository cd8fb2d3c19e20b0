/*
 * Contract the fragment component is cast to when injecting a ScheduleDetailFragment.
 */
package app.schedules;

import com.sellelia.transportapp.schedules.ui.detail.ScheduleDetailFragment;

public interface ScheduleDetailInjector {
    void inject(ScheduleDetailFragment fragment);
}
