package schedules.compose;

import com.sellelia.transportapp.schedules.ui.list.SchedulesFragment;

public interface ScheduleFragmentListener {

    /**
     * Called with the fragment once it can serve callbacks.
     */
    void onFragmentReady(SchedulesFragment pFragment);

}
