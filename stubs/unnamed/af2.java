// Stand-in for a library observer (ResourceCleanupTask 1 takes it off its source) under the name
// this code calls (obfuscated). No member is called.
package unnamed;

public interface af2 {
}
