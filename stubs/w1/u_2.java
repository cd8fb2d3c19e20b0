package w1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.text.input.TextFieldValue")
public final class u_2 {
    @MapsTo("getAnnotatedString()") public r1.a_2 a_5;

    @MapsTo("getSelection-d9O1mEE()") public long b_4;

    /** copy$default without its marker (R8 dropped it): a bridge hands it on. */
    @MapsTo("remap.bridge.Compose10Factories#copyTextFieldValue")
    public static u_2 a(u_2 value, r1.a_2 text, long selection, Object composition, int defaults) { return null; }
    /** The $default constructor without its marker (composition defaulted): a bridge builds it. */
    @MapsTo("remap.bridge.Compose10Factories#textFieldValue") public u_2(String text, long selection, Object composition, int defaults) {}
}
