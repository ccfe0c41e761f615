// Stand-in for the UI toolkit's RenderEffect under the other name this code calls: ShaderRef.
package unnamed

typealias EffectSource = ShaderRef
