package unnamed;

/** SubsCategoryGroupRoute's companion: its serializer. */
public final class bl5 {
    public final wt2 serializer() {
        return al5.a;
    }
}
