/*
 * Shows one static map image in a subsampling, zoomable image view. The Fragment(int) constructor
 * has the framework inflate the fixed layout. Once the view exists, the fragment reads the map's
 * resource id from its navigation arguments and loads that resource into the image view.
 */
package com.sellelia.transportapp.staticmaps.ui.detail;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavArgsLazy;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.sellelia.interurbanosmadrid.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import mapdetail.StaticMapDetailArgs;

public final class StaticMapDetailFragment
  extends Fragment
{
  /**
   * Resolved on the first getValue, which reads the Bundle through FragmentArgumentsProvider;
   * reading it before arguments are set throws.
   */
  public final NavArgsLazy navArgs;
  
  public StaticMapDetailFragment()
  {
    super(R.layout.fragment_static_map_detail);
    navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(StaticMapDetailArgs.class), new FragmentArgumentsProvider(this));
  }
  
  @Override
  public void onViewCreated(View view, Bundle bundle)
  {
    Intrinsics.checkNotNullParameter(view, "view");
    SubsamplingScaleImageView subsamplingScaleImageView = (SubsamplingScaleImageView)f.i_2.d(view, R.id.bigImageView);
    // If the inflated layout lacks bigImageView, this throws a NullPointerException naming that
    // id's resource name.
    if (subsamplingScaleImageView != null)
    {
      // the root of the layout is expected to be a RelativeLayout
      RelativeLayout rootView = (RelativeLayout)view;
      subsamplingScaleImageView.setImage(ImageSource.resource(((StaticMapDetailArgs)navArgs.getValue()).resourceId));
      return;
    }
    String resourceName = view.getResources().getResourceName(R.id.bigImageView);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
