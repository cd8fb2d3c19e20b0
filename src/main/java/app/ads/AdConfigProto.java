/*
 * Holds an ad configuration message. Static setters store a field and OR its presence bit into
 * bitField0, and getConfig falls back to a default when the field is unset. dynamicMethod answers
 * numbered requests for a new instance, a builder, the shared default or a schema description. One
 * DEFAULT_INSTANCE is created at class load and registered with ProtoMessage.
 */
package app.ads;

public final class AdConfigProto extends ProtoMessage<AdConfigProto, AdConfigProtoBuilder> implements ReadableProto {
    private static final AdConfigProto DEFAULT_INSTANCE = new AdConfigProto();

    /**
     * Presence mask: bit 1 marks versionCode as set, and bit 8 marks configHolder as set.
     */
    private int bitField0;
    private int versionCode;
    private int threshold=1000;


    private VariantConfig configHolder;
    private SectionConfig sectionConfig;
    private TimingConfig timingConfig;
    private LoggingConfig loggingConfig;
    private NetworkConfig networkConfig;
    private DisplayConfig displayConfig;
    private CacheConfig cacheConfig;

    private ProtoList<ConfigItem> itemList
            = (ProtoList<ConfigItem>) (ProtoList) ImmutableProtoList.EMPTY;

    private ProtoList<ConfigExtra> extraList
            = (ProtoList<ConfigExtra>) (ProtoList) ImmutableProtoList.EMPTY;

    static {
        // This block runs after DEFAULT_INSTANCE is initialized because static initializers run in
        // textual order, so the instance registered here is non-null.
        ProtoMessage.registerDefaultInstance(AdConfigProto.class, DEFAULT_INSTANCE);
    }


    public static void setVersion(AdConfigProto config, com.google.android.gms.internal.ads.j_2 version) {
        config.versionCode = version.q;
        // Marks versionCode as present; for example, a mask of 8 becomes 9.
        config.bitField0 |= 1;
    }


    public static AdConfigProto getDefaultInstanceAlt() {
        return DEFAULT_INSTANCE;
    }

    public static void setConfig(AdConfigProto
                                         proto,  VariantConfig
                                         variants) {
        proto.configHolder =  variants;
        proto.bitField0 |= 8;
    }
    public static AdConfigProto
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final VariantConfig getConfig() {
        // An unset (null) config reads as VariantConfig's default instance instead of null.
        return configHolder ==null ? VariantConfig.getDefaultInstance() : configHolder;
    }




    @Override
    public final Object dynamicMethod(int method, Object obj, Object obj2) {
        // Codes are shifted down by one. Method 4 hits case 3 and returns a new empty message,
        // method 6 returns the shared default, and method 2 or any unlisted code returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", VersionVerifier.INSTANCE, "", ThresholdVerifier.INSTANCE, "", "", "", ConfigItem.class, "", "", "", "", "", "", ConfigExtra.class});
            case 3:
                return new AdConfigProto();

            case 4:
                return new AdConfigProtoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
