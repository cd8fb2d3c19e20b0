package app.selvoro;

/**
 * Actions raised by the stop-detail screen.
 */
public interface SelvoRoActions {
    /**
     * Share is raised with the stop it applies to.
     */
    public void onShare(SelvoRoData data);

    public void onClose();

    public void onOpenExternal(SelvoRoData data);

    /**
     * Retry receives no stop data.
     */
    public void onRetry();

    public void onDeleteStop(SelvoRoData data);

    public void onRename(SelvoRoData data);

    public void onFavorite(SelvoRoData data);

    public void onOpenFares(SelvoRoData data);

    public void onShowInMap(SelvoRoData data);
}
