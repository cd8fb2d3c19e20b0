package g;

/**
 * R8 merged webkit's WebkitToCompatConverter and WebSettingsAdapter into one class that holds
 * its boundary interface in field r; no served class has that shape, so this is real code: a
 * holder of the boundary object.
 */
public final class t_2 {
    public final Object r;

    public t_2(Object r) {
        this.r = r;
    }
}
