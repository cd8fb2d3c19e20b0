/*
 * Returns the fragment it was built with on every call; StaticMapsFragment uses it to supply the
 * owner of its view-model store.
 */
package com.sellelia.transportapp.staticmaps.ui.list;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentSelfProvider
  extends Lambda
  implements Function0
{
  public final Fragment fragment;
  
  public FragmentSelfProvider(Fragment fragment)
  {
    super(0);
    this.fragment = fragment;
  }
  
  @Override
  public Object invoke()
  {
    return fragment;
  }
}
