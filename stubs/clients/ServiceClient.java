package clients;

/** Stand-in for a play-services sign-in client holder (not served): keeps its kind only. */
public final class ServiceClient {
    public final int kind;

    public ServiceClient(int kind) {
        this.kind = kind;
    }
}
