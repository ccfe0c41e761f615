// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name this code calls (obfuscated).
package unnamed;

public class pm4 {
    public int j;
}
