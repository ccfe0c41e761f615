package unnamed;

/** A part of a selector that prints as selector source. */
public interface SourcePrintable {
    String toSource();
}
