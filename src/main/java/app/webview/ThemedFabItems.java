/*
 * Middle layer of DualFab's content. It carries the eight values DualFab collected and, on a
 * drawing pass, passes composer.P(y3_2.a_5).k to v3_2.a together with a FabItemsContent built from
 * the same values, which draws the two halves.
 */
package app.webview;

import app.state.v3_2;
import app.state.y3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Created by the content lambda of DualFabKt.DualFab(); applies the text style to the row content.
public final class ThemedFabItems extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int changedFlags;
    public final long contentColor;

    public final e1.d_2 leftIcon;

    public final Function0<Unit> leftAction;

    public final String leftText;

    public final e1.d_2 rightIcon;

    public final Function0<Unit> rightAction;

    public final String rightText;

    /**
     * Argument order is left action, right action, left icon, left text, content color, flags,
     * right text, right icon, the same as in FabItemsContent. Both texts and both icons share
     * types, so a swapped argument still compiles and swaps the halves.
     */
    public ThemedFabItems(Function0<Unit> leftAction, Function0<Unit> rightAction, e1.d_2 leftIcon, String leftText, long contentColor, int changedFlags, String rightText, e1.d_2 rightIcon) {
        super(2);
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.leftIcon = leftIcon;
        this.leftText = leftText;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.rightText = rightText;
        this.rightIcon = rightIcon;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object p1, Object p2) {
        k0.g_2 composer = (k0.g_2) p1;
        if ((0b1011 & ((Number) p2).intValue() ^ 2) != 0 || !composer.y()) {
            v3_2.a(composer.P(y3_2.a_5).k, (Function2) f.d_2.k(composer, -819892691, true, new FabItemsContent(leftAction, rightAction, leftIcon, leftText, contentColor, changedFlags, rightText, rightIcon)), composer, 48);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
