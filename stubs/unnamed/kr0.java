// Stand-in for a library type under the name this code calls (obfuscated): type only, with the
// members SuspendActionLambda reads; no caller in this build makes the kind that uses it.
package unnamed;

public class kr0 {
    public kr0(Object node, float target, zw0 completion, int kind) {
    }
}
