package app.map

import android.content.Context
import android.view.LayoutInflater
import d5.d_2

class InfoWindowAdapter(@JvmField val context: Context) : d_2.a_2 {

    /**
     * The inflater stays bound to the context given at construction.
     */
    @JvmField val inflater = LayoutInflater.from(context)

    companion object {

        const val lineCount = 0

    }

}
