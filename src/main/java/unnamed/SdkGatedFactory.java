package unnamed;

import android.os.Build;

public final class SdkGatedFactory implements o21 {

    /**
     * Read once per instance, and passed to every wm this factory creates.
     */
    public final boolean legacyAndroid =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE;

    @Override
    public final q21 a(ue5 request, jv3 opts) {
        a90 source = request.a.e0();

        // none of the known header signatures matches the start of the source
        if (!source.v(0L, n21.b) && !source.v(0L, n21.a)
                && (!source.v(0L, n21.c) || !source.v(8L, n21.d) || !source.v(12L, n21.e) || !source.c(21L)
                        || (byte) (source.g().i(20L) & 2) <= 0)
                && (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || !source.v(4L, n21.f)
                        || !source.v(8L, n21.g) && !source.v(8L, n21.h) && !source.v(8L, n21.i))) {
            // null means this factory does not handle the source.
            return null;
        }

        return new wm(request.a, opts, this.legacyAndroid);
    }
}
