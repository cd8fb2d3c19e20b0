package app.selvoro;

import a1.m0_2;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v0_2;

import colors.ColorProvider;
import app.webview.MessageBannerKt;

import app.state.z0_2;

import java.util.Objects;

import k0.i2_2;
import k0.q1_2;
import k0.s1_2;

import v.o0_2;

import y.a1_2;
import y.d1_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose screen for a stop detail, with one entry point that branches on the stop state. A
 * NotFound state shows a message banner built from two vector icons, each created on first use and
 * kept in a static field, plus a button whose callback calls onClose. A Success state lays out a
 * full-size box holding a scrollable, padded column of three sections split by spacers, plus a
 * floating refresh button calling onRetry when arrivals are Loaded. Any other state shows nothing.
 * A call that gets a recompose scope registers a restart lambda that reruns the function with the
 * same arguments.
 */
public final class SelvoRoScreenKt {
    /**
     * Shows the loaded stop detail, or a not-found message with a way back to the search.
     */
    public static final void SelvoRoContent(StopResult selvoRoState, SelvoRoExtras arrivals,
            final SelvoRoActions selvoRoActions, ColorProvider colorProvider, k0.g_2 composer, int changed) {
        // Only actions and colorProvider are checked; a null state or null arrivals passes, fails
        // both instanceof tests below, and leads to the empty final branch or to no refresh
        // button.
        Intrinsics.checkNotNullParameter(selvoRoActions, "actions");
        Intrinsics.checkNotNullParameter(colorProvider, "colorProvider");
        k0.g_2 restartComposer = composer.u(1070750087);
        // Read once and reused by both the column padding and the refresh-button branch, so the
        // two cannot disagree for the same arrivals value.
        boolean arrivalsLoaded = arrivals instanceof SelvoRoExtras.Loaded;
        boolean isNotFound = selvoRoState instanceof StopResult.NotFound;
        // Boxed zero passed as the flags argument to both content lambdas invoked below.
        Integer zero = 0;
        if (isNotFound) {
            restartComposer.f(1070750391);
            // Builds the search-off icon once and caches it
            e1.d_2 searchOffIcon = i0.c_2.a;
            if (searchOffIcon == null) {
                // Two paths are added to this one builder, each with its own fill object of the
                // same color, and the icon is built only after both are added.
                e1.d_2.a_2 builder = new e1.d_2.a_2("TwoTone.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int fillType = e1.o_2.a;
                a1.q_2.a_2 colorCompanion = a1.q_2.b;
                long fillColor = a1.q_2.c;
                m0_2 fill = new m0_2(fillColor, null);
                e1.e_2 path = new e1.e_2(0, null);
                path.h(15.5F, 14.0F);
                path.e(-0.79F);
                path.g(-0.28F, -0.27F);
                path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.b(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                path.e(2.02F);
                path.b(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                path.b(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                path.i(11.99F, 14.0F, 9.5F, 14.0F);
                path.c(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                path.l(2.02F);
                path.b(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.f(14.0F, 14.71F);
                path.l(0.79F);
                path.g(5.0F, 4.99F);
                path.f(20.49F, 19.0F);
                path.f(15.5F, 14.0F);
                path.a();
                e1.d_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                m0_2 crossFill = new m0_2(fillColor, null);
                e1.e_2 crossPath = f0.a_2.a(0, null, 6.47F, 10.82F);
                crossPath.g(-2.47F, 2.47F);
                crossPath.g(-2.47F, -2.47F);
                crossPath.g(-0.71F, 0.71F);
                crossPath.g(2.47F, 2.47F);
                crossPath.g(-2.47F, 2.47F);
                crossPath.g(0.71F, 0.71F);
                crossPath.g(2.47F, -2.47F);
                crossPath.g(2.47F, 2.47F);
                crossPath.g(0.71F, -0.71F);
                crossPath.g(-2.47F, -2.47F);
                crossPath.g(2.47F, -2.47F);
                crossPath.a();
                e1.d_2.a_2.c(builder, crossPath.a, 0, "", crossFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                // The cache field is written only after the icon is complete, so the cached value
                // is always the finished icon.
                searchOffIcon = builder.e();
                i0.c_2.a = searchOffIcon;
            }
            Intrinsics.checkNotNull(searchOffIcon);
            // The cast holds because isNotFound guards this branch; the stop's code is the single
            // format argument, so a template with one placeholder shows it.
            String message = f.o_2.A(com.sellelia.interurbanosmadrid.R.string.selvoRo_error_notFound,
                    new Object[]{((StopResult.NotFound) selvoRoState).code}, restartComposer);
            // Builds the search icon once and caches it
            e1.d_2 searchIcon = g0.c_2.a;
            if (searchIcon == null) {
                // The search icon follows the same build-then-cache steps, with one path object
                // and one fill.
                e1.d_2.a_2 builder = new e1.d_2.a_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int fillType = e1.o_2.a;
                a1.q_2.a_2 colorCompanion = a1.q_2.b;
                long fillColor = a1.q_2.c;
                m0_2 fill = new m0_2(fillColor, null);
                e1.e_2 path = f0.a_2.a(0, null, 20.29F, 18.88F);
                path.g(-5.56F, -5.56F);
                path.c(1.13F, -1.55F, 1.63F, -3.58F, 0.98F, -5.74F);
                path.c(-0.68F, -2.23F, -2.57F, -3.98F, -4.85F, -4.44F);
                path.b(6.21F, 2.2F, 2.2F, 6.22F, 3.14F, 10.86F);
                path.c(0.46F, 2.29F, 2.21F, 4.18F, 4.44F, 4.85F);
                path.c(2.16F, 0.65F, 4.19F, 0.15F, 5.74F, -0.98F);
                path.g(5.56F, 5.56F);
                path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.g(0.0F, 0.0F);
                path.b(20.68F, 19.9F, 20.68F, 19.27F, 20.29F, 18.88F);
                path.a();
                path.h(5.0F, 9.5F);
                path.b(5.0F, 7.01F, 7.01F, 5.0F, 9.5F, 5.0F);
                path.i(14.0F, 7.01F, 14.0F, 9.5F);
                path.i(11.99F, 14.0F, 9.5F, 14.0F);
                path.i(5.0F, 11.99F, 5.0F, 9.5F);
                path.a();
                e1.d_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                searchIcon = builder.e();
                g0.c_2.a = searchIcon;
            }
            Intrinsics.checkNotNull(searchIcon);

            // Callback for the banner button: invoke casts the receiver back to SelvoRoActions,
            // calls onClose and returns the unit value; the constructor passes the actions object
            // to the base class.
            final class OnGoBackReference extends wa.i_2 implements va.a_2 {
                @Override
                public Object invoke() {
                    ((SelvoRoActions) receiver).onClose();
                    return ka.p_2.a;
                }

                public OnGoBackReference(SelvoRoActions actions) {
                    super(0, actions, SelvoRoActions.class, "onGoBack", "onGoBack()V", 0);
                }
            }

            // Arguments in order: not-found icon, formatted message, search icon, back-to-search
            // label, and the close callback.
            MessageBannerKt.MessageBanner(searchOffIcon, message, searchIcon,
                    f.o_2.z(com.sellelia.interurbanosmadrid.R.string.selvoRo_btn_backToSearch, restartComposer),
                    new OnGoBackReference(selvoRoActions), restartComposer, 0);
        } else if (selvoRoState instanceof StopResult.Success) {
            restartComposer.f(1070750809);
            // Outer box filling the screen
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.q;
            v0.f_2 boxModifier = a1_2.f(modifierCompanion, 0.0F, 1);
            restartComposer.f(-1990474327);
            va.q_2 composerFunction = k0.n_2.a_5;
            l1.t_2 boxMeasurePolicy = y.g_2.d(v0.a_2.a_3.b, false, restartComposer, 0);
            restartComposer.f(1376089335);
            k0.a1_2<d2.b_2> localDensity = i0_2.e_3;
            d2.b_2 density = restartComposer.P(localDensity);
            k0.a1_2<d2.i_2> localLayoutDirection = i0_2.i_3;
            d2.i_2 layoutDirection = restartComposer.P(localLayoutDirection);
            m1.a_2.a_3 nodeCompanion = m1.a_2.m;
            Objects.requireNonNull(nodeCompanion);
            va.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            va.q_2<s1_2<m1.a_2>, k0.g_2, Integer, ka.p_2> boxContent = l1.p_2.a(boxModifier);
            // If the composer's I() result is not a k0.d_2, control does not go on: after
            // f.l_2.j() returns, throw null raises a NullPointerException. The column setup
            // repeats the same guard.
            if (!(restartComposer.I() instanceof k0.d_2)) {
                f.l_2.j();
                throw null;
            }
            restartComposer.x();
            if (restartComposer.n()) {
                restartComposer.o(nodeFactory);
            } else {
                restartComposer.r();
            }
            d0.e_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
            va.p_2<m1.a_2, l1.t_2, ka.p_2> setMeasurePolicy = m1.a_2.a_3.e;
            i2_2.a(restartComposer, boxMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            va.p_2<m1.a_2, d2.b_2, ka.p_2> setDensity = m1.a_2.a_3.d_4;
            i2_2.a(restartComposer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            va.p_2<m1.a_2, d2.i_2, ka.p_2> setLayoutDirection = m1.a_2.a_3.f;
            s1_2 boxUpdate = b0.i_2.a(restartComposer, layoutDirection, setLayoutDirection, restartComposer, "composer", restartComposer);
            ((Function3) (Object) boxContent).invoke(boxUpdate, restartComposer, zero);
            restartComposer.f(2058660585);
            restartComposer.f(-1253629305);
            // Scrollable column; with arrivals loaded the bottom padding leaves room for the refresh button
            v0.f_2 scrollModifier = o0_2.c(a1_2.f(modifierCompanion, 0.0F, 1), o0_2.b(0, restartComposer, 1), false, null, false, 14);
            // One spacing value serves as the column padding and as the height of both spacers, so
            // changing it moves all of them together.
            float spacing = 10;
            // Padding is 10 on every side. Loaded arrivals use a bottom of 104 instead of 10, so
            // the floating refresh button does not cover the last row.
            v0.f_2 columnModifier = f.o_2.v(scrollModifier, spacing, spacing, spacing, arrivalsLoaded ? 104 : spacing);
            restartComposer.f(-1113031299);
            y.d_2 arrangement = y.d_2.a;
            l1.t_2 columnMeasurePolicy = y.n_2.a(y.d_2.d, v0.a_2.a_3.i, restartComposer, 0);
            restartComposer.f(1376089335);
            d2.b_2 columnDensity = restartComposer.P(localDensity);
            d2.i_2 columnLayoutDirection = restartComposer.P(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            va.q_2<s1_2<m1.a_2>, k0.g_2, Integer, ka.p_2> columnContent = l1.p_2.a(columnModifier);
            if (!(restartComposer.I() instanceof k0.d_2)) {
                f.l_2.j();
                throw null;
            }
            restartComposer.x();
            if (restartComposer.n()) {
                restartComposer.o(nodeFactory);
            } else {
                restartComposer.r();
            }
            // Receives the column's measure policy, density and layout direction, each next to the
            // same setter the box used, in the same order as the box's separate calls.
            s1_2 columnUpdate = z0_2.a(restartComposer, restartComposer, "composer", nodeCompanion, restartComposer,
                    columnMeasurePolicy, setMeasurePolicy, nodeCompanion, restartComposer, columnDensity, setDensity,
                    nodeCompanion, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer,
                    "composer", restartComposer);
            ((Function3) (Object) columnContent).invoke(columnUpdate, restartComposer, zero);
            restartComposer.f(2058660585);
            restartComposer.f(276693241);
            StopResult.Success loaded = (StopResult.Success) selvoRoState;
            SelvoRoData data = loaded.data;
            // Flag bits for the child calls come from changed. Shifting right by 3 moves the 0x380
            // bits down to 0x70, and the mask keeps those for the two section calls. Example:
            // changed 0x190 gives shifted 0x32 and actionsMask 0x30.
            int shifted = changed >> 3;
            int actionsMask = shifted & 0x70;
            SelvoRoStopCard.SelvoRoScreen(data, selvoRoActions, restartComposer, actionsMask);
            // Spacer sized by spacing between the stop card and the arrivals; the second one below
            // separates the arrivals from the last section.
            d1_2.a(a1_2.i(modifierCompanion, spacing), restartComposer, 6);
            // Flags: shifted & 0xe brings changed's 0x70 bits down to 0xe, 0x1040 is constant, and
            // changed & 0x380 passes through. With changed 0x190 this gives 0x2 | 0x1040 | 0x180 =
            // 0x11C2.
            ArrivalsKt.ArrivalsContent(arrivals, loaded.data.type, selvoRoActions, colorProvider,
                    restartComposer, shifted & 0xe | 0x1040 | changed & 0x380);
            d1_2.a(a1_2.i(modifierCompanion, spacing), restartComposer, 6);
            // Last section in the column, given the same data and actions mask as the stop card.
            SelvoRoScreen.SelvoRoContent(loaded.data, selvoRoActions, restartComposer, actionsMask);
            restartComposer.C();
            restartComposer.C();
            restartComposer.E();
            restartComposer.C();
            restartComposer.C();
            // Only loaded arrivals get the floating refresh button. The else branch opens an empty
            // group so both paths keep the same group structure.
            if (arrivalsLoaded) {
                restartComposer.f(-1367830609);

                // Same pattern as the close callback, but invoke calls onRetry on the actions
                // object.
                final class OnRefreshReference extends wa.i_2 implements va.a_2 {
                    @Override
                    public Object invoke() {
                        ((SelvoRoActions) receiver).onRetry();
                        return ka.p_2.a;
                    }

                    public OnRefreshReference(SelvoRoActions actions) {
                        super(0, actions, SelvoRoActions.class, "onRetry", "onRetry()V", 0);
                    }
                }

                // Floating refresh button aligned inside the outer box
                OnRefreshReference onRefresh = new OnRefreshReference(selvoRoActions);
                v0.f_2 buttonModifier = f.o_2.s(modifierCompanion, 24);
                v0.a_2 alignment = v0.a_2.a_3.f;
                Intrinsics.checkNotNullParameter(buttonModifier, "<this>");
                Intrinsics.checkNotNullParameter(alignment, "alignment");
                va.l_2<v0_2, ka.p_2> inspectorInfo = u0_2.a_5;
                va.l_2<v0_2, ka.p_2> alignInspectorInfo = u0_2.a_5;
                // The alignment is appended to the 24-padded modifier as a y.f_2 element with a
                // false flag; both inspector variables hold the same u0_2.a_5 value.
                v0.f_2 alignedModifier = buttonModifier.m(new y.f_2(alignment, false, alignInspectorInfo));
                SelvoRoComposables singletons = SelvoRoComposables.INSTANCE;
                // The refresh callback comes first and the button's content is the shared
                // SelvoRoComposables.content; 124 is the final mask argument.
                d0.a1_2.b(onRefresh, alignedModifier, null, null, 0L, 0L, null, SelvoRoComposables.content,
                        restartComposer, 0, 124);
            } else {
                restartComposer.f(-1367830245);
            }
            // Runs after either branch of the refresh check, so it is reached on every Success
            // pass.
            z.j_2.a(restartComposer);
        } else {
            // Reached for any state that is neither NotFound nor Success, including null; only the
            // keyed call runs, so nothing is shown.
            restartComposer.f(1070752280);
        }
        restartComposer.C();
        // The restart lambda is registered only when a scope exists; it captures the four
        // arguments and changed.
        q1_2 scope = restartComposer.L();
        if (scope != null) {
            // Restart lambda: F casts its first argument to the composer, reads but ignores the
            // second, and calls SelvoRoContent again with the captured state, arrivals, actions
            // and color provider and changed | 1. For example, changed 0x190 becomes 0x191, and a
            // value whose low bit is already set stays the same.
            final class Recompose extends Lambda implements va.p_2 {
                @Override
                public Object F(Object composerArg, Object forceArg) {
                    k0.g_2 nextComposer = (k0.g_2) composerArg;
                    ((Number) forceArg).intValue();
                    SelvoRoContent(selvoRoState, arrivals, selvoRoActions, colorProvider, nextComposer, changed | 1);
                    return ka.p_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
