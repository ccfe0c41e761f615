// Stand-in for the UI toolkit's State (a value that compositions observe) under the name this
// code calls (obfuscated). The read-only names ValueState, ObservedValue, TextSource,
// AnimatedState, ObservedState, StateHolder2, CurrentValue and ReadableState extend it in one
// chain, the mutable names extend ReadableState (see l14), and ObservableState.Impl is the one
// implementation, so a state passes as every name.
package unnamed;

public interface tg5 {
    Object getValue();
}
