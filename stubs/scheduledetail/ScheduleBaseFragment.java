package scheduledetail;

import remap.MapsTo;

/** The detail's Hilt base under the name the detail extends: app.schedules.ScheduleDetailBaseFragment. */
@MapsTo("app.schedules.ScheduleDetailBaseFragment")
public abstract class ScheduleBaseFragment extends app.schedules.ScheduleDetailBaseFragment {
}
