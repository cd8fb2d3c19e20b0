package status;

/** Stand-in for play-services-basement's GooglePlayServicesNotAvailableException (not served). */
public class ServicesUnavailableException extends Exception {
}
