// Stand-in for coil's Extras.Key (a key of an image request's extras, with the value a request
// without it gets) under the name this code calls: defaultValue is that value.
package unnamed;

public final class RequestOption {
    public final Object defaultValue;

    public RequestOption(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
