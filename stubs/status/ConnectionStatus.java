package status;

/** Stand-in for play-services-basement's ConnectionResult (not served): a status code, 0 being success. */
public final class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
