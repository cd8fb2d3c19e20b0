package theme;

/** The theme provider under the name the presentation layer uses; the fragments name it k9.ThemeProvider. */
public interface ThemeProvider extends k9.ThemeProvider {
}
