/*
 * Immutable key pairing a TypeInfo with an Identifier; equality and hashing use both parts, and
 * toString prints the type path with dots turned into slashes, then "/" and the name.
 */
package unnamed;

public final class ClassKey {
    public final TypeInfo type;
    public final Identifier name;

    static {
        Identifier defaultName = NameConstants.DEFAULT_NAME;
        TypeInfo defaultType = TypeInfo.DEFAULT;
        CollectionUtils.wrap(defaultName);
    }

    public ClassKey(TypeInfo typeInfo, Identifier identifier) {
        // getClass() throws NullPointerException for a null type, but the name is stored without a
        // check.
        typeInfo.getClass();
        this.type = typeInfo;
        this.name = identifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof ClassKey) && Common.areEqual(this.type, ((ClassKey) obj).type) && this.name.equals(((ClassKey) obj).name)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Int arithmetic, so overflow wraps. For type hash 1 and name hash 2 the result is (1 +
        // 527) * 961 + 2 = 507410.
        return this.name.hashCode() + ((this.type.hashCode() + 527) * 961);
    }

    @Override
    public final String toString() {
        return ((Object) StringReplace.replace(this.type.path.text, '.', '/')) + "/" + ((Object) this.name);
    }
}
