package app.stops

import com.sellelia.transportapp.madrid.data.network.AssetsStop
import okio.buffer
import okio.source
import java.io.InputStream

/** Reads the bundled stops (data/all_stops.json, one array per stop) with StopsParser. */
fun parseAssetStops(stream: InputStream): List<AssetsStop> =
    StopsParser.parseStops(z7.q_2.of(stream.source().buffer()))

/** The text without its accents, so that "Atocha" matches "Atochá" and "cibeles" matches "Cibéles". */
fun String.normalize(): String = StopCollation.removeDiacritics(this)
