package androidx.fragment.app;

import remap.MapsTo;

@MapsTo("androidx.fragment.app.FragmentActivity")
public class q_2 extends FragmentActivity {
}
