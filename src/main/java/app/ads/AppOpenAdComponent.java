/*
 * An ad component for app-open ads that also exposes their event object.
 */
package app.ads;

public interface AppOpenAdComponent<AppOpenAd extends BaseAd>
        extends AdComponent<AppOpenAd>
{
    AppOpenAdEvents appOpenAdEvents();
}
