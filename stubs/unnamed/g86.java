// Stand-in for kotlin.jvm.internal.Ref.ObjectRef of a measure result under the name this code calls (obfuscated).
package unnamed;

public class g86 {
    public Object e;
}
