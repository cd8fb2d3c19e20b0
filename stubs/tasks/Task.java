package tasks;

/** Stand-in for play-services-tasks' Task (not served): its exception. */
public class Task {
    public Exception exception;

    public Exception getException() {
        return exception;
    }
}
