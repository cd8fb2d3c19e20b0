package app.schedules;

import model.ScheduleQuery;

/**
 * Builds the URL of the schedule image for a schedule query.
 */
public interface ScheduleUrlProvider {

    /**
     * Returns the image URL for the query's transport type and direction.
     */
    String buildUrl(ScheduleQuery query);
}
