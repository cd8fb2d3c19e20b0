/*
 * Builds the schedule list's filter chip for a transport type. It picks a label string and an icon
 * drawable for the type, decodes the icon into a bitmap painter, and takes the chip colour from
 * ColorProvider. Only EMT, INTERURBAN and URBAN have chips.
 */
package filter

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import colors.ColorProvider
import com.sellelia.interurbanosmadrid.R
import com.sellelia.transportapp.madrid.domain.MadridTransportType
import schedules.compose.FilterItem

/** Filter chips of the transport types with schedules: the type's name, its line colour and its icon. */
class TransportFilterItemDecorator(
    @JvmField val context: Context,
    @JvmField val colorProvider: ColorProvider
) : FilterItemDecorator {
    override fun decorate(type: MadridTransportType): FilterItem {
        val (label, icon) = when (type) {
            MadridTransportType.EMT -> R.string.schedule_filter_emt to R.drawable.emt_icon
            MadridTransportType.INTERURBAN -> R.string.schedule_filter_interurban to R.drawable.interurban_icon
            // Any other type, such as METRO, throws here, so callers must pass only types that
            // have schedules.
            MadridTransportType.URBAN -> R.string.schedule_filter_urban to R.drawable.urban_icon
            else -> throw IllegalArgumentException("No schedules for $type")
        }
        // The icon is decoded again on every call, so each chip gets its own painter. FilterItem
        // equality ignores the icon, so two chips of one type still compare equal.
        val painter = BitmapPainter(BitmapFactory.decodeResource(context.resources, icon).asImageBitmap())
        return FilterItem(type, context.getString(label), colorProvider.getColor(type), painter)
    }
}
