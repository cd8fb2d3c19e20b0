package ui.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

/**
 * Mantiene las pinturas, el path y los colores de gradiente usados para
 * dibujar sombras.
 */
public class ShadowPainter {

    public Paint fillPaint;
    public final Paint startPaint;
    public final Paint blurPaint;
    public final Paint shadowPaint;
    public final Path path = new Path();

    public int shadowStartColor;
    public int shadowMidColor;
    public int shadowEndColor;

    // Colores y posiciones para gradientes de tres y de cuatro paradas
    public static final int[] threeStopColors = new int[3];
    /**
     * These arrays are static and shared by every instance. Writing colors into them for one
     * painter changes them for all painters.
     */
    public static final float[] threeStopPositions = {0.0f, 0.5f, 1.0f};
    public static final int[] fourStopColors = new int[4];
    /**
     * The first two stops share position 0.0, so the first color takes up no width and the
     * gradient starts on the second color.
     */
    public static final float[] fourStopPositions = {0.0f, 0.0f, 0.5f, 1.0f};

    public ShadowPainter() {
        fillPaint = new Paint();
        startPaint = new Paint();

        // applyBaseColor writes to startPaint, so startPaint must exist before this call.
        // fillPaint is made transparent only afterwards.
        applyBaseColor(Color.BLACK);
        fillPaint.setColor(Color.TRANSPARENT);

        blurPaint = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);

        // The copy takes blurPaint's dither flag and FILL style, so blurPaint must be fully set up
        // before this line.
        shadowPaint = new Paint(blurPaint);
    }

    /**
     * Aplica un color base y genera los colores del gradiente con alpha 68,
     * 20 y 0; la pintura inicial toma el primero.
     */
    public void applyBaseColor(int baseColor) {
        shadowStartColor = ColorUtils.setAlphaComponent(baseColor, 68);
        shadowMidColor = ColorUtils.setAlphaComponent(baseColor, 20);
        shadowEndColor = ColorUtils.setAlphaComponent(baseColor, 0);
        startPaint.setColor(shadowStartColor);
    }

}
