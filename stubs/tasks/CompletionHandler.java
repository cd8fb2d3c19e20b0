package tasks;

/** Stand-in for play-services-tasks' completion listener holder (not served). */
public class CompletionHandler {
    public final Object lock = new Object();
    public Object callback;
}
