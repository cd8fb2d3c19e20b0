package u;

import remap.MapsTo;

@MapsTo("androidx.compose.animation.core.ComplexDouble")
public final class q_2 {
    public q_2(double real, double imaginary) {}
}
