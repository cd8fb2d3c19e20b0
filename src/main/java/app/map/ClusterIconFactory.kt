/*
 * Turns a marker list into a cluster icon labelled with the marker count. The count picks the
 * first bucket whose COUNT_THRESHOLDS entry exceeds it, so 250 markers pass 10 and 100 and land on
 * the 61 dp bitmap. That bitmap is copied, stamped with the number in white, passed to o6.b_2.a
 * and cached per count. Every call writes into the one shared iconResult and returns it, so an
 * earlier result changes on the next call.
 */
package app.map

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.TypedValue
import com.sellelia.interurbanosmadrid.R
import androidx.collection.LruCache

class ClusterIconFactory(resources: Resources) : d5.b_2 {

    /**
     * Keyed by count alone, since the count fixes the bucket.
     */
    private val iconCache = LruCache<Int, o6.a_2>(128)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textBounds = Rect()
    private val iconResult: d5.a_2 = d5.a_2().apply {
        a = 0.5f
        b = 0.5f
    }
    /**
     * Pixel size is dp times density, e.g. 43 dp at density 2 gives 86 px.
     */
    private val bitmaps = Array(ICON_SIZES_DP.size) { index ->
        val size = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            ICON_SIZES_DP[index].toFloat(),
            resources.displayMetrics
        ).toInt()
        val source = BitmapFactory.decodeResource(resources, ICON_DRAWABLES[index])
        val scaled = Bitmap.createScaledBitmap(source, size, size, true)
        // At the target size the scaling returns the source itself, which stays in use.
        if (scaled !== source) source.recycle()
        scaled
    }

    init {
        textPaint.color = Color.WHITE
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.textSize = resources.getDimension(R.dimen.map_text_size)
    }

    override fun a(markers: List<d5.g_2>): d5.a_2 {
        val count = markers.size
        ICON_DRAWABLES.forEachIndexed { index, _ ->
            if (count < COUNT_THRESHOLDS[index]) {
                iconCache.get(count)?.let {
                    iconResult.c = it
                    return iconResult
                }

                // A mutable copy, so digits never land on the shared bucket bitmap.
                val bitmap = bitmaps[index].copy(Bitmap.Config.ARGB_8888, true)
                val text = count.toString()

                textPaint.getTextBounds(text, 0, text.length, textBounds)

                val x = bitmap.width / 2.0f
                // With a 90 px bitmap and text bounds from -20 to 0, y is 35 + 20 = 55, so the
                // digits span 35 to 55 and sit centred.
                val y = (bitmap.height - textBounds.height()) / 2.0f - textBounds.top

                val canvas = Canvas(bitmap)
                canvas.drawText(text, x, y, textPaint)

                val icon = o6.b_2.a(bitmap)
                iconCache.put(count, icon)

                iconResult.c = icon
                return iconResult
            }
        }
        throw IllegalStateException()
    }

    companion object {
        val ICON_DRAWABLES = intArrayOf(R.drawable.m1, R.drawable.m2, R.drawable.m3, R.drawable.m4, R.drawable.m5)
        val ICON_SIZES_DP = intArrayOf(30, 43, 61, 90, 126)
        val COUNT_THRESHOLDS = intArrayOf(10, 100, 1000, 10000, Int.MAX_VALUE)
    }

}
