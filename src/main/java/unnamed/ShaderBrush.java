/*
 * A brush backed by one fixed Shader, which createShader returns for any size.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush extends PaintBrush {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override // unnamed.PaintBrush
    public final Shader createShader(long size) {
        return this.shader;
    }
}
