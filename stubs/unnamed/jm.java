// Stand-in for the UI toolkit's ColumnScope under the name this code calls (obfuscated): type only.
package unnamed;

public interface jm {
}
