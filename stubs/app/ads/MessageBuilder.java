package app.ads;

/** Stand-in for the protobuf-lite builder base of play-services-ads (not served). */
public abstract class MessageBuilder<M, B> {
    public final M defaultInstance;
    public M instance;
    public boolean isBuilt;

    public MessageBuilder(M defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    public void copyOnWrite() {
    }
}
