// Stand-in for a UI toolkit request (h.d = its key; kind 10 of SwitchTask) under the name this code calls (obfuscated).
package unnamed;

public class nb {
    public Part h;

    public static class Part {
        public Object d;
    }
}
