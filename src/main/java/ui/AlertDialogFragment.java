package ui;

import androidx.fragment.app.DialogFragment;

/** A dialog fragment of the app's component; nothing is injected into it. */
public class AlertDialogFragment extends DialogFragment {
}
