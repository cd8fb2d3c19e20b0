/*
 * Looks up the view-model store of the owner returned by the wrapped supplier on every call.
 * SelvoRoFragment passes FragmentSelfProvider here, so the store is the fragment's own. The cast
 * fails for a non-owner, and a null store makes the check throw.
 */
package com.sellelia.transportapp.stops.ui.detail;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider
  extends Lambda
  implements Function0
{
  public final Function0 provider;
  
  public ViewModelStoreProvider(Function0 provider)
  {
    super(0);
    this.provider = provider;
  }
  
  @Override
  public Object invoke()
  {
    ViewModelStore store = ((ViewModelStoreOwner)provider.invoke()).getViewModelStore();
    Intrinsics.checkNotNullExpressionValue(store, "ownerProducer().viewModelStore");
    return store;
  }
}
