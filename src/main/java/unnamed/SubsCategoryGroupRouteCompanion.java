package unnamed;

/** SubsCategoryGroupRoute's companion: its serializer. */
public final class SubsCategoryGroupRouteCompanion {
    public final wt2 serializer() {
        return SubsCategoryGroupRouteSerializer.a;
    }
}
