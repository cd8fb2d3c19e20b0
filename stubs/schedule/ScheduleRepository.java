package schedule;

import remap.MapsTo;

@MapsTo("mapdata.StaticMapRepository")
public class ScheduleRepository extends mapdata.StaticMapRepository {
}
