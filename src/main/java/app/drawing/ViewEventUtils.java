/*
 * Bridges packed geometry longs and a pointer event's MotionEvent to Android views and animators,
 * and maps stored stops to request objects. invokeWithOffset temporarily shifts a MotionEvent, and
 * optionally cancels it, around a callback, then restores it. rectFromOffsetAndSize and the clip
 * helpers build a rectangle and modifiers from packed values. The other methods search a view
 * tree, stretch an AnimatorSet and copy the fields of a stop.
 */
package app.drawing;

import a1.j0_2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.sellelia.transportapp.madrid.data.db.stops.DbStop;

import java.util.List;

import app.stops.model.SelvoRoRequest;

public class ViewEventUtils {
    /**
     * block sees the event shifted by -offset, with action 3 (ACTION_CANCEL) when cancel is set.
     * Afterwards the location and the original action are put back, so later readers of the same
     * MotionEvent see it unchanged.
     */
    public static final void invokeWithOffset(j1.h_2 pointerEvent, long offset, va.l_2<? super MotionEvent, ka.p_2> block, boolean cancel) {
        MotionEvent motionEvent = pointerEvent.b;
        if(motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.".toString());
        }

        int action = motionEvent.getAction();
        if(cancel) {
            motionEvent.setAction(3);
        }

        motionEvent.offsetLocation(-z0.c_2.c(offset), -z0.c_2.d(offset));
        block.invoke(motionEvent);
        motionEvent.offsetLocation(z0.c_2.c(offset), z0.c_2.d(offset));
        motionEvent.setAction(action);
    }

    public static final z0.d_2 rectFromOffsetAndSize(long offset, long size) {
        return new z0.d_2(z0.c_2.c(offset), z0.c_2.d(offset), z0.c_2.c(offset) + z0.f_2.e(size), z0.c_2.d(offset) + z0.f_2.c(size));
    }

    public static final v0.f_2 clipToShape(v0.f_2 modifier, j0_2 shape) {
        return j.c_2.C(modifier, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, shape, true, 2047);
    }

    public static final v0.f_2 clipToBounds(v0.f_2 modifier) {
        return j.c_2.C(modifier, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, true, 4095);
    }

    /**
     * Runs findViewById on each direct child's subtree in child order and returns the first hit.
     * The view itself is never matched, and a view that is not a ViewGroup gives null.
     */
    public static <T extends View> T findViewByIdRecursive(View view, int viewId) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }

        ViewGroup viewGroup = (ViewGroup) view;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i).findViewById(viewId);
            if (child != null) {
                return (T) child;
            }
        }

        return null;
    }

    /**
     * Adds a timer in front of the list that lasts until the latest end among the animators, so
     * the set spans every delay. For animators with delay 100 and duration 300, and with 0 and
     * 250, the timer lasts 400. animators is changed in place, so the list must support add.
     */
    public static void playTogetherWithDelay(AnimatorSet animatorSet, List<Animator> animators) {

        // Longest end time (start delay plus duration) among the animators
        long totalDuration = 0L;

        int animatorsSize = animators.size();

        for (int i = 0; i < animatorsSize; i++) {

            Animator animator = animators.get(i);

            long animatorStartTime = animator.getStartDelay();

            totalDuration = Math.max(totalDuration, animatorStartTime + animator.getDuration());

        }

        // A no-op animator spanning that time, added first
        Animator pauseTimer = ValueAnimator.ofInt(0, 0);
        pauseTimer.setDuration(totalDuration);

        animators.add(0, pauseTimer);

        animatorSet.playTogether(animators);

    }

    /**
     * Copies code, name, type and user name into a new SelvoRoRequest, in that constructor order.
     */
    public static final SelvoRoRequest toStopModel(DbStop dbStop) {
        DbStop stop = dbStop;
        return new SelvoRoRequest(stop.getCode(), stop.getName(), stop.getType(), stop.getUserName());
    }

}
