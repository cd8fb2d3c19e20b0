package ads;

/**
 * The ads service, started once when the app starts.
 */
public interface AdsFramework {
    /**
     * The interface itself does not enforce the once-only start.
     */
    void initialize();
}
