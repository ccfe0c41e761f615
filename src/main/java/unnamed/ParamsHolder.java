/*
 * Keeps one Params value and passes the constant 3 to its py5 superclass.
 */
package unnamed;

public final class ParamsHolder extends py5 {
    public final Params params;

    public ParamsHolder(Params params) {
        super(3);
        this.params = params;
    }
}
