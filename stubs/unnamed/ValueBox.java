// Stand-in for a box holding one value (a lambda reads it) under the name this code calls.
package unnamed;

public class ValueBox {
    public Object value;
}
