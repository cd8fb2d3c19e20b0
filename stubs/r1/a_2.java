package r1;

import java.util.List;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.text.AnnotatedString")
public final class a_2 {
    @MapsTo("getText()") public String q;
    public a_2(String text, List<?> spanStyles, List<?> paragraphStyles) {
    }
}
