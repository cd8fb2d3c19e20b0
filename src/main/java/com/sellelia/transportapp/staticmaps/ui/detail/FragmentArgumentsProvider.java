/*
 * Supplies the fragment's arguments Bundle when invoked, as the argument source for the lazy
 * navigation arguments of StaticMapDetailFragment.
 */
package com.sellelia.transportapp.staticmaps.ui.detail;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentArgumentsProvider
  extends Lambda
  implements Function0
{
  public final Fragment fragment;
  
  public FragmentArgumentsProvider(Fragment fragment)
  {
    super(0);
    this.fragment = fragment;
  }
  
  @Override
  public Object invoke()
  {
    Bundle arguments = fragment.getArguments();
    // A fragment created without arguments makes this throw an IllegalStateException whose message
    // includes the fragment's toString.
    if (arguments != null) {
      return arguments;
    }
    StringBuilder message = new StringBuilder();
    message.append("Fragment ");
    message.append(fragment);
    message.append(" has null arguments");
    throw new IllegalStateException(message.toString());
  }
}
