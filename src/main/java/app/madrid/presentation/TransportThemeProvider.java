/*
 * Supplies the app theme as two fixed colour sets, built once per instance, with no typography or
 * shapes. The light set comes from k_2.c, while the dark set is built in the constructor with the
 * j_2 constructor.
 */
package app.madrid.presentation;

import a1.q_2;

import app.state.c2_2;
import app.state.j_2;
import app.state.k_2;
import app.state.x3_2;

import app.drawing.o_2;

import theme.ThemeProvider;

public final class TransportThemeProvider implements ThemeProvider {
    public final j_2 lightColors = k_2.c(o_2.d(4283736681L), o_2.d(4283406435L), o_2.d(4283736681L), o_2.d(4283406435L), o_2.d(4293914607L), q_2.d, 0L, q_2.d, q_2.d, o_2.d(4281150765L), o_2.d(4281150765L), 0L, 2112);

    public final j_2 darkColors;

    public TransportThemeProvider() {
        this.darkColors = new j_2(o_2.d(4280893484L), o_2.d(4280564007L), o_2.d(4280893484L), o_2.d(4280564007L), o_2.d(4279111182L), o_2.d(4279834905L), o_2.d(4291782265L), o_2.d(4291546059L), o_2.d(4291546059L), o_2.d(4291282887L), o_2.d(4291546059L), q_2.c, false, null);
    }

    @Override
    public j_2 getLightColors() {
        return this.lightColors;
    }

    @Override
    public j_2 getDarkColors() {
        return this.darkColors;
    }

    @Override
    public c2_2 getTypography() {
        // Both typography and shapes return null, so this provider supplies neither.
        return null;
    }

    @Override
    public x3_2 getShapes() {
        return null;
    }
}
