// Stand-in for the UI toolkit's RuntimeShader holder (a graphics layer's runtime shader, whose
// uniforms the code sets) under the name this code calls: shader is the platform
// android.graphics.RuntimeShader (API 33). RuntimeShaderHolder is the same type (a Kotlin type alias).
package unnamed;

import android.graphics.RuntimeShader;

public class ShaderBuilder {
    public final RuntimeShader shader;

    public ShaderBuilder(RuntimeShader shader) {
        this.shader = shader;
    }
}
