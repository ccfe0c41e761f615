// Stand-in for a toolkit value handed out by a ContentProvider under the name this code calls; no member is called.
package unnamed;

public interface ContentValue {
}
