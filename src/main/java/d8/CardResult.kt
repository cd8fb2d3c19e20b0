package d8

/** What the API said about a card. */
sealed class CardResult {
    /**
     * A network failure, or an HTTP error other than 404.
     */
    object Unknown : CardResult()

    /**
     * The API answered 404.
     */
    object NotFound : CardResult()

    data class Found(val info: CardInfo) : CardResult()
}

/** A card's number, whether it is active, and its fares (tickets) in API order. */
data class CardInfo(val number: String, val active: Boolean, val fares: List<CardFare>)

/** A fare loaded on a card: its name and, once charged, the details of the charge. */
data class CardFare(val name: String?, val details: CardFareDetails?)

/** Raw dates from the API: when the charge was bought, its first use (from which it runs) and its last use. */
data class CardFareDetails(val issued: String?, val expiry: String?, val lastUsed: String?, val active: Boolean)
