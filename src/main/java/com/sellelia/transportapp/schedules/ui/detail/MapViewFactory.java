/*
 * Creates the PhotoView that holds the map image by calling its Context constructor.
 * ScheduleDetailFragment passes the one shared instance together with MapImageBinder.
 */
package com.sellelia.transportapp.schedules.ui.detail;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import io.getstream.photoview.PhotoView;

/**
 *  Crea la vista de imagen en la que se muestra el mapa.
 */
public final class MapViewFactory extends FunctionReferenceImpl implements Function1 {
    public static final MapViewFactory instance = new MapViewFactory();

    @Override
    public Object invoke(Object p1) {
        return new PhotoView((Context) p1);
    }

    public MapViewFactory() {
        // Arity 1, with the constructor name and JVM signature of PhotoView(Context), matching
        // invoke, which casts its only argument to Context.
        super(1, PhotoView.class, "<init>", "<init>(Landroid/content/Context;)V", 0);
    }
}
