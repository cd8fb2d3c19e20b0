/*
 * Registry.Provider that only stores the owner Function passed to its constructor.
 */
package app.main;

import kotlin.Function;

import registry.Registry;

public final class ComponentFactory implements Registry.Provider {
    public final Function owner;

    public ComponentFactory(Function owner) {
        this.owner = owner;
    }
}
