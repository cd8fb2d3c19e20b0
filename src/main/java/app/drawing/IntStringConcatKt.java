/*
 * Joins a, the decimal text of b and then c; ("v", 2, "x") gives "v2x".
 */
package app.drawing;

public final class IntStringConcatKt {

    public static String concatWithInt(String a, int b, String c) {
        return a + b + c;
    }
}
