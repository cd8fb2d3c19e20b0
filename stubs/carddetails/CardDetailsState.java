package carddetails;

import remap.MapsTo;

/** e8.CardDetails under the name the card list uses for a map value; Loaded is its variant with the card's data. */
@MapsTo("e8.CardDetails")
public abstract class CardDetailsState extends CardDetails {
    @MapsTo("e8.CardDetails$CardDetailsState")
    public static final class Loaded extends CardDetails.CardDetailsState {
    }
}
