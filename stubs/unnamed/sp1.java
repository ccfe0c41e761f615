// Stand-in for okio's FileSystem under the name this code calls (obfuscated): j = FileSystem.SYSTEM
// (mr2, the JVM's own file system). Only what the callers ask of it so far.
package unnamed;

public abstract class sp1 {
    public static final mr2 j = new mr2();
}
