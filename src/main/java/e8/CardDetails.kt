package e8

/** What the cards screen shows under a card. */
sealed class CardDetails {
    object InactiveState : CardDetails()

    object UnknownState : CardDetails()

    object NotFoundState : CardDetails()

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
