/*
 * Builds, once at class load, a list of error callbacks that holds a single DefaultErrorCallback.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class Providers {
    public static final List providers;

    static {
        Iterator iterator;
        try {
            // Any Throwable while building the iterator is rethrown as ServiceConfigurationError.
            // This makes class initialisation fail with the original as its cause.
            iterator = Arrays.asList(new ErrorCallback[]{new DefaultErrorCallback()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        // The iterator is turned into a sequence and copied into the list, so providers keeps the
        // callback order.
        providers = SequenceUtils.toList(SequenceUtils.fromIterator(iterator));
    }
}
