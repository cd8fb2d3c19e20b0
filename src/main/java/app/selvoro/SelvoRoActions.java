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

    public void onSelect(SelvoRoData data);

    public void onRefresh(SelvoRoData data);

    public void onFavorite(SelvoRoData data);

    public void onRemove(SelvoRoData data);

    public void onSave(SelvoRoData data);
}
