package scheduledetail;

import remap.MapsTo;

/** The detail's arguments under the name the detail reads them: the list's detail.ScheduleDetailFragmentArgs. */
@MapsTo("detail.ScheduleDetailFragmentArgs")
public final class ScheduleDetailArgs implements androidx.navigation.NavArgs {
    public String title;
    public String url;
}
