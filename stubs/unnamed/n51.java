// Stand-in for a marker interface of a library under the name this code calls (obfuscated);
// ScopeMarker extends it. No member is called.
package unnamed;

public interface n51 {
}
