package k9

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable

/**
 * MaterialTheme with the provider's dark or light colours, as the system asks, and its typography
 * and shapes where it gives them. The provider's types are the library's under their short names.
 */
@Suppress("CAST_NEVER_SUCCEEDS")
@Composable
fun AppTheme(theme: ThemeProvider, content: @Composable () -> Unit) {
    // This is read on each recomposition, so a change of the system's dark mode switches the
    // colours.
    val colors = if (isSystemInDarkTheme()) theme.darkColors else theme.lightColors
    // The casts need the provider's types to be the library's Colors, Typography and Shapes. A
    // null typography or shapes falls back to the current MaterialTheme's.
    MaterialTheme(
        colors = colors as Colors,
        typography = theme.typography as Typography? ?: MaterialTheme.typography,
        shapes = theme.shapes as Shapes? ?: MaterialTheme.shapes,
        content = content,
    )
}
