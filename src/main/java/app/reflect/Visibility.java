/*
 * Gives the four visibility levels a callable can report, from PUBLIC to PRIVATE.
 */
package app.reflect;

public enum Visibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE;

    private Visibility() {
    }
}
