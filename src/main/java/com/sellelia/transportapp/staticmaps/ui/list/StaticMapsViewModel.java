/*
 * Holds the static map list returned by one call to the repository in the constructor, which
 * throws first if the repository is null.
 */
package com.sellelia.transportapp.staticmaps.ui.list;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import mapdata.StaticMapItem;
import mapdata.StaticMapRepository;

public final class StaticMapsViewModel
  extends ViewModel
{
  public final List<StaticMapItem> maps;
  
  public StaticMapsViewModel(StaticMapRepository repository)
  {
    Intrinsics.checkNotNullParameter(repository, "repository");
    maps = repository.getMaps();
  }
}
