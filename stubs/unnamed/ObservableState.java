// Stand-in for the UI toolkit's MutableState under a name this code calls; see l14. Impl (a
// WritableState, the last name of the chain) is mutableStateOf's state: a read during a
// composition makes the composition depend on it, a write of a different value (equals)
// recomposes the compositions that read it. Derived is derivedStateOf's state: its calculation
// runs on every read, so the composition depends on the states the calculation reads.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

public interface ObservableState<T> extends MutableValue {
    class Impl implements WritableState {
        private volatile Object value;

        public Impl(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            ComposerCore.readState(this);
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                ComposerCore.wroteState(this);
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")@" + hashCode();
        }
    }

    final class Derived extends Impl {
        private final Function0 calculation;

        public Derived(Function0 calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }

        @Override
        public String toString() {
            return "DerivedState(value=" + getValue() + ")@" + hashCode();
        }
    }
}
