/*
 * Passes query and onTextChange to m1_2.a, together with a placeholder lambda that shows hint, a
 * trailing lambda holding a clear button, keyboard options and keyboard actions. The clear button
 * feeds onTextChange an empty string through a remembered ClearQueryAction. The keyboard action
 * calls focusManager.b(false) and then hands the current query to onSearch when onSearch is
 * non-null. A remembered y0.m_2 is attached to the field modifier, and when autoFocus is on and
 * eb.h_2.x(query) holds it also goes to AutoFocusEffect. Each of the seven parameters owns a
 * three-bit slot in the flags.
 */
package app.webview;

import androidx.compose.ui.platform.i0_2;

import b0.f0_2;
import b0.g0_2;

import app.state.e1_2;
import app.state.i3_2;
import app.state.j3_2;
import app.state.m1_2;
import app.state.v3_2;

import k0.q1_2;

import y.a1_2;
import kotlin.jvm.internal.Lambda;

public final class SearchBarKt {

    public static final void SearchBar(String hint, String query, va.l_2<? super String, ka.p_2> onTextChange,
            va.l_2<? super String, ka.p_2> onSearch, boolean autoFocus, long accentColor, long textColor, k0.g_2 parentComposer, int changed, int defaults) {
        // Slots are hint 0xe, query 0x70, onTextChange 0x380, onSearch 0x1c00, autoFocus 0xe000,
        // accentColor 0x70000 and textColor 0x380000. The defaults bits 0x1 through 0x40 mark the
        // parameters in that order.
        int dirty = changed;
        k0.g_2 composer = parentComposer.u(887457896);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(hint) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(query) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.J(onTextChange) ? 256 : 128;
        }
        int onSearchDefault = defaults & 8;
        va.l_2 actualOnSearch;
        if (onSearchDefault != 0) {
            dirty |= 0xc00;
            actualOnSearch = onSearch;
        } else if ((changed & 0x1c00) == 0) {
            actualOnSearch = onSearch;
            dirty |= composer.J(onSearch) ? 2048 : 1024;
        } else {
            actualOnSearch = onSearch;
        }
        int autoFocusDefault = defaults & 0x10;
        if (autoFocusDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(autoFocus) ? 16384 : 8192;
        }
        // The colors never get 6. A defaulted color gets 2 (65536 or 524288), the same as one
        // whose k returns false. Only a non-defaulted color whose k returns true gets 4.
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.k(accentColor) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.k(textColor) ? 1048576 : 524288;
        }
        // skip when nothing changed and the composer allows skipping
        if ((0x2db6db & dirty ^ 0x92492) == 0 && composer.y()) {
            composer.e();
        } else {
            // When bit 0 is set and q() is false, defaults are not recomputed: the passed values
            // are used as they are, and only the slots of defaulted colors are cleared. Otherwise
            // the else branch substitutes null onSearch, true autoFocus, and colors read from
            // composer.P(d0.k_2.a_5).
            if ((changed & 1) != 0 && !composer.q()) {
                composer.s();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                composer.t();
                actualOnSearch = onSearchDefault != 0 ? null : actualOnSearch;
                autoFocus = autoFocusDefault != 0 ? true : autoFocus;
                if ((defaults & 0x20) != 0) {
                    accentColor = f.h_2.l(composer.P(d0.k_2.a_5));
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    textColor = composer.P(d0.k_2.a_5).c();
                    dirty &= ~0x380000;
                }
                composer.G();
            }
            // A new y0.m_2 is created only when g() returns the k0.g_2.a_2.b marker, and it is
            // then stored with w. In this pass the same instance goes to the field modifier
            // through n_2.g and to AutoFocusEffect.
            composer.f(-3687241);
            Object remembered = composer.g();
            if (remembered == k0.g_2.a_2.b) {
                remembered = new y0.m_2();
                composer.w(remembered);
            }
            composer.C();
            y0.m_2 focusRequester = (y0.m_2) remembered;
            y0.f_2 focusManager = composer.P(i0_2.f_4);
            v0.f_2 fillWidth = a1_2.h(v0.f_2.a_2.q, 0.0F, 1);
            float padding = 10;
            v0.f_2 fieldModifier = androidx.appcompat.widget.n_2.g(f.o_2.v(fillWidth, padding, 5, padding, padding), focusRequester);
            // actualOnSearch is reassigned above, so this effectively final copy is what OnSearch
            // can capture.
            va.l_2 searchCallback = actualOnSearch;
            final class OnSearch extends Lambda implements va.l_2 {
                @Override
                public Object invoke(Object o1) {
                    focusManager.b(false);
                    va.l_2<String, ka.p_2> callback = searchCallback;
                    if (callback != null) {
                        callback.invoke(query);
                    }
                    return ka.p_2.a;
                }

                public OnSearch() {
                    super(1);
                }
            }
            // OnSearch fills the fifth of six slots in f0_2, and the other five slots are null.
            f0_2 keyboardActions = new f0_2(null, null, null, null, new OnSearch(), null, 47);
            g0_2 keyboardOptions = new g0_2(0, false, 0, 3, 7);
            // textColor goes first, accentColor fills several positions, and a1.q_2.b(accentColor,
            // 0.75F, …) fills two others; the remaining positions get 0L.
            i3_2 colors = j3_2.a(textColor, 0L, 0L, accentColor, 0L, accentColor, a1.q_2.b(accentColor, 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, accentColor, a1.q_2.b(accentColor, 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, 0L, composer, 1998742);
            // dirty may have been reassigned, so this copy, taken after any color slots were
            // cleared, is what Placeholder reads with & 0xe and what ClearIconContent receives.
            int dirtyCopy = dirty;
            final class Placeholder extends Lambda implements va.p_2 {
                @Override
                public Object F(Object o1, Object o2) {
                    k0.g_2 innerComposer = (k0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        v3_2.c(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer,
                                dirtyCopy & 0xe, 64, 65534);
                    }
                    return ka.p_2.a;
                }

                public Placeholder() {
                    super(2);
                }
            }
            r0.a_2 placeholder = f.d_2.k(composer, -819896303, true, new Placeholder());
            // accentColor may be reassigned by the defaults step, so this copy is what
            // TrailingIcon captures for the tint.
            long iconTint = accentColor;
            final class TrailingIcon extends Lambda implements va.p_2 {
                @Override
                public Object F(Object o1, Object o2) {
                    k0.g_2 innerComposer = (k0.g_2) o1;
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        va.l_2<? super String, ka.p_2> textChange = onTextChange;
                        innerComposer.f(-3686930);
                        boolean callbackChanged = innerComposer.J(textChange);
                        Object clearAction = innerComposer.g();
                        // reuse the remembered clear action unless the callback changed
                        remember: {
                            if (!callbackChanged) {
                                if (clearAction != k0.g_2.a_2.b) {
                                    break remember;
                                }
                            }
                            clearAction = new ClearQueryAction(textChange);
                            innerComposer.w(clearAction);
                        }
                        innerComposer.C();
                        // e1_2.a gets the remembered action and a content lambda, keyed
                        // -819895928, that draws the cached clear icon tinted with iconTint.
                        e1_2.a((va.a_2) clearAction, null, false, null, (va.p_2) f.d_2.k(innerComposer, -819895928, true, new ClearIconContent(iconTint, dirtyCopy)),
                                innerComposer, 24576, 14);
                    }
                    return ka.p_2.a;
                }

                public TrailingIcon() {
                    super(2);
                }
            }
            r0.a_2 trailingIcon = f.d_2.k(composer, -819896253, true, new TrailingIcon());
            // shiftedDirty moves query's slot from 0x70 to 0xe and onTextChange's slot from 0x380
            // to 0x70, matching their first and second positions in m1_2.a.
            int shiftedDirty = dirty >> 3;
            m1_2.a(query, onTextChange, fieldModifier, false, false, null, (va.p_2) placeholder, null, null, (va.p_2) trailingIcon, false, null, keyboardOptions, keyboardActions, true,
                    0, null, null, colors, composer, shiftedDirty & 0xe | 0x30180000 | shiftedDirty & 0x70, 24576, 232888);
            // Both branches call f with different keys, and the single C() after them pairs with
            // whichever one ran.
            if (autoFocus && eb.h_2.x(query)) {
                composer.f(887459568);
                // The key is the constant ka.p_2.a and the completion is null; AutoFocusEffect
                // later calls a() on the same focusRequester.
                k0.e0_2.d(ka.p_2.a, new AutoFocusEffect(focusRequester, null), composer);
            } else {
                composer.f(887459658);
            }
            composer.C();
        }
        q1_2 scope = composer.L();
        if (scope != null) {
            // These captures hold the values after default substitution, so a repeated call with
            // bit 0 set and q() false reuses them instead of recomputing.
            va.l_2 capturedOnSearch = actualOnSearch;
            boolean capturedAutoFocus = autoFocus;
            long capturedAccentColor = accentColor;
            long capturedTextColor = textColor;
            // recomposes the search bar with the same arguments
            final class Restart extends Lambda implements va.p_2 {
                @Override
                public Object F(Object o1, Object o2) {
                    k0.g_2 nextComposer = (k0.g_2) o1;
                    ((Number) o2).intValue();
                    SearchBarKt.SearchBar(hint, query, onTextChange, capturedOnSearch, capturedAutoFocus, capturedAccentColor, capturedTextColor, nextComposer, changed | 1, defaults);
                    return ka.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

}
