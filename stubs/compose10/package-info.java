/**
 * Compose classes under their served simple names, for the card composables that call them with Compose 1.0 shapes
 * (static fields where 1.7.6 has getters, value-class arguments without the mangled names, calls without the
 * defaults marker): aliases where a rename is enough, kept code where the call needs a body.
 */
package compose10;
