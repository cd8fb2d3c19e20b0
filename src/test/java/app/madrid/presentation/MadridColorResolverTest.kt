/*
 * Checks the Madrid colour resolver's colours as ARGB hex strings. The cases are a metro line, a
 * night bus line with a content and a background colour, the colour for a whole transport type,
 * and an unknown line whose last flag is set.
 */
package app.madrid.presentation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.sellelia.transportapp.madrid.domain.MadridTransportType
import org.junit.Assert.assertEquals
import org.junit.Test

class MadridColorResolverTest {
    private val resolver = MadridColorResolver()

    /**
     * Unpacks the Long into a Compose Color and prints its ARGB int in hex with alpha first, so a
     * fully opaque colour reads as eight digits starting "ff".
     */
    private fun argb(color: Long) = Integer.toHexString(Color(color.toULong()).toArgb())

    @Test
    fun lineColoursComeFromTheLineMapsAndSpecialNumbers() {
        val metro = resolver.getColors(MadridTransportType.METRO, "10", false, false)
        assertEquals("ff0066b3", argb(metro.contentColor))
        // Compared as a Color rather than hex, because the metro result carries Color.Unspecified
        // as its background.
        assertEquals(Color.Unspecified, Color(metro.backgroundColor.toULong()))

        val night = resolver.getColors(MadridTransportType.EMT, "N27", true, false)
        assertEquals("fff6dc4c", argb(night.contentColor))
        assertEquals("ff251c19", argb(night.backgroundColor))

        assertEquals("ff6e974e", argb(resolver.getColor(MadridTransportType.INTERURBAN)))
    }

    @Test
    fun unknownLineTakesTheFlagColourAndItsFallback() {
        val unknown = resolver.getColors(MadridTransportType.CERCANIAS, "c99", false, true)
        assertEquals("ffcbcbcb", argb(unknown.contentColor))
        assertEquals("ff191919", argb(unknown.backgroundColor))
    }
}
