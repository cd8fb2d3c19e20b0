package feedback.compose;

import feedback.FeedbackOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click on an operator's cell: hands its option to the screen's callback.
 */
public final class OptionClick extends Lambda implements Function0 {
    public final Function1 onClick;
    public final FeedbackOption option;

    public OptionClick(Function1 onClick, FeedbackOption option) {
        // Arity 0: click callbacks take no arguments, so the option is bound here instead.
        super(0);
        this.onClick = onClick;
        this.option = option;
    }

    @Override
    public Object invoke() {
        // The callback's result is dropped, and the click always returns Unit.
        onClick.invoke(option);
        return Unit.INSTANCE;
    }
}
