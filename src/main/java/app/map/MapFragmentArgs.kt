/*
 * Carries the optional code navigation argument and rebuilds it from a Bundle.
 */
package app.map

import android.os.Bundle
import androidx.navigation.NavArgs

data class MapFragmentArgs(
    val code: String? = null
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MapFragmentArgs {
            bundle.setClassLoader(MapFragmentArgs::class.java.classLoader)
            val code : String?
            if (bundle.containsKey("code")) {
                code = bundle.getString("code")
            } else {
                code = null
            }
            return MapFragmentArgs(code)
        }
    }
}
