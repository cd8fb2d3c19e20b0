package app.tasks;

import database.StatementBinder;

/**
 * Holds the delegate that query results are forwarded to from the run() branches of type 0.
 */
public final class BindingHolder implements StatementBinder {

    public ScreenLayout.Binding delegate;

}
