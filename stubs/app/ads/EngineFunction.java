package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class EngineFunction<I, O> {
    public final Object engine;
    public final String name;
    public final CodecFunction input;
    public final CodecFunction output;

    public EngineFunction(Object engine, String name, CodecFunction input, CodecFunction output) {
        this.engine = engine;
        this.name = name;
        this.input = input;
        this.output = output;
    }
}
