/*
 * Injection entry point; BaseSearchFragment.inject() casts its generated component to this.
 */
package app.search;

import com.sellelia.transportapp.stops.ui.search.SearchFragment;

public interface SearchFragmentInjector {
  void injectSearchFragment(SearchFragment fragment);
}
