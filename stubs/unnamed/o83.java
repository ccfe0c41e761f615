// Stand-in for the popup's properties under the name this code calls (obfuscated): d and e are
// handed on to the popup surface (gq2.c); no other member is called.
package unnamed;

public class o83 {
    public Object d;
    public Object e;
}
