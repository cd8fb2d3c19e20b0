package e8

/** What the cards screen shows under a card. */
sealed class CardDetails {
    /** Asked, no answer yet. */
    object Loading : CardDetails()

    /** The API could not be asked. */
    object NoInformation : CardDetails()

    /** The API does not know the card. */
    object NotFound : CardDetails()

    /**
     * A card the API knows, with its dates already as text to show ("-" when absent).
     */
    data class CardDetailsState(
        @JvmField val cardNumber: String,
        @JvmField val active: Boolean,
        @JvmField val name: String,
        @JvmField val chargeDate: String,
        @JvmField val firstUseDate: String,
        @JvmField val lastUseDate: String,
        @JvmField val expired: Boolean
    ) : CardDetails()
}
