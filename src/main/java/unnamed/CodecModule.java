package unnamed;

/** A route codec with the module it was made with. */
public final class CodecModule {
    public final Codec codec;
    public final ModuleBuilder module;

    public CodecModule(Codec codec, ModuleBuilder module) {
        this.codec = codec;
        this.module = module;
    }
}
