/*
 * Passes its spec and int argument unchanged to AdapterBase and adds nothing.
 */
package unnamed;

public final class ParameterizedAdapter extends AdapterBase {
    public ParameterizedAdapter(AdapterSpec spec, int i) {
        super(spec, i);
    }
}
