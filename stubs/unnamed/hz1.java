// Stand-in for the UI toolkit's text layout anchor (kind 16 of SwitchTask) under the name this code calls (obfuscated).
package unnamed;

public class hz1 {
}
