package o6;

/** Stand-in for the Maps SDK (not served, no renderer): a remote call that failed. */
public final class f_2 extends RuntimeException {
    public f_2(android.os.RemoteException cause) {
        super(cause);
    }
}
