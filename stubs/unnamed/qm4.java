// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name this code calls (obfuscated).
package unnamed;

public class qm4 {
    public long j;
}
