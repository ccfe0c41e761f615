// Stand-in for the pager defaults under the name this code calls (obfuscated): a, the snap defaults.
package unnamed;

public class pz3 {
    public static final oz3 a = new oz3();
}
