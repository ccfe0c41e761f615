// Stand-in for a library type under the name this code calls (obfuscated): type only, with the
// members SuspendActionLambda reads; no caller in this build makes the kind that uses it.
package unnamed;

public class ox5 {
    public ox5(Object node, zw0 completion, int kind) {
    }
}
