package w1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.text.input.TextFieldValue")
public final class u_2 {
    @MapsTo("getAnnotatedString()") public r1.a_2 a_5;
    /** The $default constructor without its marker (composition defaulted): a bridge builds it. */
    @MapsTo("remap.bridge.Compose10Factories#textFieldValue") public u_2(String text, long selection, Object composition, int defaults) {}
}
