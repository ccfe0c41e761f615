// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name this code calls (obfuscated): one mutable slot j.
package unnamed;

public class rm4 {
    public Object j;
}
