package time;

/** Stand-in for play-services-basement's Clock (not served). */
public interface Clock {
    long currentTimeMillis();
}
