/*
 * Draws a clear icon for a parent lambda. The icon vector is built on first use and kept in the
 * static field g0.a_2.a. It is then passed to f1_2.b together with a description read from a
 * string resource and the tint given at construction. SearchBarKt's trailing lambda creates it
 * with accentColor and its flag word.
 */
package app.webview;

import a1.m0_2;

import app.state.f1_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ClearIconContent extends Lambda implements va.p_2 {
    public final long tint;
    public final int dirty;

    @Override
    public Object F(Object o, Object o1) {
        k0.g_2 composer = (k0.g_2) o;
        // The int argument decides skipping: & 0xb keeps bits 0, 1 and 3, and only when these hold
        // exactly 2 and y() is true does e() run instead of the drawing.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.y()) {
            composer.e();
        } else {
            e1.d_2 clearIcon = g0.a_2.a;
            // build the vector once and cache it
            if (clearIcon == null) {
                e1.d_2.a_2 builder = new e1.d_2.a_2("Rounded.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                long fillColor = a1.q_2.c;
                m0_2 fillBrush = new m0_2(fillColor, null);
                e1.e_2 pathBuilder = f0.a_2.a(0, null, 18.3F, 5.71F);
                pathBuilder.f(18.3F, 5.71F);
                pathBuilder.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.f(12.0F, 10.59F);
                pathBuilder.f(7.11F, 5.7F);
                pathBuilder.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.g(0.0F, 0.0F);
                pathBuilder.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.f(10.59F, 12.0F);
                pathBuilder.f(5.7F, 16.89F);
                pathBuilder.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.g(0.0F, 0.0F);
                pathBuilder.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.f(12.0F, 13.41F);
                pathBuilder.g(4.89F, 4.89F);
                pathBuilder.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.g(0.0F, 0.0F);
                pathBuilder.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.f(13.41F, 12.0F);
                pathBuilder.g(4.89F, -4.89F);
                pathBuilder.b(18.68F, 6.73F, 18.68F, 6.09F, 18.3F, 5.71F);
                pathBuilder.a();
                // The finished path is added to builder by e1.d_2.a_2.c, with fillBrush and fixed
                // arguments; builder.e() then produces the vector that later calls read from the
                // static field.
                e1.d_2.a_2.c(builder, pathBuilder.a, 0, "", fillBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                clearIcon = builder.e();
                g0.a_2.a = clearIcon;
            }
            Intrinsics.checkNotNull(clearIcon);
            // dirty >> 6 & 0x1c00 moves SearchBar's accentColor slot from bits 0x70000 into
            // 0x1c00, which is the slot of tint as the fourth argument of f1_2.b.
            f1_2.b(clearIcon, f.o_2.z(com.sellelia.interurbanosmadrid.R.string.clear, composer), null, tint, composer, dirty >> 6 & 0x1c00, 4);
        }
        return ka.p_2.a;
    }

    public ClearIconContent(long tint, int dirty) {
        super(2);
        this.tint = tint;
        this.dirty = dirty;
    }
}
