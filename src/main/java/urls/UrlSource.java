package urls;

/**
 * A web page the app opens, given by its URL.
 */
public interface UrlSource {
    String getUrl();
}
