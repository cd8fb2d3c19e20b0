package scheduledetail;

import remap.MapsTo;

/** The detail's Hilt base under the name the detail extends: app.schedules2.ScheduleDetailBaseFragment. */
@MapsTo("app.schedules2.ScheduleDetailBaseFragment")
public abstract class ScheduleBaseFragment extends app.schedules2.ScheduleDetailBaseFragment {
}
