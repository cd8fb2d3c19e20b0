package button;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatButton;

import remap.MapsTo;

/** MaterialButton with the package-private background setter its helper calls, reached through MaterialBridge. */
@MapsTo("com.google.android.material.button.MaterialButton")
public class MaterialButton extends AppCompatButton {
    /**
     * MaterialButton has no Context-free constructor; this passes null.
     */
    public MaterialButton() { super(null); }

    @MapsTo("remap.bridge.MaterialBridge#setInternalBackground") public void setInternalBackground(Drawable background) {}
}
