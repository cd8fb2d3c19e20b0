/*
 * Wraps another m_2 adapter so that nulls pass through it. Reading returns reader.Q() when
 * reader.V() reports NULL, and otherwise delegates. Writing a null value calls writer.F() instead
 * of the delegate.
 */
package app.json;

import z7.m_2;
import z7.q_2;
import z7.u_2;

public final class NullSafeTypeAdapter<T> extends m_2<T> {

    public final m_2<T> delegate;

    public NullSafeTypeAdapter(m_2<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T a(q_2 reader) {
        if (reader.V() == q_2.b_2.NULL) {
            return reader.Q();
        }
        return delegate.a(reader);
    }

    @Override
    public void d(u_2 writer, T value) {
        if (value == null) {
            writer.F();
            return;
        }
        delegate.d(writer, value);
    }

    @Override
    public String toString() {
        return delegate + ".nullSafe()";
    }
}
