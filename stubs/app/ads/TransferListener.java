package app.ads;

/** Stand-in for the transfer listener of play-services-ads' player copy (not served). */
public interface TransferListener {
}
