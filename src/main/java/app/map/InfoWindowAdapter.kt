package app.map

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import app.tasks.InfoWindowTask
import d5.d_2
import maps.Marker
import runtime.ViewRef

class InfoWindowAdapter(@JvmField val context: Context) : d_2.a_2 {

    /**
     * The inflater stays bound to the context given at construction.
     */
    @JvmField val inflater = LayoutInflater.from(context)

    /** The stop's info window: its name, number and its lines as buttons. */
    override fun a(marker: Marker): View? {
        val view = ViewRef()
        InfoWindowTask(marker, this, view).run()
        return view.value as View?
    }

    companion object {

        const val lineCount = 0

    }

}
