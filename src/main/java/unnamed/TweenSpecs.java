package unnamed;

/**
 * Both holders are built with the same argument, 13.
 */
public final class TweenSpecs {
    public static final DefaultHolder floatSpec = new DefaultHolder(13);
    public static final OffsetHolder offsetSpec = new OffsetHolder(13);
}
