// Stand-in for kotlin.jvm.functions.Function1 under the name this code calls; see sx1.
package unnamed;

public interface ComputeFunction extends UnaryFunction {


    // What MiscUtils.findFirstValue (ComposeUtilsKt.kt) gives when no attribute is a function. The
    // code does not show the library's default, so it is the plainest one: the value itself.
    ComputeFunction DEFAULT = new ComputeFunction() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    };
}
