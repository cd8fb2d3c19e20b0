package app.counter;

/**
 * One licence row: the card of LicenseScreenKt, under the name the list rows call.
 */
public final class LicenseCard
    {
        public static void show(LicenseItem license, boolean showDivider, k0.g_2 composer, int changed)
        {
            LicenseScreenKt.LicenseCard(license, showDivider, composer, changed);
        }

        private LicenseCard()
        {
        }
    }
