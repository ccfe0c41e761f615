package unnamed;

import android.graphics.Shader;

/** The noise shader the effects draw with, once made (DataProducer(9)). */
public final class ShaderTracker {
    public static volatile Shader current;

    public static void track(Shader shader) {
        current = shader;
    }
}
