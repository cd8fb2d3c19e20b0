package d5;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.q_2;

/** Stand-in for the Maps SDK and its marker utilities (not served, no renderer): the map fragment; its view is an empty frame, and the map is handed to the callback once the view exists. */
public abstract class j_2 extends Fragment {
    public final m6.l_2 l0 = new m6.l_2();
    private i_2 mapReady;
    private e5.d_2 map;

    public final q_2 w() {
        return (q_2) getActivity();
    }

    /** Hands the map to the callback when it is ready. */
    public void a(i_2 callback) {
        mapReady = callback;
        if (map != null) callback.a(map);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (map == null) map = new e5.d_2(new m6.c_2());
        if (mapReady != null) mapReady.a(map);
    }
}
