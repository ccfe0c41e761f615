// Stand-in for kotlin.jvm.functions.Function0 under a name this code calls (a dialog's dismiss callback); see ix1.
package unnamed;

public interface RenderCallback extends Action {
}
