package unnamed;

// The runtime shader sources (AGSL) of BlendLayersEffect. Its own shader text is not in the first
// commit; these are the plainest ones that keep the layers visible: each live layer (a premultiplied
// colour) is laid over the content in order (source-over, whatever its mode). The extended one also
// takes the saturation and brightness uniforms and applies them to the result.
public final class ShaderNames {
    private static final String LAYERS =
            "uniform shader child;\n"
            + "uniform float layerCount;\n"
            + "uniform float blendModes[8];\n"
            + "uniform float4 layerColors[8];\n";

    private static final String BLEND =
            "    half4 c = child.eval(coord);\n"
            + "    for (int i = 0; i < 8; i++) {\n"
            + "        if (float(i) < layerCount) {\n"
            + "            half4 l = half4(layerColors[i]);\n"
            + "            c = l + c * (1.0 - l.a);\n"
            + "        }\n"
            + "    }\n";

    public static final String standard = LAYERS
            + "half4 main(float2 coord) {\n" + BLEND + "    return c;\n}\n";

    public static final String extended = LAYERS
            + "uniform float uSaturation;\n"
            + "uniform float uBrightness;\n"
            + "uniform float uLuminanceAmount;\n"
            + "uniform float4 uLuminanceValues;\n"
            + "half4 main(float2 coord) {\n" + BLEND
            + "    half l = dot(c.rgb, half3(0.2126, 0.7152, 0.0722));\n"
            + "    c.rgb = mix(half3(l), c.rgb, half(uSaturation)) + half(uBrightness) * c.a;\n"
            + "    return c;\n}\n";

    private ShaderNames() {
    }
}
