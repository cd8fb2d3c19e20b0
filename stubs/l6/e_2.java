package l6;

import com.google.android.gms.common.api.Status;

/** Stand-in for play-services-location's location settings result (not served): its status. */
public final class e_2 implements s5.h_2 {
    public final Status q;

    public e_2(Status status) {
        this.q = status;
    }
}
