// Stand-in for the material colour utilities' Variant (the style of a dynamic scheme) under the
// name this code calls (obfuscated).
package unnamed;

public enum ob6 {
    MONOCHROME, NEUTRAL, TONAL_SPOT, VIBRANT, EXPRESSIVE, FIDELITY, CONTENT, RAINBOW, FRUIT_SALAD
}
