/*
 * Two sizing modes, Wrap with ordinal 0 and Expand with ordinal 1.
 */
package app.ui.layout;

public enum SizeMode {
    Wrap,
    Expand;

    private SizeMode() {
    }
}
