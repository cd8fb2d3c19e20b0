package base;

import remap.MapsTo;

/** The Compose fragment base under the name the fares screen uses: the same class as app.webview.BaseComposeFragment, which it joins. */
@MapsTo("app.webview.BaseComposeFragment")
public abstract class ComposeFragment extends androidx.fragment.app.Fragment {
    public k9.ThemeProvider theme;

    public abstract void Content(k0.Composer composer, int i);
}
