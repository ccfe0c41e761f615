// Stand-in for the UI toolkit's bring-into-view request (a = the rectangle, b = the waiting continuation) under the name this code calls (obfuscated).
package unnamed;

public class lv0 {
    public Action a;
    public zw0 b;
}
