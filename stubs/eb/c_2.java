package eb;

import remap.MapsTo;

@MapsTo("kotlin.text.Regex")
public final class c_2 {
    public c_2(String pattern) {
    }

    @MapsTo("matches") public final boolean a(CharSequence input) { return false; }
    @MapsTo("replace") public final String b(CharSequence input, String replacement) {
        throw null;
    }
}
