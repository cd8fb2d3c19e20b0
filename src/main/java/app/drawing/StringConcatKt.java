/*
 * Joins the two strings; a null argument appears as the text "null".
 */
package app.drawing;

public final class StringConcatKt {
    public static String concat(String a, String b) {
        return a + b;
    }
}
