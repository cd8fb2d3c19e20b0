package concurrent;

/** Stand-in for kotlinx-coroutines' dispatcher internals as play-services copies them (not served). */
public interface Dispatcher {
}
