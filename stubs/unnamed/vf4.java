// Stand-in for the UI toolkit's ProvidedValue (local provides value) under the name this code
// calls (obfuscated).
package unnamed;

public final class vf4 {
    public final mh5 local;
    public final Object value;

    public vf4(mh5 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
