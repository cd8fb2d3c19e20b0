/*
 * Acts on search text edits as a reference bound to the view model's query operation. Each string
 * is stored as the query and a schedule reload starts at once. There is no check for an unchanged
 * value, so every call causes a load.
 */
package com.sellelia.transportapp.schedules.ui.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class QueryChangeHandler extends FunctionReferenceImpl implements va.l_2 {
    @Override
    public Object invoke(Object o) {
        String query = (String) o;
        SchedulesViewModel receiver = (SchedulesViewModel) this.receiver;
        receiver.query.setValue(query);
        SchedulesViewModel.reloadSchedules(receiver, false, 1);
        return Unit.INSTANCE;
    }

    public QueryChangeHandler(SchedulesViewModel model) {
        super(1, model, SchedulesViewModel.class, "query", "query(Ljava/lang/String;)V", 0);
    }
}
