package unnamed;

/** A route codec made from its builder's settings; DEFAULT has none set. */
public final class Codec {
    public static final Object DEFAULT = new Codec(new CodecBuilder());

    public final Object strategy;
    public final int level;
    public final ModuleBuilder module;

    public Codec(CodecBuilder builder) {
        this.strategy = builder.strategy;
        this.level = builder.level;
        this.module = builder.module;
    }
}
