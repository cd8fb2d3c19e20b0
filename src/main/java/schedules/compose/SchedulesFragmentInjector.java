package schedules.compose;

import com.sellelia.transportapp.schedules.ui.list.SchedulesFragment;

/**
 * Implementations fill the dependencies of the fragment passed to inject.
 */
public interface SchedulesFragmentInjector {

    /**
     * Injects the fragment's dependencies once it is attached.
     */
    void inject(SchedulesFragment fragment);

}
