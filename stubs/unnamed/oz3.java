// Stand-in for the pager's snap defaults under the name this code calls (obfuscated).
package unnamed;

public class oz3 {
}
