package icons;

/** Kept code: the cache of the credit card icon that CreditCardLabel builds on first use (the icon library keeps its own cache private). */
public final class CreditCardIcon {
    public static vector.ImageVector cached;
}
