// Stand-in for a library's gate object (its a() is called before a tagged counter is decremented; kind 5 of SwitchTask) under the name this code calls (obfuscated).
package unnamed;

public class a00 {
    public void a() {
    }
}
