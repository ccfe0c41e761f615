// Stand-in for the file objects that hold the UI toolkit's composition locals, under a name this
// code calls; each Local holder extends it and keeps its locals in static fields.
package unnamed;

public class LocalHolder {
}
