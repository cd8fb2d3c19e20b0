package appmodule;

/**
 * The app's own DI module; its bindings are built in di.AppComponent.
 */
public final class HiltModule {
}
