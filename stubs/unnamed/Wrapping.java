// Stand-in for kotlin-reflect's ReflectProperties.lazySoft(initial, initializer) under the name
// this code calls: a value made by the initializer on first use, kept by a soft reference and made
// again after the collector cleared it.
package unnamed;

import java.lang.ref.SoftReference;

public class Wrapping {
    public static DelegateType wrap(Object initial, ActionRunnable initializer) {
        return new Soft(initial, initializer);
    }

    public static final class Soft implements DelegateType, ActionRunnable {
        private final ActionRunnable initializer;
        private volatile SoftReference value;

        Soft(Object initial, ActionRunnable initializer) {
            this.initializer = initializer;
            this.value = initial == null ? null : new SoftReference(initial);
        }

        @Override
        public Object invoke() {
            SoftReference ref = value;
            Object result = ref == null ? null : ref.get();
            if (result == null) {
                result = initializer.invoke();
                value = new SoftReference(result);
            }
            return result;
        }
    }
}
