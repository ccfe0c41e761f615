package unnamed;

/** The settings of a route codec: its strategy, level and module. */
public final class CodecBuilder {
    public Object strategy;
    public int level;
    public ModuleBuilder module;
}
