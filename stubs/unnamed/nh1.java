// Stand-in for the UI toolkit's Arrangement.Vertical under a name this code calls (obfuscated; see
// uv). Declares no default method (its constants, F among them, refer to other classes).
package unnamed;

public interface nh1 {

    // F: structuralEqualityPolicy() (the policy of the state records that name it; see kd5).
    kd5 F = new kd5() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };


    // ContentScale values (see dw0): o Fit (AsyncImage's painter), p the scale ImageContent's
    // image is shown with (the code does not tell which; Fit, as nothing is measured here).
    dw0 o = new dw0("Fit");
    dw0 p = o;
}
