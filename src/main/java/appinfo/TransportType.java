/*
 * Extends the transport line type with a constant default of 0 and an empty singleton holder.
 */
package appinfo;

public interface TransportType extends transport.TransportLineType {
    /**
     * Set once from createDefaultValue, which returns 0.
     */
    final int DEFAULT_VALUE = createDefaultValue();

    static int createDefaultValue() {
        return 0;
    }

    final class InstanceHolder {
        public static final InstanceHolder INSTANCE = new InstanceHolder();
    }
}
