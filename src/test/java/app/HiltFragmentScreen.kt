package app

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import app.counter.LicensesInjector
import app.madrid.presentation.MadridColorResolver
import app.madrid.presentation.TransportThemeProvider
import app.navigation.DefaultStopNavigator
import app.selvoro.SelvoRoFragmentInjector
import app.webview.WebViewFragmentHandler
import com.sellelia.interurbanosmadrid.R
import com.sellelia.transportapp.feedback.ui.FeedbackFragment
import com.sellelia.transportapp.osl.ui.OpenSourceLicensesFragment
import com.sellelia.transportapp.presentation.compose.WebViewFragment
import com.sellelia.transportapp.stops.ui.detail.SelvoRoFragment
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import feedback.compose.FeedbackComponent
import feedbackui.ExternalFeedbackNavigator
import mapdata.StaticMapRepository
import navigation.routes.AppNavigator
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import sources.StopSource
import java.time.Duration
import javax.inject.Provider

/**
 * Shows one of the app's Hilt fragments in a Hilt activity whose fragment component injects it as
 * di/AppComponent's FragmentCImpl does, with [model] as the view model that Hilt's factory gives it,
 * and a navigation graph that records each screen it opens.
 */
class HiltFragmentScreen<F : Fragment>(val fragment: F, arguments: Bundle?, private val model: ViewModel?) {
    class Host : FragmentActivity(), GeneratedComponentManager<Any> {
        lateinit var component: Any
        override fun generatedComponent() = component
    }

    private inner class Components : GeneratedComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        FragmentComponentBuilder, FragmentComponent, LicensesInjector, WebViewFragmentHandler, FeedbackComponent,
        SelvoRoFragmentInjector, DefaultViewModelFactories.FragmentEntryPoint, ViewModelComponentBuilder, ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        private val appNavigator = AppNavigator(DefaultStopNavigator(), StopSource(RuntimeEnvironment.getApplication(), StaticMapRepository()))
        override fun fragmentComponentBuilder() = this
        override fun fragment(fragment: Fragment) = this
        override fun build() = this
        override fun getHiltInternalFactoryFactory() = DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
            RuntimeEnvironment.getApplication(), setOfNotNull(model?.javaClass?.name), this)
        override fun savedStateHandle(handle: SavedStateHandle) = this
        override fun getHiltViewModelMap(): Map<String, Provider<ViewModel>> =
            if (model == null) emptyMap() else mapOf(model.javaClass.name to Provider { model })
        override fun injectFragment(fragment: OpenSourceLicensesFragment) { fragment.theme = TransportThemeProvider() }
        override fun configure(fragment: WebViewFragment) { fragment.theme = TransportThemeProvider() }
        override fun injectFeedbackFragment(fragment: FeedbackFragment) {
            fragment.theme = TransportThemeProvider()
            fragment.feedbackNavigator = ExternalFeedbackNavigator()
        }
        override fun inject(fragment: SelvoRoFragment) {
            fragment.theme = TransportThemeProvider()
            fragment.navigator = DefaultStopNavigator()
            fragment.externalNavigator = appNavigator
            fragment.sharedNavigator = appNavigator
            fragment.colorProvider = MadridColorResolver()
        }
    }

    /** The screens opened through the graph: destination id and arguments. */
    val opened = mutableListOf<Pair<Int, Bundle?>>()

    @Navigator.Name("fragment")
    private inner class Recording : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination("fragment")
        override fun navigate(destination: NavDestination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?): NavDestination {
            opened += destination.id to args
            return destination
        }
        override fun popBackStack() = true
    }

    val activity: Host

    init {
        val controller = Robolectric.buildActivity(Host::class.java)
        activity = controller.get()
        activity.component = Components()
        controller.setup()
        val manager = activity.supportFragmentManager
        manager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                Navigation.setViewNavController(v, NavController(activity).apply {
                    navigatorProvider.addNavigator(Recording())
                    setGraph(R.xml.main_graph)
                })
            }
        }, false)
        fragment.arguments = arguments
        manager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper, frames included, until [done] holds (work on other threads posts back to it). */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out showing ${texts()}" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
    }

    /** Takes the fragment away and runs its last frames, so that no frame is left pending for the next test. */
    fun close() {
        activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Texts of every semantics node, in tree order. */
    fun texts(): List<String> = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the clickable node whose merged texts contain [text]. */
    fun click(text: String) {
        fun merged(n: SemanticsNode): List<String> =
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::merged)
        nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && merged(it).contains(text) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    fun nodes(): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
        return views(activity.window.decorView).filterIsInstance<ViewRootForTest>().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }
}
