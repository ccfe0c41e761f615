// Stand-in for a UI toolkit holder whose b is the target a list of items is handed to (kind 10 of SwitchTask) under the name this code calls (obfuscated).
package unnamed;

public class ah0 {
    public ce3 b;
}
