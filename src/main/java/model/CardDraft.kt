package model

/** A card as typed in the editor: its full code (prefix and code) and its name. */
data class CardDraft(val fullCode: String, val name: String)
