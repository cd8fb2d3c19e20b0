package com.sellelia.transportapp.schedules.ui.detail;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import widget.ZoomableImageView;

/**
 *  Crea la vista de imagen en la que se muestra el mapa.
 */
public final class MapViewFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * A single shared instance is enough, since the factory holds no state.
     */
    public static final MapViewFactory instance = new MapViewFactory();

    @Override
    public Object invoke(Object p1) {
        // The argument is always the Context of the hosting view.
        return new ZoomableImageView((Context) p1);
    }

    public MapViewFactory() {
        super(1, ZoomableImageView.class, "<init>", "<init>(Landroid/content/Context;)V", 0);
    }
}
