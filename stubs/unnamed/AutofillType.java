// Stand-in for the UI toolkit's TextContextMenu item kind under the name this code calls.
package unnamed;

public enum AutofillType {
    Autofill
}
