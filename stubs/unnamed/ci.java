// Stand-in for coil's SystemCallbacks component callbacks under the name this code calls (obfuscated): type only, with the members
// ActionRequest reads. The image loader (coil) is not on the class path, and no caller in this
// build makes the kinds of ActionRequest that use it.
package unnamed;

public abstract class ci implements android.content.ComponentCallbacks2 {
}
