/*
 * A message type with a bitmask, a config field and a version, served by a generic handleMethod
 * that dispatches on an index. A shared default instance is created and registered when the class
 * loads. The builder it hands out is constructed with argument 2.
 */
package app.ads;

public final class VersionedConfig
extends MessageBase<VersionedConfig, VersionedConfigBuilder>
implements MessageAccessor {
    private int bitmask;
    private ConfigData config_;
    /**
     * Every new instance starts at version 1000, the default instance included.
     */
    private int version_ = 1000;
    private static final VersionedConfig DEFAULT_INSTANCE;

    @Override
    public final Object handleMethod(int methodIndex, Object argument, Object extra) {
        // After the shift by one, 1 gives byte 1, 3 the message info, 4 a new instance, 5 a
        // builder and 6 the default instance; 2 and unknown indexes return null.
        switch (methodIndex - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", EnumRanges.VERIFIER, ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", (Object[])objectArray);
            }
            case 3: {
                return new VersionedConfig();
            }
            case 4: {
                return new VersionedConfigBuilder(2);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
    }

    static {
        VersionedConfig instance;
        DEFAULT_INSTANCE = instance = new VersionedConfig();
        // Registration happens once when the class loads, so getDefaultInstance always returns
        // this object.
        VersionedConfig.registerDefaultInstance(VersionedConfig.class, instance);
    }

    public static VersionedConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
