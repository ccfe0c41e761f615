// Stand-in for the UI toolkit's ImeOptions under the name this code calls (obfuscated; see ImeOptions).
package unnamed;

public class ud2 extends ImeOptions {
}
