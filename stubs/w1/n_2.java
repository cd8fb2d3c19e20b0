package w1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.text.input.OffsetMapping")
public interface n_2 {
    @MapsTo("originalToTransformed") int b(int offset);
}
