/*
 * Serves, as a UrlSource, a fare URL built once at construction by passing a null transport type
 * to FareProvider.
 */
package app.tariff;

import kotlin.jvm.internal.Intrinsics;
import urls.UrlSource;

public class TariffUrl implements UrlSource {

    public final String url;

    public TariffUrl(FareProvider dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.url = dataSource.buildTariffUrl(null);
    }

    @Override
    public String getUrl() {
        return url;
    }
}
