package fragmentktx;

import remap.MapsTo;

/**
 * FragmentViewModelLazyKt's four-argument createViewModelLazy, which Kotlin hides from javac: an
 * alias under another package (a stub under the served name would replace the unpacked class).
 */
@MapsTo("androidx.fragment.app.FragmentViewModelLazyKt")
public final class FragmentViewModelLazyKt {
    public static ka.Lazy createViewModelLazy(androidx.fragment.app.Fragment fragment, kotlin.reflect.KClass viewModelClass,
                                              kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 factoryProducer) { return null; }
}
