package k9;

import app.state.c2_2;
import app.state.j_2;
import app.state.x3_2;

/**
 * The app's colour sets, typography and shapes, which AppTheme applies around a screen's content.
 * A null typography or shapes leaves Material's default in place.
 */
public interface ThemeProvider {
    /**
     * Used in light mode. getDarkColors is used when the system is dark.
     */
    j_2 getLightColors();

    j_2 getDarkColors();

    c2_2 getTypography();

    x3_2 getShapes();
}
