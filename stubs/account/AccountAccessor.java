package account;

/** Stand-in for play-services-basement's IAccountAccessor (not served). */
public interface AccountAccessor {
}
