/*
 * Wraps a text-change callback as a no-argument action; each invoke hands the callback an empty
 * string and returns ka.p_2.a.
 */
package app.webview;

import kotlin.jvm.internal.Lambda;

public final class ClearQueryAction extends Lambda implements va.a_2 {
    public final va.l_2<String, ka.p_2> onTextChange;

    @Override
    public Object invoke() {
        onTextChange.invoke("");
        return ka.p_2.a;
    }

    public ClearQueryAction(va.l_2<? super String, ka.p_2> onTextChange) {
        super(0);
        this.onTextChange = (va.l_2<String, ka.p_2>) onTextChange;
    }
}
