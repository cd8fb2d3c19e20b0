package detail;

/** Handed to StopDetailRepository by the DI graph; nothing asks anything of it. */
public final class StaticMapsSource {
}
