// Stand-in for the UI toolkit's ShaderBrush (a brush that makes an android Shader for a size)
// under the name this code calls.
package unnamed;

import android.graphics.Shader;

public abstract class PaintBrush {
    public abstract Shader createShader(long size);
}
