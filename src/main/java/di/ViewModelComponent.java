package di;

import entrypoints.ViewModelMapEntryPoint;

/**
 * A view model's component: gives the providers of the view models, by class name.
 */
public abstract class ViewModelComponent
        implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.internal.GeneratedComponent,
        ViewModelMapEntryPoint {
}
