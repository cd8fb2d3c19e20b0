package concurrent;

/** Stand-in for a resumable task of play-services' coroutine copy (not served). */
public interface ResumableTask {
    void resumeOn(Dispatcher dispatcher, Object value);
}
