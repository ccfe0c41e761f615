// Stand-in for material-color-utilities' TonePolarity (which way the tone of one color of a pair
// moves from the other's) under the name this code calls.
package unnamed;

public enum Polarity {
    DARKER, LIGHTER, NEARER, FARTHER, RELATIVE_DARKER, RELATIVE_LIGHTER
}
