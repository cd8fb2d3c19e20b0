package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class SchemaInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public SchemaInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
