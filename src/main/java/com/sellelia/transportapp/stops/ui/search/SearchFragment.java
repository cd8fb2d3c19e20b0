/*
 * Composes a search screen as a full-width column that holds a search bar and a results list. Both
 * are backed by a SearchViewModel looked up lazily in this fragment's own view-model store. Text
 * changes go to the view model through SearchQueryHandler. The search bar's open callback opens a
 * stop only when the text matches stopIdPattern, while the results list's callback opens a stop
 * without any check. Both paths end in openSelvoRo, which needs navigator to be assigned before
 * the first call.
 */
package com.sellelia.transportapp.stops.ui.search;

import androidx.compose.ui.platform.i0_2;
import androidx.fragment.app.w0_2;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.state.k_2;

import d2.i_2;

import app.drawing.l_2;
import app.drawing.o_2;

import java.util.List;
import java.util.Objects;

import k0.d2_2;
import k0.g_2;
import k0.i2_2;
import k0.n_2;
import k0.q1_2;
import k0.s1_2;
import k0.z1_2;

import ka.p_2;

import kotlin.collections.EmptyList;

import app.navigation.StopNavigator;

import app.search.BaseSearchFragment;
import app.search.SearchComposablesKt;

import v0.f_2;

import va.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.webview.SearchBarKt;

import y.a1_2;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

public final class SearchFragment extends BaseSearchFragment {
    public static final int STABILITY;
    public final ka.d_2 viewModelLazy;
    // Matches stop codes such as "123" or "12-345".
    public final Regex stopIdPattern = new Regex("\\d+(-\\d+)?");
    /**
     * This must be set before openSelvoRo runs; if it is still unset, the Kotlin
     * uninitialized-property exception is thrown instead of navigating.
     */
    public StopNavigator navigator;

    static {
        STABILITY = 0;
    }

    public SearchFragment() {
        // The owner producer returns this fragment, so the view model comes from this fragment's
        // ViewModelStore; viewModelLazy resolves it only on the first getViewModel call, not
        // during construction.
        final OwnerProvider ownerProvider = new OwnerProvider((Fragment) (Object) this);
        this.viewModelLazy = w0_2.a(this, Reflection.getOrCreateKotlinClass(SearchViewModel.class), new ViewModelStoreProvider(ownerProvider), null);
    }

    @Override
    public void Content(g_2 composer, final int changed) {
        final g_2 startedComposer = composer.u(934301637);
        q_2 currentGroupAction = n_2.a_5;
        // searchResults is observed as state with an empty list as its starting value, so the
        // first composition shows no results until a value arrives; later values are read through
        // resultsState.getValue() below.
        final d2_2 resultsState = z1_2.a(getViewModel().searchResults, EmptyList.INSTANCE, null, startedComposer, 8, 2);
        final String query = getViewModel().getQuery();
        int modifierFlags = f_2.p;
        f_2 fillWidth = a1_2.f(f_2.a_2.q, 0.0F, 1);
        q_2 currentGroupAction2 = n_2.a_5;
        f_2 columnModifier = l_2.f(fillWidth, startedComposer.P(k_2.a_5).l(), null, 2);
        startedComposer.f(-1113031299);
        y.d_2 arrangement = y.d_2.a;
        y.d_2.k_2 verticalArrangement = y.d_2.d;
        int alignmentFlags = v0.a_2.a;
        l1.t_2 measurePolicy = y.n_2.a(verticalArrangement, v0.a_2.a_3.i, startedComposer, 0);
        startedComposer.f(1376089335);
        d2.b_2 density = startedComposer.P(i0_2.e_3);
        i_2 layoutDirection = startedComposer.P(i0_2.i_3);
        m1.a_2.a_3 nodeCompanion = m1.a_2.m;
        Objects.requireNonNull(nodeCompanion);
        va.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
        q_2<s1_2<m1.a_2>, g_2, Integer, p_2> skippableContent = l1.p_2.a(columnModifier);
        // The composer's applier must be a k0.d_2 before a layout node can be emitted; otherwise
        // l_2.j() is called, and if it returns, throw null raises a NullPointerException.
        if (!(startedComposer.I() instanceof k0.d_2)) {
            l_2.j();
            throw null;
        }
        startedComposer.x();
        // The branch on n() chooses between creating the node through nodeFactory and calling r();
        // either way the node is then set up by the i2_2.a calls below.
        if (startedComposer.n()) {
            startedComposer.o(nodeFactory);
        } else {
            startedComposer.r();
        }
        startedComposer.F();
        Intrinsics.checkNotNullParameter(startedComposer, "composer");
        Objects.requireNonNull(nodeCompanion);
        // The measure policy, density and layout direction are each written to the node through
        // their own setter from the node companion, in that order.
        i2_2.a(startedComposer, measurePolicy, m1.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(startedComposer, density, m1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(startedComposer, layoutDirection, m1.a_2.a_3.f);
        startedComposer.i();
        Intrinsics.checkNotNullParameter(startedComposer, "composer");
        s1_2 updater = new s1_2<>(startedComposer);
        Integer initialFlags = 0;
        ((Function3) (Object) skippableContent).invoke(updater, startedComposer, initialFlags);
        startedComposer.f(2058660585);
        startedComposer.f(276693241);
        // The hint comes from a string resource and the bar shows the view model's current query;
        // the trailing 0 and 112 are flag arguments passed as they stand.
        SearchBarKt.SearchBar(o_2.z(com.sellelia.interurbanosmadrid.R.string.searchHint, startedComposer), query, new SearchQueryHandler(getViewModel()), new TryOpenSelvoRo(this), false, 0L, 0L, startedComposer, 0, 112);
        // The results list gets the query, every stop from the view model and the observed
        // results; its callback opens the chosen stop without matching stopIdPattern.
        SearchComposablesKt.SearchResults(query, (List) getViewModel().stops.getValue(), (List) resultsState.getValue(), new OpenSelvoRo(this), startedComposer, 576);
        // The four groups opened by f at 99, 104, 134 and 135 and the node started by x are closed
        // here by four C calls and one E, innermost first; dropping or reordering any of these
        // unbalances the composer.
        startedComposer.C();
        startedComposer.C();
        startedComposer.E();
        startedComposer.C();
        startedComposer.C();
        // L() can return null, and in that case no restart action is registered.
        q1_2 scope = startedComposer.L();
        if (scope != null) {
            // Re-runs this content when the scope is invalidated.
            final class RestartContent extends Lambda implements va.p_2 {
                @Override
                public Object F(Object nextComposer, Object nextFlags) {
                    g_2 restartComposer = (g_2) nextComposer;
                    ((Number) nextFlags).intValue();
                    // Re-enters Content with the same changed flags and bit 0 set.
                    SearchFragment.this.Content(restartComposer, changed | 1);
                    return p_2.a;
                }

                RestartContent() {
                    super(2);
                }
            }
            scope.a(new RestartContent());
        }
    }

    public final SearchViewModel getViewModel() {
        return (SearchViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Fails before any navigation if navigator is unset; otherwise it finds the NavController for
     * this fragment and passes it along with the stop id to the navigator.
     */
    public final void openSelvoRo(String stopId) {
        final StopNavigator navigator = this.navigator;
        if (navigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
        }
        Intrinsics.checkParameterIsNotNull(this, "$this$findNavController");
        final NavController controller = NavHostFragment.findNavController(this);
        Intrinsics.checkExpressionValueIsNotNull(controller, "NavHostFragment.findNavController(this)");
        navigator.navigateToSelvoRo(controller, stopId);
    }

    /**
     * Bound reference to tryToOpenSelvoRo: Regex.matches needs the whole text to match, so "123"
     * and "12-345" open a stop, while "12-", "abc" or "123 " are ignored.
     */
    private static final class TryOpenSelvoRo extends wa.i_2 implements va.l_2<String, p_2> {
        TryOpenSelvoRo(final SearchFragment searchFragment) {
            super(1, searchFragment, SearchFragment.class, "tryToOpenSelvoRo", "tryToOpenSelvoRo(Ljava/lang/String;)V", 0);
        }

        @Override
        public p_2 invoke(final String stopId) {
            Intrinsics.checkNotNullParameter(stopId, "p0");
            final SearchFragment searchFragment = (SearchFragment) this.receiver;
            if (searchFragment.stopIdPattern.matches(stopId)) {
                searchFragment.openSelvoRo(stopId);
            }
            return p_2.a;
        }
    }

    /**
     * Bound reference to openSelvoRo that forwards the id without matching it against the pattern.
     */
    private static final class OpenSelvoRo extends wa.i_2 implements va.l_2<String, p_2> {
        OpenSelvoRo(final SearchFragment searchFragment) {
            super(1, searchFragment, SearchFragment.class, "openSelvoRo", "openSelvoRo(Ljava/lang/String;)V", 0);
        }

        @Override
        public p_2 invoke(final String stopId) {
            Intrinsics.checkNotNullParameter(stopId, "p0");
            final SearchFragment searchFragment = (SearchFragment) this.receiver;
            int stability = SearchFragment.STABILITY;
            searchFragment.openSelvoRo(stopId);
            return p_2.a;
        }
    }
}
