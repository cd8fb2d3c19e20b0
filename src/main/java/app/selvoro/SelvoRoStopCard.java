/*
 * Draws a stop card with Compose: a header with the stop's icon, its display name and its code
 * formatted through a string resource, then a content row whose items depend on whether the stop
 * is stored and on a local editing flag. SelvoRoScreen places SelvoRoHeader, a d0.v_2.a element
 * and SelvoRoContent in a full-width column, and hands each child the change bits that match its
 * own arguments. SelvoRoContent remembers a focus requester, the editing flag and the text-field
 * value; while editing, a name field and a save item replace the usual items. Both save paths go
 * through saveStop, which walks the requester's focus nodes, sends a copy of the data carrying the
 * typed name to actions.onRename and then clears the flag. Each composable registers a restart
 * lambda that calls it again with the same arguments and its int flags OR-ed with 1.
 */
package app.selvoro;

import a1.m0_2;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.v0_2;

import androidx.compose.foundation.text.KeyboardActionScope;
import b0.f0_2;
import b0.g0_2;

import app.state.d2_2;
import app.state.f1_2;
import app.state.i3_2;
import app.state.j3_2;
import app.state.m1_2;
import app.state.v3_2;
import app.state.z0_2;

import java.util.Objects;

import androidx.compose.runtime.DisposableEffectScope;
import k0.i2_2;
import k0.q1_2;
import k0.s0_2;
import k0.s1_2;
import k0.z1_2;

import appinfo.TransportType;

import y.a1_2;
import y.d1_2;
import y.l0_2;
import y.u0_2;
import y.w0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has no fields and only static members, so all per-card state lives in the composition slots that
 * SelvoRoContent fills, not in this class.
 */
public final class SelvoRoStopCard {

    /**
     * Called from two places in SelvoRoContent, the keyboard action of the name field and the save
     * item, both times with the same remembered requester, name state and editing state. The steps
     * run in a fixed order: focus check, focus node walk, copy, onRename, flag reset.
     */
    public static final void saveStop(y0.m_2 focusRequester, SelvoRoActions actions, SelvoRoData selvoRoData, s0_2 nameState, s0_2 isEditingState) {
        // When l() on the requester's node list is false, the method throws IllegalStateException
        // before touching any state, so onRename is not called and the field stays in editing
        // mode.
        if (!focusRequester.a.l()) {
            throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n"
                    .toString());
        }
        // Moves focus back to the focus nodes of the requester
        l0.d_2 modifiers = focusRequester.a;
        // Only the first s entries of the backing array q are read; the do-while runs once per
        // entry, and the size check before it keeps an empty list from reading index 0.
        int size = modifiers.s;
        if (size > 0) {
            Object[] content = modifiers.q;
            int index = 0;
            do {
                m1.s_2 modifierNode = (m1.s_2) content[index];
                m1.q_2 focusNode = modifierNode.w0();
                // When w0() gives no node, y0.j_2.c is asked with the node's u value; a node that
                // is still null after that fallback is skipped and does not stop the save.
                if (focusNode == null) {
                    focusNode = y0.j_2.c(modifierNode.u, null, 1);
                }
                if (focusNode != null) {
                    Intrinsics.checkNotNullParameter(focusNode, "<this>");
                    // Only a node whose state has ordinal 2 is set to Active; nodes in any other
                    // state, ordinal 0 included, are left unchanged.
                    int ordinal = focusNode.a1().ordinal();
                    if (ordinal != 0 && ordinal == 2) {
                        focusNode.d1(y0.q_2.Active);
                    }
                }
            } while (++index < size);
        }
        // Reads the text of the current field value, which UpdateName replaces on every edit. The
        // text is not trimmed, so an empty or all-space entry is sent as the new userName; the
        // header and any newly seeded field then show the stop's name, because both treat a blank
        // userName as absent.
        String newName = ((w1.u_2) nameState.getValue()).a_5.q;
        String code = selvoRoData.code;
        String name = selvoRoData.name;
        TransportType type = selvoRoData.type;
        boolean saved = selvoRoData.isStored;
        String faresUrl = selvoRoData.faresUrl;
        int icon = selvoRoData.icon;
        int title = selvoRoData.title;
        Integer staticMapsLabel = selvoRoData.staticMapsLabel;
        int faresActionLabel = selvoRoData.faresActionLabel;
        int shareActionLabel = selvoRoData.shareActionLabel;
        // Only the four reference fields are checked for null before the constructor runs;
        // staticMapsLabel is an Integer and may be null here.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(faresUrl, "faresUrl");
        // The copy keeps every field of selvoRoData, isStored included, and replaces only
        // userName. Example: a stop named Plaza with userName null, renamed to Home, reaches
        // onRename as the same stop with userName Home.
        actions.onRename(new SelvoRoData(code, name, type, saved, faresUrl, newName, icon, title, staticMapsLabel,
                faresActionLabel, shareActionLabel));
        // Editing is switched off only after onRename returns. The content row then swaps the
        // text field back for the action buttons. If onRename throws, the field stays open.
        isEditingState.setValue(Boolean.FALSE);
    }

    /**
     * The input int packs per-parameter change bits: the 0xe slot belongs to data and the 0x70
     * slot to actions. A slot that is zero is filled by comparing the argument through J, giving 4
     * or 32 when it changed and 2 or 16 when it did not; a slot the caller already set is kept as
     * it is.
     */
    public static final void SelvoRoScreen(final SelvoRoData data, final SelvoRoActions actions, k0.g_2 composer, final int input) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(actions, "actions");
        k0.g_2 composer2 = composer.u(-1078927369);
        int $dirty;
        if ((input & 0xe) == 0) {
            $dirty = (composer2.J(data) ? 4 : 2) | input;
        } else {
            $dirty = input;
        }
        if ((input & 0x70) == 0) {
            $dirty |= composer2.J(actions) ? 32 : 16;
        }
        // The mask 0x5b keeps bit 0 and the two low bits of each slot that matter here, and 0x12
        // is the pattern for both arguments unchanged with bit 0 clear. Example: data and actions
        // unchanged give 2 | 16 = 0x12, so the body is skipped when y() allows it; data changed
        // gives 4 | 16 = 0x14, masked to 0x10, which differs from 0x12, so the body runs. A
        // restart passes input | 1, and bit 0 is inside the mask, so a restarted call always runs
        // its body.
        if (($dirty & 0x5b ^ 0x12) == 0 && composer2.y()) {
            composer2.e();
        } else {
            int modifierFlags = v0.f_2.p;
            // Copied into a local so the content lambda can forward the caller's change bits to
            // the two children. The lambda runs later than this method, when the outer call
            // composes it.
            int capturedDirty = $dirty;
            final class ScreenContent extends Lambda implements va.p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    k0.g_2 composer3 = (k0.g_2) composerArg;
                    // The lambda's own change int is tested with mask 0xb against 2. The column is
                    // skipped only when bit 1 is set, bits 0 and 3 are clear and y() allows it.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer3.y()) {
                        composer3.e();
                    } else {
                        v0.f_2 fillMaxWidth = a1_2.h(v0.f_2.a_2.q, 0.0F, 1);
                        SelvoRoData data2 = data;
                        int $changed2 = capturedDirty;
                        SelvoRoActions actions2 = actions;
                        composer3.f(-1113031299);
                        va.q_2 invocation = k0.n_2.a_5;
                        y.d_2 arrangement = y.d_2.a;
                        l1.t_2 columnPolicy = y.n_2.a(y.d_2.d, v0.a_2.a_3.i, composer3, 0);
                        composer3.f(1376089335);
                        d2.b_2 density = composer3.P(i0_2.e_3);
                        d2.i_2 layoutDirection = composer3.P(i0_2.i_3);
                        Objects.requireNonNull(m1.a_2.m);
                        va.a_2<m1.a_2> factory = m1.a_2.a_3.b_4;
                        va.q_2<s1_2<m1.a_2>, k0.g_2, Integer, ka.p_2> materializer = l1.p_2.a(fillMaxWidth);
                        // The column is emitted only when I() returns a k0.d_2; any other result
                        // calls f.l_2.j() and then throws, so nothing after this point runs.
                        if (!(composer3.I() instanceof k0.d_2)) {
                            f.l_2.j();
                            throw null;
                        }
                        composer3.x();
                        // n() chooses between o(factory), which receives the node factory from
                        // m1.a_2.a_3.b_4, and r(). After either path, the measure policy, density
                        // and layout direction are set in the same order through the setters from
                        // m1.a_2.a_3.
                        if (composer3.n()) {
                            composer3.o(factory);
                        } else {
                            composer3.r();
                        }
                        composer3.F();
                        Intrinsics.checkNotNullParameter(composer3, "composer");
                        i2_2.a(composer3, columnPolicy, m1.a_2.a_3.e);
                        i2_2.a(composer3, density, m1.a_2.a_3.d_4);
                        s1_2 updater = b0.i_2.a(composer3, layoutDirection, m1.a_2.a_3.f, composer3, "composer", composer3);
                        Integer integer = 0;
                        ((Function3) (Object) materializer).invoke(updater, composer3, integer);
                        composer3.f(2058660585);
                        composer3.f(276693241);
                        // The header takes only the data slot of the captured bits, while the
                        // content takes both the data and the actions slots. Example:
                        // capturedDirty 0x14, meaning data changed and actions unchanged, gives
                        // 0x4 to the header and 0x14 to the content, so both children see the data
                        // change and the actions comparison is not repeated.
                        int dataChanged = $changed2 & 0xe;
                        SelvoRoStopCard.SelvoRoHeader(data2, composer3, dataChanged);
                        d0.v_2.a(null, 0L, (float) 0.75, 0.0F, composer3, 384, 11);
                        SelvoRoStopCard.SelvoRoContent(data2, actions2, composer3, dataChanged | $changed2 & 0x70);
                        // The four C calls and the one E call close, in reverse order, the f calls
                        // and the node opened above. Adding or removing a child must keep the
                        // opening and closing sequences in step.
                        composer3.C();
                        composer3.C();
                        composer3.E();
                        composer3.C();
                        composer3.C();
                    }
                    return ka.p_2.a;
                }

                public ScreenContent() {
                    super(2);
                }
            }
            // The outer d0.i_2.a call receives a full-width modifier and the column lambda wrapped
            // by f.d_2.k under a fixed int key; the column itself is built only when that lambda
            // is invoked.
            d0.i_2.a(a1_2.h(v0.f_2.a_2.q, 0.0F, 1), null, 0L, 0L, 0.0F, f.d_2.k(composer2, -819896186, true, new ScreenContent()), composer2,
                    1572870, 62);
        }
        // L() is read on both the skip path and the body path; when it returns null, no restart
        // lambda is registered.
        q1_2 scope = composer2.L();
        if (scope != null) {
            // Recomposes this screen when its scope is invalidated
            final class ScreenRestart extends Lambda implements va.p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    k0.g_2 composer3 = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SelvoRoStopCard.SelvoRoScreen(data, actions, composer3, input | 1);
                    return ka.p_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    public static final void SelvoRoHeader(final SelvoRoData data, k0.g_2 composer, final int input) {
        Intrinsics.checkNotNullParameter(data, "data");
        k0.g_2 composer2 = composer.u(631302549);
        // Uses the same change-bit scheme as SelvoRoScreen, but with a single data slot tested
        // with mask 0xb against 2. Example: input 0 with data unchanged becomes 2, which passes,
        // so the body can be skipped; the restart's input | 1 becomes 3, which fails the test, so
        // the body runs.
        if ((((input & 0xe) == 0 ? (composer2.J(data) ? 4 : 2) | input : input) & 0xb ^ 2) == 0 && composer2.y()) {
            composer2.e();
        } else {
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.q;
            v0.f_2 fillMaxWidth = a1_2.h(modifierCompanion, 0.0F, 1);
            composer2.f(-1113031299);
            va.q_2 invocation = k0.n_2.a_5;
            y.d_2 arrangement = y.d_2.a;
            y.d_2.k_2 verticalArrangement = y.d_2.d;
            v0.a_2.b_2 horizontalAlignment = v0.a_2.a_3.i;
            // Builds three nested layouts. The outer one is a full-width column. Inside it is a
            // row padded through f.o_2.s, holding a d1_2.a element sized with 10, the icon from
            // data.icon, a d1_2.a element sized with 20 and an inner column with the title and
            // code texts.
            l1.t_2 columnPolicy = y.n_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
            composer2.f(1376089335);
            k0.a1_2<d2.b_2> localDensity = i0_2.e_3;
            d2.b_2 density = composer2.P(localDensity);
            k0.a1_2<d2.i_2> localLayoutDirection = i0_2.i_3;
            d2.i_2 layoutDirection = composer2.P(localLayoutDirection);
            m1.a_2.a_3 nodeCompanion = m1.a_2.m;
            Objects.requireNonNull(nodeCompanion);
            va.a_2<m1.a_2> factory = m1.a_2.a_3.b_4;
            va.q_2<s1_2<m1.a_2>, k0.g_2, Integer, ka.p_2> materializer = l1.p_2.a(fillMaxWidth);
            boolean hasApplier = composer2.I() instanceof k0.d_2;
            // customName starts null and is set only for a non-blank userName, so the null test on
            // the title line alone decides which name is shown.
            String customName = null;
            if (!hasApplier) {
                f.l_2.j();
                throw null;
            }
            composer2.x();
            if (composer2.n()) {
                composer2.o(factory);
            } else {
                composer2.r();
            }
            d0.e_2.a(composer2, composer2, "composer", nodeCompanion);
            va.p_2<m1.a_2, l1.t_2, ka.p_2> setMeasurePolicy = m1.a_2.a_3.e;
            i2_2.a(composer2, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            va.p_2<m1.a_2, d2.b_2, ka.p_2> setDensity = m1.a_2.a_3.d_4;
            i2_2.a(composer2, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            va.p_2<m1.a_2, d2.i_2, ka.p_2> setLayoutDirection = m1.a_2.a_3.f;
            s1_2 updater = b0.i_2.a(composer2, layoutDirection, setLayoutDirection, composer2, "composer", composer2);
            Integer integer = 0;
            ((Function3) (Object) materializer).invoke(updater, composer2, integer);
            composer2.f(2058660585);
            composer2.f(276693241);
            // The same value 10 pads the row and sizes the first d1_2.a element, so changing it
            // changes both.
            float padding = 10;
            v0.f_2 paddedModifier = f.o_2.s(modifierCompanion, padding);
            v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.h;
            composer2.f(-1989997546);
            l1.t_2 rowPolicy = u0_2.a(y.d_2.b, verticalAlignment, composer2, 0);
            composer2.f(1376089335);
            d2.b_2 density2 = composer2.P(localDensity);
            d2.i_2 layoutDirection2 = composer2.P(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            va.q_2<s1_2<m1.a_2>, k0.g_2, Integer, ka.p_2> materializer2 = l1.p_2.a(paddedModifier);
            if (!(composer2.I() instanceof k0.d_2)) {
                f.l_2.j();
                throw null;
            }
            composer2.x();
            if (composer2.n()) {
                composer2.o(factory);
            } else {
                composer2.r();
            }
            // z0_2.a receives the composer, the row policy, the density and the layout direction
            // together with their setters from m1.a_2.a_3. They come in the same order the outer
            // column passes them to i2_2.a one at a time.
            s1_2 updater2 = z0_2.a(composer2, composer2, "composer", nodeCompanion, composer2, rowPolicy, setMeasurePolicy, nodeCompanion,
                    composer2, density2, setDensity, nodeCompanion, composer2, layoutDirection2, setLayoutDirection, composer2,
                    "composer", composer2);
            Integer integer1 = 0;
            ((Function3) (Object) materializer2).invoke(updater2, composer2, integer1);
            composer2.f(2058660585);
            composer2.f(-326682743);
            d1_2.a(a1_2.l(modifierCompanion, padding), composer2, 6);
            v.e0_2.a(f.l_2.p(data.icon, composer2, 0), null, null, null, null, 0.0F, null, composer2, 56, 124);
            d1_2.a(a1_2.l(modifierCompanion, 20), composer2, 6);
            composer2.f(-1113031299);
            l1.t_2 columnPolicy2 = y.n_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
            composer2.f(1376089335);
            d2.b_2 density3 = composer2.P(localDensity);
            d2.i_2 layoutDirection3 = composer2.P(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            va.q_2<s1_2<m1.a_2>, k0.g_2, Integer, ka.p_2> materializer3 = l1.p_2.a(modifierCompanion);
            if (!(composer2.I() instanceof k0.d_2)) {
                f.l_2.j();
                throw null;
            }
            composer2.x();
            if (composer2.n()) {
                composer2.o(factory);
            } else {
                composer2.r();
            }
            s1_2 updater3 = z0_2.a(composer2, composer2, "composer", nodeCompanion, composer2, columnPolicy2, setMeasurePolicy,
                    nodeCompanion, composer2, density3, setDensity, nodeCompanion, composer2, layoutDirection3, setLayoutDirection,
                    composer2, "composer", composer2);
            Integer integer2 = 0;
            ((Function3) (Object) materializer3).invoke(updater3, composer2, integer2);
            composer2.f(2058660585);
            composer2.f(276693241);
            // A blank custom name falls back to the stop's own name
            String userName = data.userName;
            if (userName != null && !eb.h_2.x(userName)) {
                customName = userName;
            }
            // Example: userName Home shows Home; a userName that is null, empty or only spaces
            // shows data.name, because customName is still null in those cases.
            String title = customName == null ? data.name : customName;
            va.q_2 invocation2 = k0.n_2.a_5;
            long textColor = composer2.P(d0.k_2.a_5).g();
            v1.i_2.a_2 fontWeightCompanion = v1.i_2.r;
            // The title is drawn with weight v1.i_2.x and the code text below it with v1.i_2.v.
            // Both read their color through g() from the same d0.k_2.a_5 local.
            v3_2.c(title, null, textColor, 0L, null, v1.i_2.x, null, 0L, null, null, 0L, 2, false, 2, null, null, composer2, 0,
                    3136, 55258);
            d1_2.a(a1_2.i(modifierCompanion, 5), composer2, 6);
            // The code is formatted through the string resource data.title, with data.code as its
            // only argument.
            String codeText = f.o_2.A(data.title, new Object[]{data.code}, composer2);
            va.q_2 invocation3 = k0.n_2.a_5;
            v3_2.c(codeText, null, composer2.P(d0.k_2.a_5).g(), 0L, null, v1.i_2.v, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer2, 0, 64, 65498);
            // Fifteen closing calls follow. Each of the three nested layouts ends with C, C, E, C,
            // C, closing the inner column first, then the row, then the outer column.
            composer2.C();
            composer2.C();
            composer2.E();
            composer2.C();
            composer2.C();
            composer2.C();
            composer2.C();
            composer2.E();
            composer2.C();
            composer2.C();
            composer2.C();
            composer2.C();
            composer2.E();
            composer2.C();
            composer2.C();
        }
        q1_2 scope = composer2.L();
        if (scope != null) {
            final class HeaderRestart extends Lambda implements va.p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    k0.g_2 composer3 = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the same data and input | 1; bit 0 is inside the 0xb mask, so
                    // the header body runs again even when data compares equal.
                    SelvoRoStopCard.SelvoRoHeader(data, composer3, input | 1);
                    return ka.p_2.a;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            scope.a(new HeaderRestart());
        }
    }

    /**
     * Holds the card's only mutable state. Three remembered slots, read in a fixed order, supply
     * the focus requester, the editing flag and the name field value, and the rest of the method
     * branches on the flag. The two parameters use the same two-slot change scheme and 0x5b mask
     * as SelvoRoScreen.
     */
    public static final void SelvoRoContent(final SelvoRoData selvoRoData, final SelvoRoActions actions, k0.g_2 composer, final int i) {
        int $dirty = i;
        Intrinsics.checkNotNullParameter(selvoRoData, "data");
        Intrinsics.checkNotNullParameter(actions, "actions");
        k0.g_2 composer2 = composer.u(1883810131);
        if ((i & 0xe) == 0) {
            $dirty = (composer2.J(selvoRoData) ? 4 : 2) | i;
        }
        if ((((i & 0x70) == 0 ? $dirty | (composer2.J(actions) ? 32 : 16) : $dirty) & 0x5b ^ 0x12) == 0 && composer2.y()) {
            composer2.e();
        } else {
            composer2.f(-3687241);
            va.q_2 invocation = k0.n_2.a_5;
            // g() returns the slot's stored value or the k0.g_2.a_2.b sentinel. Only on the
            // sentinel is a new object made and stored with w(), so later compositions get back
            // the same requester.
            Object rememberedRequester = composer2.g();
            Object empty = k0.g_2.a_2.b;
            if (rememberedRequester == empty) {
                rememberedRequester = new y0.m_2();
                composer2.w(rememberedRequester);
            }
            composer2.C();
            final y0.m_2 focusRequester = (y0.m_2) rememberedRequester;
            composer2.f(-3687241);
            Object rememberedEditing = composer2.g();
            if (rememberedEditing == empty) {
                rememberedEditing = z1_2.c(Boolean.FALSE, null, 2);
                composer2.w(rememberedEditing);
            }
            composer2.C();
            // The flag starts false, so a card first shows the item row. StartEditing sets the
            // flag to true and saveStop sets it back to false.
            final s0_2 isEditing$delegate = (s0_2) rememberedEditing;
            composer2.f(-3687241);
            Object rememberedName = composer2.g();
            // The field is seeded only when its slot is empty; a later change to
            // selvoRoData.userName does not overwrite text already held in the slot.
            if (rememberedName == empty) {
                // Starts with the custom name, or the stop's name when it is blank, with the cursor at the end
                String userName = selvoRoData.userName;
                String text = userName == null || eb.h_2.x(userName) ? selvoRoData.name : userName;
                int length = text.length();
                w1.u_2 textFieldValue = new w1.u_2(text, ((u.k_2) null).c(length, length), null, 4);
                rememberedName = z1_2.c(textFieldValue, null, 2);
                composer2.w(rememberedName);
            }
            composer2.C();
            final s0_2 name$delegate = (s0_2) rememberedName;
            // Chooses between the editing row, with the name field and save item, and the item
            // row; only one of the two layouts is emitted in a given composition.
            if ((Boolean) isEditing$delegate.getValue()) {
                composer2.f(1883810566);
                v0.f_2.a_2 modifier = v0.f_2.a_2.q;
                v0.f_2 fillMaxWidth = a1_2.h(modifier, 0.0F, 1);
                float spacing = 10;
                v0.f_2 modifier2 = f.o_2.s(fillMaxWidth, spacing);
                v0.a_2.c_2 centerVertically = v0.a_2.a_3.h;
                composer2.f(-1989997546);
                y.d_2 arrangement = y.d_2.a;
                l1.t_2 rowPolicy = u0_2.a(y.d_2.b, centerVertically, composer2, 0);
                composer2.f(1376089335);
                d2.b_2 density = composer2.P(i0_2.e_3);
                d2.i_2 layoutDirection = composer2.P(i0_2.i_3);
                Objects.requireNonNull(m1.a_2.m);
                va.a_2<m1.a_2> factory = m1.a_2.a_3.b_4;
                va.q_2<s1_2<m1.a_2>, k0.g_2, Integer, ka.p_2> materializer = l1.p_2.a(modifier2);
                if (!(composer2.I() instanceof k0.d_2)) {
                    f.l_2.j();
                    throw null;
                }
                composer2.x();
                if (composer2.n()) {
                    composer2.o(factory);
                } else {
                    composer2.r();
                }
                composer2.F();
                i2_2.a(composer2, rowPolicy, m1.a_2.a_3.e);
                i2_2.a(composer2, density, m1.a_2.a_3.d_4);
                s1_2 updater = ((t.c_2) null).a(composer2, layoutDirection, m1.a_2.a_3.f, composer2);
                Integer integer = 0;
                ((Function3) (Object) materializer).invoke(updater, composer2, integer);
                composer2.f(2058660585);
                composer2.f(-326682743);
                // The test compares the constant 1.0 with zero, so it never throws here; it states
                // the rule that a weight handed to l0_2 must be positive.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                va.l_2<v0_2, ka.p_2> inspectorInfo = androidx.compose.ui.platform.u0_2.a_5;
                va.l_2<v0_2, ka.p_2> inspectorInfo2 = androidx.compose.ui.platform.u0_2.a_5;
                // The field gets weight 1.0 and is the only weighted child of this row, so it
                // takes the width left over after the d1_2.a element and the save item.
                l0_2 layoutWeight = new l0_2(1.0F, true, inspectorInfo2);
                Intrinsics.checkNotNullParameter(layoutWeight, "other");
                // The requester is joined to the field's modifier here. FocusOnEnter and saveStop
                // both use this same requester object.
                v0.f_2 nameInputModifier = androidx.appcompat.widget.n_2.g(layoutWeight, focusRequester);
                w1.u_2 nameValue = (w1.u_2) name$delegate.getValue();
                // Saves the new name when the keyboard action is done
                final class SaveOnDone extends Lambda implements va.l_2 {
                    @Override
                    public Object invoke(Object scope) {
                        Intrinsics.checkNotNullParameter((KeyboardActionScope) scope, "$this$$receiver");
                        // Passes the remembered objects straight to saveStop, so the keyboard save
                        // and the save item run the same steps on the same state.
                        SelvoRoStopCard.saveStop(focusRequester, actions, selvoRoData, name$delegate, isEditing$delegate);
                        return ka.p_2.a;
                    }

                    public SaveOnDone() {
                        super(1);
                    }
                }
                // Only the first action slot gets a handler, SaveOnDone; the other five are null.
                f0_2 keyboardActions = new f0_2(new SaveOnDone(), null, null, null, null, null, 62);
                g0_2 keyboardOptions = new g0_2(0, false, 0, 7, 7);
                j3_2 textFieldDefaults = j3_2.a;
                s0_2 editingState = isEditing$delegate;
                y0.m_2 requester = focusRequester;
                k0.a1_2<d0.j_2> localColors = d0.k_2.a_5;
                i3_2 textFieldColors = j3_2.a(0L, 0L, 0L, f.h_2.l(composer2.P(localColors)), 0L, f.h_2.l(composer2.P(localColors)), 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, f.h_2.l(composer2.P(localColors)), 0L, 0L, 0L, 0L, 0L, composer2, 2064343);
                // The change handler is rebuilt only when J reports nameState as changed or the
                // slot is empty. nameState is itself a remembered object, so after the first
                // composition the stored handler is normally reused.
                composer2.f(-3686930);
                s0_2 nameState = name$delegate;
                boolean nameChanged = composer2.J(nameState);
                Object rememberedOnChange = composer2.g();
                if (nameChanged || rememberedOnChange == empty) {
                    final class UpdateName extends Lambda implements va.l_2 {
                        @Override
                        public Object invoke(Object value) {
                            w1.u_2 newValue = (w1.u_2) value;
                            Intrinsics.checkNotNullParameter(newValue, "it");
                            // Stores the whole value, text and selection; saveStop later reads
                            // only its text.
                            nameState.setValue(newValue);
                            return ka.p_2.a;
                        }

                        public UpdateName() {
                            super(1);
                        }
                    }
                    rememberedOnChange = new UpdateName();
                    composer2.w(rememberedOnChange);
                }
                composer2.C();
                va.l_2 onNameChange = (va.l_2) rememberedOnChange;
                RenameStopComposables singletons = RenameStopComposables.INSTANCE;
                va.p_2<k0.g_2, Integer, ka.p_2> label = (va.p_2) (Object) RenameStopComposables.content;
                final class NamePlaceholder extends Lambda implements va.p_2 {
                    @Override
                    public Object F(Object composerArg, Object changedArg) {
                        k0.g_2 composer3 = (k0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer3.y()) {
                            composer3.e();
                        } else {
                            // The placeholder shows data.name, the stop's own name, not the custom
                            // one, so an emptied field displays the name that a blank save falls
                            // back to.
                            v3_2.c(selvoRoData.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    composer3, 0, 64, 65534);
                        }
                        return ka.p_2.a;
                    }

                    public NamePlaceholder() {
                        super(2);
                    }
                }
                r0.a_2 placeholder = f.d_2.k(composer2, -819893793, true, new NamePlaceholder());
                f0_2 defaultKeyboardActions = f0_2.g;
                // The text field receives the remembered value and handler, the weighted modifier
                // tied to the requester, the label and placeholder lambdas, the keyboard options
                // and actions, and the colors. The remaining arguments are the fixed values given
                // here.
                m1_2.b(nameValue, onNameChange, nameInputModifier, false, false, null, label, (va.p_2) placeholder, null, null, false,
                        null, keyboardOptions, keyboardActions, false, 0, null, null, textFieldColors, composer2, 12582912, 0, 249656);
                d1_2.a(a1_2.l(modifier, spacing), composer2, 6);
                v0.f_2 saveModifier = f.i_2.b(modifier, composer2.P(d2_2.a_5).a);
                // The icon is built once and cached
                e1.d_2 saveIcon = f0.h_2.a;
                if (saveIcon == null) {
                    e1.d_2.a_2 builder = new e1.d_2.a_2("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                    int defaultFillType = e1.o_2.a;
                    a1.q_2.a_2 colorCompanion = a1.q_2.b;
                    long fillColor = a1.q_2.c;
                    m0_2 fill = new m0_2(fillColor, null);
                    e1.e_2 path = f0.a_2.a(0, null, 17.0F, 3.0F);
                    path.f(5.0F, 3.0F);
                    path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(14.0F);
                    path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.e(14.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(21.0F, 7.0F);
                    path.g(-4.0F, -4.0F);
                    path.a();
                    path.h(12.0F, 19.0F);
                    path.c(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.j(1.34F, -3.0F, 3.0F, -3.0F);
                    path.j(3.0F, 1.34F, 3.0F, 3.0F);
                    path.j(-1.34F, 3.0F, -3.0F, 3.0F);
                    path.a();
                    path.h(15.0F, 9.0F);
                    path.f(5.0F, 9.0F);
                    path.f(5.0F, 5.0F);
                    path.e(10.0F);
                    path.l(4.0F);
                    path.a();
                    // The finished path is added to the builder with the fill above; the built
                    // vector is then stored in the static f0.h_2.a, so each later composition
                    // skips this block.
                    e1.d_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                    saveIcon = builder.e();
                    f0.h_2.a = saveIcon;
                }
                final SelvoRoActions actions2 = actions;
                final class SaveReference extends wa.i_2 implements va.a_2 {
                    @Override
                    public Object invoke() {
                        // Uses requester, nameState and editingState, which hold the same objects
                        // as the ones SaveOnDone passes.
                        SelvoRoStopCard.saveStop(requester, actions2, selvoRoData, nameState, editingState);
                        return ka.p_2.a;
                    }

                    public SaveReference() {
                        super(0, Intrinsics.Kotlin.class, "save",
                                "SelvoRoActions$lambda-11$save(Landroidx/compose/ui/focus/FocusRequester;Lcom/sampleco/transportapp/stops/ui/detail/SelvoRoActions;Lcom/sampleco/transportapp/stops/ui/detail/SelvoRoData;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                                0);
                    }
                }
                // The save item is labelled with actionSaveStop, the same string the favorite item
                // uses for an unsaved stop, but its action renames through saveStop.
                ActionItem(saveModifier, saveIcon, f.o_2.z(com.sellelia.interurbanosmadrid.R.string.actionSaveStop, composer2),
                        new SaveReference(), composer2, 0, 0);
                d0.d_2.a(composer2);
                // Focuses the name input when editing starts
                final class FocusOnEnter extends Lambda implements va.l_2 {
                    @Override
                    public Object invoke(Object scope) {
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                        requester.a();
                        return new NoOpObserver();
                    }

                    public FocusOnEnter() {
                        super(1);
                    }
                }
                // The effect is keyed on the constant unit value. It runs when the editing branch
                // enters the composition, not on later recompositions of that branch, so each edit
                // session focuses the field once; it returns a NoOpObserver as its disposal
                // result.
                k0.e0_2.a(ka.p_2.a, new FocusOnEnter(), composer2);
            } else {
                s0_2 editingState = isEditing$delegate;
                composer2.f(1883812272);
                v0.f_2.a_2 modifier = v0.f_2.a_2.q;
                v0.f_2 fillMaxWidth = a1_2.h(modifier, 0.0F, 1);
                composer2.f(-1989997546);
                y.d_2 arrangement = y.d_2.a;
                // The item row uses alignment v0.a_2.a_3.g and no padding, unlike the editing row,
                // which is padded by 10 and uses v0.a_2.a_3.h.
                l1.t_2 rowPolicy = u0_2.a(y.d_2.b, v0.a_2.a_3.g, composer2, 0);
                composer2.f(1376089335);
                d2.b_2 density = composer2.P(i0_2.e_3);
                d2.i_2 layoutDirection = composer2.P(i0_2.i_3);
                Objects.requireNonNull(m1.a_2.m);
                va.a_2<m1.a_2> factory = m1.a_2.a_3.b_4;
                va.q_2<s1_2<m1.a_2>, k0.g_2, Integer, ka.p_2> materializer = l1.p_2.a(fillMaxWidth);
                if (!(composer2.I() instanceof k0.d_2)) {
                    f.l_2.j();
                    throw null;
                }
                composer2.x();
                if (composer2.n()) {
                    composer2.o(factory);
                } else {
                    composer2.r();
                }
                composer2.F();
                i2_2.a(composer2, rowPolicy, m1.a_2.a_3.e);
                i2_2.a(composer2, density, m1.a_2.a_3.d_4);
                s1_2 updater = ((t.c_2) null).a(composer2, layoutDirection, m1.a_2.a_3.f, composer2);
                Integer integer = 0;
                ((Function3) (Object) materializer).invoke(updater, composer2, integer);
                composer2.f(2058660585);
                composer2.f(-326682743);
                w0_2 rowScope = w0_2.a;
                e1.d_2 secondIcon;
                va.a_2 secondAction;
                v0.f_2 secondModifier;
                String secondLabel;
                // Example: a stored stop shows three items, remove, rename and show in map, while
                // an unstored stop shows two, save and show in map. Each item gets weight 1.0, so
                // the items share the row width equally.
                if (selvoRoData.isStored) {
                    // A saved stop can be removed or renamed
                    composer2.f(1013124249);
                    v0.f_2 removeModifier = y.v0_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
                    e1.d_2 deleteIcon = f0.c_2.a;
                    if (deleteIcon == null) {
                        e1.d_2.a_2 builder = new e1.d_2.a_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        int defaultFillType = e1.o_2.a;
                        a1.q_2.a_2 colorCompanion = a1.q_2.b;
                        long fillColor = a1.q_2.c;
                        m0_2 fill = new m0_2(fillColor, null);
                        e1.e_2 path = f0.a_2.a(0, null, 6.0F, 19.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(8.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(7.0F);
                        path.d(6.0F);
                        path.l(12.0F);
                        path.a();
                        path.h(19.0F, 4.0F);
                        path.e(-3.5F);
                        path.g(-1.0F, -1.0F);
                        path.e(-5.0F);
                        path.g(-1.0F, 1.0F);
                        path.d(5.0F);
                        path.l(2.0F);
                        path.e(14.0F);
                        path.k(4.0F);
                        path.a();
                        e1.d_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                        deleteIcon = builder.e();
                        f0.c_2.a = deleteIcon;
                    }
                    final class RemoveAction extends Lambda implements va.a_2 {
                        @Override
                        public Object invoke() {
                            // Hands the unchanged data to onDeleteStop. Nothing in this card
                            // updates its own state here, and the branch reads only
                            // selvoRoData.isStored, so the row changes only when the caller passes
                            // different data.
                            actions.onDeleteStop(selvoRoData);
                            return ka.p_2.a;
                        }

                        public RemoveAction() {
                            super(0);
                        }
                    }
                    ActionItem(removeModifier, deleteIcon, f.o_2.z(com.sellelia.interurbanosmadrid.R.string.actionRemoveStop, composer2),
                            new RemoveAction(), composer2, 0, 0);
                    secondModifier = y.v0_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
                    secondIcon = f0.d_2.a;
                    if (secondIcon == null) {
                        e1.d_2.a_2 builder;
                        e1.d_2.a_2 editBuilder = builder = new e1.d_2.a_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        int defaultFillType = e1.o_2.a;
                        a1.q_2.a_2 colorCompanion = a1.q_2.b;
                        long fillColor = a1.q_2.c;
                        m0_2 fill = new m0_2(fillColor, null);
                        e1.e_2 path = new e1.e_2(0, null);
                        path.h(3.0F, 17.25F);
                        path.k(21.0F);
                        path.e(3.75F);
                        path.f(17.81F, 9.94F);
                        path.g(-3.75F, -3.75F);
                        path.f(3.0F, 17.25F);
                        path.a();
                        path.h(20.71F, 7.04F);
                        path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.g(-2.34F, -2.34F);
                        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.g(-1.83F, 1.83F);
                        path.g(3.75F, 3.75F);
                        path.g(1.83F, -1.83F);
                        path.a();
                        e1.d_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                        secondIcon = editBuilder.e();
                        f0.d_2.a = secondIcon;
                    }
                    secondLabel = f.o_2.z(com.sellelia.interurbanosmadrid.R.string.actionRenameStop, composer2);
                    // Keyed on editingState, just as the name handler is keyed on nameState. The
                    // remembered lambda only sets the flag to true, and the next composition takes
                    // the editing branch.
                    composer2.f(-3686930);
                    boolean editingChanged = composer2.J(editingState);
                    Object rememberedStartEditing = composer2.g();
                    if (editingChanged || rememberedStartEditing == empty) {
                        final class StartEditing extends Lambda implements va.a_2 {
                            @Override
                            public Object invoke() {
                                editingState.setValue(Boolean.TRUE);
                                return ka.p_2.a;
                            }

                            public StartEditing() {
                                super(0);
                            }
                        }
                        rememberedStartEditing = new StartEditing();
                        composer2.w(rememberedStartEditing);
                    }
                    composer2.C();
                    secondAction = (va.a_2) rememberedStartEditing;
                } else {
                    // An unsaved stop can be saved
                    composer2.f(1013124817);
                    secondModifier = y.v0_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
                    secondIcon = f0.f_2.a;
                    if (secondIcon == null) {
                        e1.d_2.a_2 builder = new e1.d_2.a_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        int defaultFillType = e1.o_2.a;
                        a1.q_2.a_2 colorCompanion = a1.q_2.b;
                        long fillColor = a1.q_2.c;
                        m0_2 fill = new m0_2(fillColor, null);
                        e1.e_2 path = f0.a_2.a(0, null, 12.0F, 21.35F);
                        path.g(-1.45F, -1.32F);
                        path.b(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                        path.b(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                        path.c(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                        path.b(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                        path.b(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                        path.c(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                        path.f(12.0F, 21.35F);
                        path.a();
                        e1.d_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                        secondIcon = builder.e();
                        f0.f_2.a = secondIcon;
                    }
                    secondLabel = f.o_2.z(com.sellelia.interurbanosmadrid.R.string.actionSaveStop, composer2);
                    // A new SaveAction is created on every composition, unlike StartEditing, which
                    // is remembered.
                    final class SaveAction extends Lambda implements va.a_2 {
                        @Override
                        public Object invoke() {
                            // As with removal, this card does not change its own state; the save
                            // item becomes the rename item only when the caller passes data whose
                            // isStored is true.
                            actions.onFavorite(selvoRoData);
                            return ka.p_2.a;
                        }

                        public SaveAction() {
                            super(0);
                        }
                    }
                    secondAction = new SaveAction();
                }
                // Both branches assign all four locals, so this call always receives a complete
                // set from whichever branch ran.
                ActionItem(secondModifier, secondIcon, secondLabel, secondAction, composer2, 0, 0);
                composer2.C();
                final class ShowInMapAction extends Lambda implements va.a_2 {
                    @Override
                    public Object invoke() {
                        actions.onShowInMap(selvoRoData);
                        return ka.p_2.a;
                    }

                    public ShowInMapAction() {
                        super(0);
                    }
                }
                // Show in map appears in both cases, always last, with the same weight as the
                // other items.
                ActionItem(y.v0_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), f0.g_2.a(e0.a_2.a_3.a),
                        f.o_2.z(com.sellelia.interurbanosmadrid.R.string.actionShowInMap, composer2), new ShowInMapAction(), composer2, 0,
                        0);
                d0.d_2.a(composer2);
            }
            composer2.C();
        }
        q1_2 scope = composer2.L();
        if (scope != null) {
            final class ContentRestart extends Lambda implements va.p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    k0.g_2 composer3 = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the same data and actions and i | 1; the requester, flag and
                    // name are read back from their slots, as in any other composition.
                    SelvoRoStopCard.SelvoRoContent(selvoRoData, actions, composer3, i | 1);
                    return ka.p_2.a;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            scope.a(new ContentRestart());
        }
    }

    /**
     * Bits 1, 2, 4 and 8 of defaults mark parameters left to their defaults. Only the modifier default is
     * actually replaced, with the empty modifier. For each defaulted parameter, its slot in $dirty
     * is marked as unchanged without a comparison.
     */
    public static final void ActionItem(v0.f_2 modifier, e1.d_2 imageVector, String label, va.a_2<ka.p_2> onClick, k0.g_2 composer, int changed, int defaults) {
        int $dirty = changed;
        k0.g_2 composer2 = composer.u(-1379356325);
        int defaultModifier = defaults & 1;
        v0.f_2 actualModifier;
        if (defaultModifier != 0) {
            // A defaulted modifier slot gets 6; its bit 1 is set and its bit 3 is clear, so the
            // slot passes the skip test as unchanged.
            $dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            $dirty = (composer2.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= composer2.J(imageVector) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= composer2.J(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= composer2.J(onClick) ? 2048 : 1024;
        }
        // Each of the four slots is three bits wide, at 0xe, 0x70, 0x380 and 0x1c00, and the mask
        // 0x16db reads bit 0 plus the two low bits of each slot. Example: all four unchanged give
        // 2 | 16 | 128 | 1024 = 0x492, which matches and may skip; a changed label gives 0x512,
        // masked to 0x412, which differs, so the item is redrawn.
        if (($dirty & 0x16db ^ 0x492) == 0 && composer2.y()) {
            composer2.e();
        } else {
            if (defaultModifier != 0) {
                actualModifier = v0.f_2.a_2.q;
            }
            // onClick goes into the inner modifier first and the padding of 10 is applied around
            // it, so the padded area is part of the clickable area.
            v0.f_2 clickableModifier = f.o_2.s(((v.l_2) null).d(actualModifier, false, null, null, onClick, 7), 10);
            v0.a_2.b_2 centerHorizontally = v0.a_2.a_3.j;
            composer2.f(-1113031299);
            va.q_2 invocation = k0.n_2.a_5;
            y.d_2 arrangement = y.d_2.a;
            // The item is a column with the icon above the label, both aligned with v0.a_2.a_3.j.
            l1.t_2 columnPolicy = y.n_2.a(y.d_2.d, centerHorizontally, composer2, 0);
            composer2.f(1376089335);
            d2.b_2 density = composer2.P(i0_2.e_3);
            d2.i_2 layoutDirection = composer2.P(i0_2.i_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.m;
            Objects.requireNonNull(nodeCompanion);
            va.a_2<m1.a_2> factory = m1.a_2.a_3.b_4;
            va.q_2<s1_2<m1.a_2>, k0.g_2, Integer, ka.p_2> materializer = l1.p_2.a(clickableModifier);
            if (!(composer2.I() instanceof k0.d_2)) {
                f.l_2.j();
                throw null;
            }
            composer2.x();
            if (composer2.n()) {
                composer2.o(factory);
            } else {
                composer2.r();
            }
            d0.e_2.a(composer2, composer2, "composer", nodeCompanion);
            i2_2.a(composer2, columnPolicy, m1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer2, density, m1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            s1_2 updater = b0.i_2.a(composer2, layoutDirection, m1.a_2.a_3.f, composer2, "composer", composer2);
            Integer integer = 0;
            ((Function3) (Object) materializer).invoke(updater, composer2, integer);
            composer2.f(2058660585);
            composer2.f(276693241);
            va.q_2 invocation2 = k0.n_2.a_5;
            long tint = a1.q_2.b(composer2.P(d0.k_2.a_5).g(), 0.8F, 0.0F, 0.0F, 0.0F, 14);
            // Shifting by 3 moves the change bits of imageVector and label into the first two
            // parameter slots of the icon call.
            int shifted = $dirty >> 3;
            // Example: $dirty 0x512 shifted by 3 gives 0xA2. Then 0xA2 & 0xe = 0x2 marks
            // imageVector unchanged, and 0xA2 & 0x70 = 0x20 marks label changed.
            f1_2.b(imageVector, label, null, tint, composer2, shifted & 0xe | shifted & 0x70, 4);
            long fontSize = j.c_2.z(14);
            v1.i_2.a_2 fontWeightCompanion = v1.i_2.r;
            v1.i_2 fontWeight = v1.i_2.x;
            va.q_2 invocation3 = k0.n_2.a_5;
            // The change bits of label move from 0x380 down to 0xe, because the label is the first
            // argument of the text call.
            v3_2.c(label, null, composer2.P(d0.k_2.a_5).g(), fontSize, null, fontWeight, null, 0L, null, new a2.c_2(3), 0L, 0, false, 0,
                    null, null, composer2, 0xe & $dirty >> 6 | 0x40000c00, 64, 64978);
            d0.d_2.a(composer2);
        }
        q1_2 scope = composer2.L();
        if (scope != null) {
            // The restart passes the resolved modifier. Because changed | 1 keeps the default bits
            // in defaults, a defaulted modifier is still replaced with the empty modifier.
            v0.f_2 finalModifier = actualModifier;
            final class ActionItemRestart extends Lambda implements va.p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    k0.g_2 composer3 = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed | 1 and the original defaults. Bit 0 is inside the 0x16db
                    // mask, so the restarted item always runs its body.
                    SelvoRoStopCard.ActionItem(finalModifier, imageVector, label, onClick, composer3, changed | 1, defaults);
                    return ka.p_2.a;
                }

                public ActionItemRestart() {
                    super(2);
                }
            }
            scope.a(new ActionItemRestart());
        }
    }
}
