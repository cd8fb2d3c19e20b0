package app.webview

import android.os.Bundle
import androidx.navigation.NavArgs

/** The web view's arguments: the page's title, if any, and its address. */
data class WebViewArgs(
    @JvmField val title: String?,
    @JvmField val url: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebViewArgs {
            // Set before reading so the bundle unparcels its values with this class's loader.
            bundle.setClassLoader(WebViewArgs::class.java.classLoader)
            // A missing url throws IllegalArgumentException; a missing title stays null.
            return WebViewArgs(bundle.getString("title"), requireNotNull(bundle.getString("url")) { "url" })
        }
    }
}
