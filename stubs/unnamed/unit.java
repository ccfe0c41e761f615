// Stand-in for kotlin.Unit under the name this code calls; holds the one unit object that c76.a,
// UnitValue and UnitResult point at (kotlin.Unit itself is final, so it cannot be that object).
package unnamed;

public interface unit extends UnitResult {
    unit INSTANCE = Value.INSTANCE;

    final class Value implements unit {
        static final Value INSTANCE = new Value();

        private Value() {
        }

        @Override
        public String toString() {
            return kotlin.Unit.INSTANCE.toString();
        }
    }
}
