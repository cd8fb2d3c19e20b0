package z;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.lazy.grid.GridCells")
public interface c_2 {
    @MapsTo("androidx.compose.foundation.lazy.grid.GridCells$Fixed")
    final class b_2 implements c_2 {
        /**
         * Ignores count; Compose's GridCells.Fixed stores it and requires it to be positive.
         */
        public b_2(int count) {}
    }
}
