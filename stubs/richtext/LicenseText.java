package richtext;

import remap.MapsTo;

/**
 * Declares none of AnnotatedString's members.
 */
@MapsTo("androidx.compose.ui.text.AnnotatedString")
public final class LicenseText {
}
