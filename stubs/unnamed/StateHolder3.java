// Stand-in for androidx.lifecycle.SavedStateHandle under the name this code calls: impl is its
// implementation, whose savedStateProvider saves the handle's values.
package unnamed;

public class StateHolder3 {
    public final Impl impl;

    public StateHolder3(Object savedStateProvider) {
        this.impl = new Impl(savedStateProvider);
    }

    public static class Impl {
        public final Object savedStateProvider;

        public Impl(Object savedStateProvider) {
            this.savedStateProvider = savedStateProvider;
        }
    }
}
