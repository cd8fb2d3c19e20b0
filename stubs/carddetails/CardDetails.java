package carddetails;

import remap.MapsTo;

/** What the cards screen shows under a card, under the names the card composables use: e8.CardDetails (the view model's names in brackets). */
@MapsTo("e8.CardDetails")
public abstract class CardDetails {
    /** Asked, no answer yet (InactiveState). */
    @MapsTo("e8.CardDetails$InactiveState")
    public static final class Loading extends CardDetails {
        public static Loading INSTANCE;
    }

    /** The API could not be asked (UnknownState). */
    @MapsTo("e8.CardDetails$UnknownState")
    public static final class NoInformation extends CardDetails {
        public static NoInformation INSTANCE;
    }

    /** The API does not know the card (NotFoundState). */
    @MapsTo("e8.CardDetails$NotFoundState")
    public static final class NotFound extends CardDetails {
        public static NotFound INSTANCE;
    }

    @MapsTo("e8.CardDetails$CardDetailsState")
    public static class CardDetailsState extends CardDetails {
        public String cardNumber;
        public boolean active;
        public String name;
        public String chargeDate;
        public String firstUseDate;
        public String lastUseDate;
        public boolean expired;
    }
}
