/*
 * Protocol-buffer message class using the same code-driven dispatch as KeyChain, selecting the
 * schema, a new message, a builder or the default instance. That default instance is registered
 * when the class loads.
 */
package app.ads;

public final class KeyConfig extends ProtoMessage<KeyConfig, KeyConfigBuilder> implements LiteMessageOrBuilder {
    private static final KeyConfig DEFAULT_INSTANCE;
    private int zzb;
    private int zzg;
    private int zzh;
    private int zzi;
    private int zzj;
    private int zzk;
    private int zzl;
    private int zzm;
    private int zzn;
    private KeyConfigSection zzo;
    /**
     * These two fields start at 1000 rather than zero, so the registered default instance and
     * every new message carry 1000 until changed.
     */
    private int zze = 1000;
    private int zzf = 1000;

    static {
        KeyConfig instance = new KeyConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(KeyConfig.class, instance);
    }

    @Override
    public final Object dispatch(int i2, Object obj, Object obj2) {
        int i3 = i2 - 1;
        if (i3 != 0) {
            if (i3 != 2) {
                if (i3 != 3) {
                    if (i3 != 4) {
                        if (i3 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new KeyConfigBuilder(1);
                }
                return new KeyConfig();
            }
            // Code 3 builds the schema, and this single KeyConfigVerifier instance appears at two
            // positions of its object array.
            EnumValidator verifier = (EnumValidator) KeyConfigVerifier.INSTANCE;
            return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", verifier, "", verifier, "", "", "", "", "", "", "", "", ""});
        }
        return (byte) 1;
    }

    public static KeyConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
