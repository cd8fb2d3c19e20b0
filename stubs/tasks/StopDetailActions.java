package tasks;

/** Stand-in for play-services-tasks' Task (not served): its failure. */
public class StopDetailActions {
    public Exception failure;

    public Exception getFailure() {
        return failure;
    }
}
