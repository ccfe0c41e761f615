package li.songe.gkd.selector;

/**
 * What SelectorParser.parse gives (a UnitSelectorExpression). In package unnamed the name Selector
 * means a UI type elsewhere, hence this package.
 */
public interface Selector {
}
