package app.ads;

import java.util.Collections;

import r1.a_2;

/** Kept: R8's outline that makes a plain AnnotatedString of a string. */
public final class ln1 {
    public static a_2 i(String text) {
        return new a_2(text, Collections.emptyList(), Collections.emptyList());
    }
}
