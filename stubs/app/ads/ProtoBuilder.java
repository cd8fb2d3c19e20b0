package app.ads;

/** Stand-in for the protobuf-lite builder of play-services-ads (not served): build() hands over the message being built. */
public class ProtoBuilder {
    public Object instance;
    public boolean isBuilt;

    public ProtoBuilder(Object instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
    }

    public Object build() {
        isBuilt = true;
        return instance;
    }
}
