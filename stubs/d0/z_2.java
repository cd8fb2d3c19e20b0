package d0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Real code, kept (R8's class for the modal drawer's close coroutine, no library counterpart): closes the drawer. */
public final class z_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final p0_2 state;

    public z_2(p0_2 state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return state.close(continuation);
    }
}
