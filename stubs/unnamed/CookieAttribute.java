// Stand-in for ktor's HeaderValueParam (a name=value parameter of a header value) under the name
// this code calls.
package unnamed;

public final class CookieAttribute {
    public final String name;
    public final String value;

    public CookieAttribute(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CookieAttribute && name.equalsIgnoreCase(((CookieAttribute) other).name)
                && value.equalsIgnoreCase(((CookieAttribute) other).value);
    }

    @Override
    public int hashCode() {
        return name.toLowerCase().hashCode() * 31 + value.toLowerCase().hashCode();
    }

    @Override
    public String toString() {
        return "HeaderValueParam(name=" + name + ", value=" + value + ")";
    }
}
