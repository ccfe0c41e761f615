// Stand-in for the UI toolkit's Transition.DeferredAnimation under the name this code calls
// (obfuscated): a(transitionSpec, targetValueByState) is animate, giving the animation's data
// (k16), kept in the state b; targetState is the transition's target state.
package unnamed;

public class l16 {
    public final ObservableState.Impl b = new ObservableState.Impl(null);
    public Object targetState;

    public k16 a(Object transitionSpec, Object targetValueByState) {
        k16 data = new k16(this, transitionSpec, targetValueByState);
        b.setValue(data);
        return data;
    }
}
