// Stand-in for the image loader's Extras.Key (a typed key of a request's extras with its default
// value) under the name this code calls (obfuscated).
package unnamed;

public class e7 {
    public final Object defaultValue;

    public e7(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
