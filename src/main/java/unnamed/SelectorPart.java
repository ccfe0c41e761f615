package unnamed;

/** A part of a selector segment (a bracketed condition) that prints as selector source. */
public interface SelectorPart extends Describable {
}
