package app.ads;

/** Stand-in for the key-management client type of play-services-ads' Tink copy (not served). */
public interface KmsClient {
    boolean supports(String uri);
}
