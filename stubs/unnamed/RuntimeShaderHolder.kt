// Stand-in for the UI toolkit's RuntimeShader holder under the other name this code calls:
// ShaderBuilder.
package unnamed

typealias RuntimeShaderHolder = ShaderBuilder
