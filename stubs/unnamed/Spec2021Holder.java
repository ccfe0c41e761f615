// Stand-in for the colour-theme library's colour-spec version under the name this code calls;
// only the version the code names (Spec2021) is here.
package unnamed;

public enum Spec2021Holder {
    Spec2021
}
