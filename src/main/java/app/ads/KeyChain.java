/*
 * Protocol-buffer message class whose generic dispatch method returns the schema, a new message, a
 * new builder or the shared default instance, chosen by an integer code. A single default instance
 * is created and registered once, when the class loads.
 */
package app.ads;

public final class KeyChain extends ProtoMessage<KeyChain, KeyChainBuilder> implements LiteMessageOrBuilder {
    private static final KeyChain DEFAULT_INSTANCE;
    private int zzb;
    private int zze;
    private KeyChainEntry zzf;
    private KeyChainEntry zzg;
    private KeyChainEntry zzh;
    private int zzj;
    /**
     * The list starts out as the shared EMPTY list rather than a newly allocated one.
     */
    private ProtoList<KeyChainEntry> zzi = (ProtoList<KeyChainEntry>) (ProtoList) ProtoArrayList.EMPTY;

    static {
        KeyChain instance = new KeyChain();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(KeyChain.class, instance);
    }

    @Override
    public final Object dispatch(int i2, Object obj, Object obj2) {
        // The code is shifted down by one. So 1 yields the byte 1, 3 the schema, 4 a new message,
        // 5 a new builder and 6 the default instance; 2 or any other code yields null.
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
                    return new KeyChainBuilder(0);
                }
                return new KeyChain();
            }
            return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", KeyChainEntry.class, ""});
        }
        return (byte) 1;
    }

    public static KeyChain getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
