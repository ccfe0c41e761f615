// Stand-in for the UI toolkit's drag/transform scope of a running gesture under the name this code
// calls (obfuscated); only its type is named here.
package unnamed;

public class y41 {
}
