package feedbackui;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.sellelia.interurbanosmadrid.R;

/**
 * Opens an operator's complaint page in the browser, and the mail app to write to the app.
 */
public final class ExternalFeedbackNavigator implements FeedbackNavigator {
    @Override
    public void onOptionSelected(Fragment fragment, String destination) {
        // When no app can handle the URL, startActivity throws ActivityNotFoundException to the
        // caller.
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(destination)));
    }

    @Override
    public void onActionSelected(Fragment fragment) {
        // ACTION_SENDTO with a bare mailto: offers only mail apps. No recipient is filled in, and
        // the subject is the app's name.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, fragment.getString(R.string.app_name));
        fragment.startActivity(intent);
    }
}
