/*
 * Callbacks a schedules list raises for item clicks, item updates with a direction, and refresh
 * requests.
 */
package schedules.compose;

import model.Direction;

public interface SchedulesCallbacks {

    public void onItemClick(ScheduleItem schedule);

    public void onItemUpdate(ScheduleItem schedule, Direction direction);

    public void onRefresh();

}
