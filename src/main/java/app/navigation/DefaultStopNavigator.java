/*
 * Implements StopNavigator with NavController calls. The selvoRo and map destinations receive the
 * stop code in a Bundle under the key "code", search gets no arguments, and back pops the stack.
 * Sharing starts a system chooser for a plain-text send intent.
 */
package app.navigation;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.sellelia.interurbanosmadrid.R;

import kotlin.jvm.internal.Intrinsics;
import routing.NavigationHelper;
import app.selvoro.SelvoRoArgs;

public final class DefaultStopNavigator implements StopNavigator {
    @Override
    public void navigateToSelvoRo(NavController nav, String code) {
        // A null code throws here, before any Bundle or navigation is built; the value then passes
        // through SelvoRoArgs into the Bundle.
        Intrinsics.checkNotNullParameter(code, "code");
        SelvoRoArgs args = new SelvoRoArgs(code);
        Bundle navArgs = new Bundle();
        navArgs.putString("code", args.code);
        NavigationHelper.navigate(nav, R.id.selvoRoFragment, navArgs);
    }

    @Override
    public void navigateToSearch(NavController nav) {
        NavigationHelper.navigate(nav, R.id.searchFragment, null);
    }

    @Override
    public void navigateBack(NavController nav) {
        nav.popBackStack();
    }

    @Override
    public void navigateToMap(NavController nav, String code) {
        // This method checks the controller rather than the code, so a null code is put into the
        // Bundle as is and handed to nav.navigate directly.
        Intrinsics.checkNotNullParameter(nav, "controller");
        Bundle bundle = new Bundle();
        bundle.putString("code", code);
        nav.navigate(R.id.mapFragment, bundle, null);
    }

    @Override
    public void shareMessage(Fragment fragment, String subject, String text) {
        Intrinsics.checkNotNullParameter(text, "message");
        Intent sendIntent = new Intent("android.intent.action.SEND");
        sendIntent.setType("text/plain");
        sendIntent.putExtra("android.intent.extra.TEXT", text);
        // The subject becomes the chooser's title; only the text goes into the intent.
        fragment.startActivity(Intent.createChooser(sendIntent, subject));
    }
}
