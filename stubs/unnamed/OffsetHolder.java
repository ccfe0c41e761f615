// Stand-in for a UI-toolkit node holding an offset state and its converter (an R8-merged class's
// fields) under the name this code calls (DispatchCallable kind 17).
package unnamed;

public class OffsetHolder {
    public final ObservedState state;
    public final Converter converter;

    public OffsetHolder(ObservedState state, Converter converter) {
        this.state = state;
        this.converter = converter;
    }

    public interface Converter {
        Object convert(long packedValue);
    }
}
