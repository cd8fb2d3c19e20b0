package app.ads;

/** Stand-in for the protobuf-lite builder of play-services-ads (not served): build() hands over the message being built; isBuilt/instance and needsCopy/message are the two names the files use for its state. */
public class ProtoBuilder {
    public Object instance;
    public boolean isBuilt;
    public Object message;
    public boolean needsCopy;

    public ProtoBuilder(Object instance) {
        this.instance = instance;
        this.message = instance;
    }

    public void copyOnWrite() {
    }

    public Object build() {
        isBuilt = true;
        needsCopy = true;
        return instance;
    }
}
