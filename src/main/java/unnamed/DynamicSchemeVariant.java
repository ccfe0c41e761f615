/*
 * Names nine dynamic scheme variants as plain constants without fields.
 */
package unnamed;

public enum DynamicSchemeVariant {
    MONOCHROME,

    NEUTRAL,

    TONAL_SPOT,

    VIBRANT,

    EXPRESSIVE,

    FIDELITY,

    CONTENT,

    RAINBOW,

    FRUIT_SALAD
}
