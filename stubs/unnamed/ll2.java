// Stand-in for kotlin-reflect's JavaTypeQualifiers (nullability / mutability of a predefined Java
// signature's type) under the name this code calls (obfuscated).
package unnamed;

public final class ll2 {
    public final String name;

    public ll2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
