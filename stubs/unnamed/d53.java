// Stand-in for a library type under the name this code calls (obfuscated): type only, with the
// members SuspendActionLambda reads; no caller in this build makes the kind that uses it.
package unnamed;

public class d53 {
    public zg5.Impl d;


    // a(index): the item at index of the list that d holds.
    public Object a(int index) {
        return ((java.util.List) d.getValue()).get(index);
    }
}
