// Stand-in for the colour-theme library's palette style under the name this code calls; only the
// style the code names (TonalSpot, the default) is here.
package unnamed;

public enum SchemeStyle {
    TonalSpot
}
