// Stand-in for the context ez4.combine takes, under the name this code calls (obfuscated); no member is called.
package unnamed;

public interface fy4 {
}
