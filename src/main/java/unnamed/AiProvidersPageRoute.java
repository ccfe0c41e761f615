/*
 * Stateless singleton route whose serializer is made once in the static initializer, by vp2.D from
 * m53.PUBLICATION and a RouteSerializerFactory, and then read back and cast by serializer().
 */
package unnamed;

@x55
public final class AiProvidersPageRoute implements mm3 {
    public static final AiProvidersPageRoute INSTANCE = new AiProvidersPageRoute();
    public static final f13 serializerLazy;

    static {
        RouteSerializerFactory factory = new RouteSerializerFactory(0);
        serializerLazy = vp2.D(m53.PUBLICATION, factory);
    }

    /**
     * Equality depends only on the type, so the fixed hash code below stays consistent with it.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AiProvidersPageRoute;
    }

    public int hashCode() {
        return 56308957;
    }

    public final wt2 serializer() {
        return (wt2) serializerLazy.getValue();
    }

    public String toString() {
        return "AiProvidersPageRoute";
    }
}
