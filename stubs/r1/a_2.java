package r1;

import java.util.List;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.text.AnnotatedString")
public final class a_2 implements CharSequence {
    @MapsTo("getText()") public String q;
    /**
     * Ignores text; q stays null, length 0.
     */
    public a_2(String text, List<?> spanStyles, List<?> paragraphStyles) {
    }

    @Override public int length() { return 0; }

    @Override public char charAt(int index) { return 0; }

    @Override public CharSequence subSequence(int start, int end) { return null; }
}
