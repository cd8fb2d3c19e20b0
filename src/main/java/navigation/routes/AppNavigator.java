/*
 * Joins several navigation interfaces in one object by forwarding to two injected navigators. Stop
 * screens go through StopNavigator and network maps through StaticMapNavigator. Web pages are
 * opened directly by navigating to the web-view destination with a title and URL bundle. open
 * turns a transport type into a map type and then calls openStaticMap, so each map request ends at
 * the same call.
 */
package navigation.routes;

import android.os.Bundle;

import androidx.navigation.NavController;

import app.webview.WebViewArgs;

import mapdata.StaticMapType;

import com.sellelia.interurbanosmadrid.R;

import routing.NavigationHelper;

import webnav.WebViewNavigator;

import staticmaps.ExternalMapNavigator;
import staticmaps.StaticMapNavigator;

import kotlin.jvm.internal.Intrinsics;

import appinfo.TransportType;

import com.sellelia.transportapp.madrid.domain.MadridTransportType;

import sharednavigation.SharedNavigator;

import stops.ExternalStopNavigator;
import app.navigation.StopNavigator;

public final class AppNavigator implements ExternalMapNavigator, ExternalStopNavigator, WebViewNavigator,
        app.navigation.ExternalStopNavigator, SharedNavigator {
    public final StopNavigator stopsNavigator;
    public final StaticMapNavigator staticMapsNavigator;

    /**
     * Both navigators are required, and a null argument fails the Kotlin null check before any
     * field is set.
     */
    public AppNavigator(StopNavigator stopsNavigator, StaticMapNavigator staticMapsNavigator) {
        Intrinsics.checkNotNullParameter(stopsNavigator, "stopsNavigator");
        Intrinsics.checkNotNullParameter(staticMapsNavigator, "staticMapsNavigator");

        this.stopsNavigator = stopsNavigator;
        this.staticMapsNavigator = staticMapsNavigator;
    }

    @Override
    public void openStops(NavController navController) {
        // Opens the map of stops with no stop code, which is passed as null.
        stopsNavigator.navigateToMap(navController, null);
    }

    @Override
    public void openStaticMap(NavController navController, StaticMapType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        staticMapsNavigator.open(navController, type);
    }

    /**
     * A stop's network map; Metro Ligero stops show the Metro map.
     */
    @Override
    public void open(NavController navController, TransportType type) {
        // EMT and CERCANIAS get their own maps, and any other transport type falls through to
        // METRO.
        StaticMapType mapType = type == MadridTransportType.EMT ? StaticMapType.EMT
                : type == MadridTransportType.CERCANIAS ? StaticMapType.CERCANIAS : StaticMapType.METRO;
        openStaticMap(navController, mapType);
    }

    @Override
    public void navigateToWebView(NavController navController, String title, String url) {
        Intrinsics.checkNotNullParameter(url, "url");

        // The keys "title" and "url" must match what the web-view destination reads. title is not
        // null-checked, so it may be stored as null.
        WebViewArgs args = new WebViewArgs(title, url);
        Bundle arguments = new Bundle();
        arguments.putString("title", args.title);
        arguments.putString("url", args.url);
        NavigationHelper.navigate(navController, R.id.webViewFragment, arguments);
    }
}
