package unnamed;

/**
 * The content keys of the registered routes that MappingFunction does not hold; see
 * MappingFunction.
 */
public final class RouteMappings {
    public static final MappingFunction SECOND_ROUTE = new MappingFunction();
    public static final MappingFunction THIRD_ROUTE = new MappingFunction();
    public static final MappingFunction FOURTH_ROUTE = new MappingFunction();
    public static final MappingFunction FIFTH_ROUTE = new MappingFunction();
    public static final MappingFunction FOURTEENTH_ROUTE = new MappingFunction();
    public static final MappingFunction FIFTEENTH_ROUTE = new MappingFunction();
    public static final MappingFunction SIXTEENTH_ROUTE = new MappingFunction();
    public static final MappingFunction SEVENTEENTH_ROUTE = new MappingFunction();
    public static final MappingFunction EIGHTEENTH_ROUTE = new MappingFunction();
    public static final MappingFunction NINETEENTH_ROUTE = new MappingFunction();
    public static final MappingFunction TWENTIETH_ROUTE = new MappingFunction();
    public static final MappingFunction TWENTY_FIRST_ROUTE = new MappingFunction();
    public static final MappingFunction TWENTY_SECOND_ROUTE = new MappingFunction();
    public static final MappingFunction TWENTY_THIRD_ROUTE = new MappingFunction();
    public static final MappingFunction TWENTY_FOURTH_ROUTE = new MappingFunction();
    public static final MappingFunction TWENTY_FIFTH_ROUTE = new MappingFunction();
    public static final MappingFunction TWENTY_SIXTH_ROUTE = new MappingFunction();

    private RouteMappings() {
    }
}
