/*
 * Injection entry point that HiltFragmentBase casts its generated component to.
 */
package app.counter;

import com.sellelia.transportapp.osl.ui.OpenSourceLicensesFragment;

public interface LicensesInjector {
  void injectFragment(OpenSourceLicensesFragment fragment);
}
