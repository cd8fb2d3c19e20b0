/*
 * HiltStaticMapsFragment casts its generated component to this type and calls inject once.
 */
package staticmaps;

import com.sellelia.transportapp.staticmaps.ui.list.StaticMapsFragment;

public interface StaticMapsInjector {
  void inject(StaticMapsFragment staticMapsFragment);
}
