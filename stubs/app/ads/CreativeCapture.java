package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class CreativeCapture {
    public final Object lock = new Object();
    public ProtoBuilder report = new ProtoBuilder(new CreativeReport());
}
