/*
 * Runs one of several deferred jobs, chosen by the type code each constructor sets, using three
 * untyped slots whose meaning depends on that code. Type 1 builds a stop info window for a map
 * marker: it fills in the stop name, the stop code and rows of line buttons, then stores the root
 * view in a shared ViewRef. Types 2 and 3 deliver the outcome of a network call to its
 * ResponseCallback. Type 3 turns a response into a failure if the call was canceled first. run()
 * casts the slots back to the types its case expects, so each constructor must fill them in that
 * order.
 */
package app.tasks;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sellelia.interurbanosmadrid.R;

import app.drawing.ViewEventUtils;
import app.map.InfoWindowAdapter;

import maps.Marker;

import bindings.LineButtonHolder;
import bindings.StopInfoWindowBinding;

import androidx.core.content.ContextCompat;

import network.Response;
import network.ResponseCallback;
import network.ExecutorCalls.RealCall;

import app.stops.model.StaticStop;

import kotlin.jvm.internal.Intrinsics;
import runtime.ViewRef;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class InfoWindowTask implements Runnable {

    // Selects which task run() performs.
    public final int type;
    /**
     * Slot contents by type: the BindingHolder for type 0, the Marker for type 1, and the call's
     * RealCall.Callback for types 2 and 3.
     */
    public final Object first;
    /**
     * The SQL string for type 0, the InfoWindowAdapter for type 1, and the ResponseCallback for
     * types 2 and 3.
     */
    public final Object second;
    /**
     * The bound arguments for type 0, the ViewRef that receives the built view for type 1, the
     * Throwable for type 2 and the Response for type 3.
     */
    public final Object third;

    /**
     * Type 1 reads the marker's data and renders it with the adapter's inflater and context.
     */
    public InfoWindowTask(Marker marker, InfoWindowAdapter infoWindowAdapter, ViewRef viewRef) {
        this.type = 1;
        this.first = marker;
        this.second = infoWindowAdapter;
        this.third = viewRef;
    }

    /**
     * Type 2 reports the given failure unchanged.
     */
    public InfoWindowTask(RealCall.Callback callback, ResponseCallback responseCallback, Throwable t) {
        this.type = 2;
        this.first = callback;
        this.second = responseCallback;
        this.third = t;
    }

    /**
     * Type 3 reports the response, unless the call has been canceled by the time the task runs.
     */
    public InfoWindowTask(RealCall.Callback callback, ResponseCallback responseCallback, Response response) {
        this.type = 3;
        this.first = callback;
        this.second = responseCallback;
        this.third = response;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                BindingHolder this$0 = (BindingHolder) this.first;
                String str = (String) this.second;
                List list = (List) this.third;
                // Forwards the SQL and its bound arguments to the Room query callback.
                this$0.delegate.onQuery(str, list);
                return;
            }
            case 1: {
                Marker $marker = (Marker) this.first;
                InfoWindowAdapter this$0 = (InfoWindowAdapter) this.second;
                ViewRef $view = (ViewRef) this.third;
                // Each check throws if a captured value is null, before any view is built.
                Intrinsics.checkNotNullParameter($marker, "$marker");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter($view, "$view");
                // The marker's data must be a StaticStop, or the cast fails.
                StaticStop staticStop = (StaticStop) $marker.getData();
                String title = staticStop.address;
                String snippet = staticStop.code;
                List<String> relatedLines = staticStop.lines;
                // Inflated with no parent and not attached, so the caller decides where the view
                // goes.
                View view = this$0.inflater.inflate(R.layout.stop_info_window, null, false);
                // i always holds the ID being looked up, so the failure path below can name the
                // view that was not found.
                int i = R.id.barrier;
                Barrier barrier = (Barrier) ViewEventUtils.findViewByIdRecursive(view, R.id.barrier);
                if (barrier != null) {
                    i = R.id.stopInfoViewContent;
                    LinearLayout linearLayout = (LinearLayout) ViewEventUtils.findViewByIdRecursive(view, R.id.stopInfoViewContent);
                    if (linearLayout != null) {
                        i = R.id.stop_lines;
                        LinearLayout linearLayout2 = (LinearLayout) ViewEventUtils.findViewByIdRecursive(view, R.id.stop_lines);
                        if (linearLayout2 != null) {
                            i = R.id.stop_name;
                            TextView textView = (TextView) ViewEventUtils.findViewByIdRecursive(view, R.id.stop_name);
                            if (textView != null) {
                                i = R.id.stop_number;
                                TextView textView2 = (TextView) ViewEventUtils.findViewByIdRecursive(view, R.id.stop_number);
                                if (textView2 != null) {
                                    StopInfoWindowBinding binding = new StopInfoWindowBinding(
                                            (ConstraintLayout) view, barrier,
                                            linearLayout, linearLayout2,
                                            textView, textView2);
                                    // Publishing the root through the ViewRef is how the built
                                    // window reaches the caller.
                                    $view.value = binding.root;
                                    binding.stopNumber.setText(snippet);
                                    binding.stopName.setText(title);
                                    LinearLayout lines = binding.stopLines;
                                    Intrinsics.checkNotNullExpressionValue(lines, "binding.stopLines");
                                    // Clears any children the layout itself declares, so only the
                                    // buttons added below remain.
                                    lines.removeAllViews();
                                    // Lay the line buttons out in rows of up to four.
                                    for (int line = 0; line < relatedLines.size(); ) {
                                        LinearLayout ll = new LinearLayout(this$0.context);
                                        // Orientation 0 is horizontal, and -2 in the layout params
                                        // is WRAP_CONTENT.
                                        ll.setOrientation(0);
                                        ll.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
                                        // The inner loop advances the shared line index, so six
                                        // lines give a row of four and then a row of two, and an
                                        // empty list adds no rows.
                                        for (int buttons = 0; line < relatedLines.size() && buttons < 4; buttons++) {
                                            String nextLine = relatedLines.get(line++);
                                            View lineView = this$0.inflater.inflate(R.layout.stop_info_window_line, ll, false);
                                            Objects.requireNonNull(lineView, "rootView");
                                            // The line layout's root must be a Button for this
                                            // cast to succeed.
                                            Button button = new LineButtonHolder((Button) lineView).button;
                                            button.setText(nextLine);
                                            button.setTextColor(ContextCompat.getColor(button.getContext(), R.color.green_to_white));
                                            button.setBackgroundResource(R.drawable.related_stop_button_bg_green);
                                            ll.addView(button);
                                        }
                                        lines.addView(ll);
                                    }
                                    return;
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup above returned null; the resource name of i goes into
                // the exception message.
                String missingId = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
            case 2: {
                RealCall.Callback this$0 = (RealCall.Callback) this.first;
                ResponseCallback responseCallback = (ResponseCallback) this.second;
                Throwable t = (Throwable) this.third;
                responseCallback.onFailure(this$0.realCall, t);
                return;
            }
            default: {
                RealCall.Callback this$0 = (RealCall.Callback) this.first;
                ResponseCallback responseCallback = (ResponseCallback) this.second;
                Response response = (Response) this.third;
                // Cancellation is checked when the task runs, so a response that arrived after a
                // cancel is reported as an IOException("Canceled") instead.
                if (this$0.realCall.canceler.isCanceled()) {
                    responseCallback.onFailure(this$0.realCall, new IOException("Canceled"));
                } else {
                    responseCallback.onResponse(this$0.realCall, response);
                }
                return;
            }
        }
    }
}
