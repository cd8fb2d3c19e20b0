/*
 * Bound function reference to SearchViewModel.query: each call stores the new text in queryState
 * and then starts a SearchQueryCoroutine through b_2.e on a scope obtained from the view model.
 */
package com.sellelia.transportapp.stops.ui.search;

import app.drawing.d_2;

import java.util.Objects;

import ka.p_2;

import qa.b_2;

import search.SearchQueryCoroutine;

import va.l_2;

import wa.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryHandler extends i_2 implements l_2<String, p_2> {
    public SearchQueryHandler(final SearchViewModel searchViewModel) {
        super(1, searchViewModel, SearchViewModel.class, "query", "query(Ljava/lang/String;)V", 0);
    }

    @Override
    public p_2 invoke(final String s) {
        Intrinsics.checkNotNullParameter(s, "p0");
        final SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
        Objects.requireNonNull(searchViewModel);
        Intrinsics.checkNotNullParameter(s, "query");
        // The state is updated before the coroutine is started; each text change starts its own
        // coroutine.
        searchViewModel.queryState.setValue(s);
        b_2.e(d_2.y(searchViewModel), null, null, new SearchQueryCoroutine(searchViewModel, null), 3, null);
        return p_2.a;
    }
}
