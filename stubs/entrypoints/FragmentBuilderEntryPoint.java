package entrypoints;

import remap.MapsTo;

@MapsTo("dagger.hilt.android.internal.managers.FragmentComponentManager$FragmentComponentBuilderEntryPoint")
public interface FragmentBuilderEntryPoint {
    builders.FragmentComponentBuilder fragmentComponentBuilder();
}
