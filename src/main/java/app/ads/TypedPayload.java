/*
 * A message type with a bitmask, an integer type and a payload field, served by a generic
 * handleMethod that dispatches on an index. One shared default instance is created and registered
 * when the class loads. Depending on the index, handleMethod returns that instance, a new empty
 * instance, a new builder or the schema info.
 */
package app.ads;

public final class TypedPayload
extends MessageBase<TypedPayload, TypedPayloadBuilder>
implements MessageAccessor {
    private int bitmask;
    private int type;
    private PayloadData payload_;
    private static final TypedPayload DEFAULT_INSTANCE;

    @Override
    public final Object handleMethod(int methodIndex, Object argument, Object extra) {
        // The index is shifted down by one. So 1 returns byte 1, 3 the message info, 4 a new
        // instance, 5 a new builder and 6 the default instance; 2 and any other index return null.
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
                return new TypedPayload();
            }
            case 4: {
                return new TypedPayloadBuilder(1);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
    }

    static {
        TypedPayload instance;
        // Registration runs once, at class load, so every getDefaultInstance call returns this
        // same object.
        DEFAULT_INSTANCE = instance = new TypedPayload();
        TypedPayload.registerDefaultInstance(TypedPayload.class, instance);
    }

    public static TypedPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
