package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content key of a registered route (what its saved state is kept under): the key's text,
 * which is the same for equal keys. One object per route, as MainActivityContent registers them;
 * RouteMappings holds the others.
 */
public final class MappingFunction implements Function1 {
    public static final MappingFunction FIRST_ROUTE = new MappingFunction();
    public static final MappingFunction SIXTH_ROUTE = new MappingFunction();
    public static final MappingFunction SEVENTH_ROUTE = new MappingFunction();
    public static final MappingFunction EIGHTH_ROUTE = new MappingFunction();
    public static final MappingFunction NINTH_ROUTE = new MappingFunction();
    public static final MappingFunction TENTH_ROUTE = new MappingFunction();
    public static final MappingFunction ELEVENTH_ROUTE = new MappingFunction();
    public static final MappingFunction TWELFTH_ROUTE = new MappingFunction();
    public static final MappingFunction THIRTEENTH_ROUTE = new MappingFunction();

    @Override
    public Object invoke(Object key) {
        return key.toString();
    }
}
