// Stand-in for the UI toolkit runtime's Applier under the name this code calls (obfuscated).
package unnamed;

public interface jv {
}
