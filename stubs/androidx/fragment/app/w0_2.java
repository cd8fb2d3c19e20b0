package androidx.fragment.app;

import remap.MapsTo;

@MapsTo("androidx.fragment.app.FragmentViewModelLazyKt")
public final class w0_2 {
    /**
     * Returns null, unlike the library's createViewModelLazy, which returns a Lazy.
     */
    @MapsTo("createViewModelLazy")
    public static ka.d_2 a(Fragment fragment, kotlin.reflect.KClass viewModelClass, va.a_2 storeProducer, va.a_2 factoryProducer) { return null; }
}
