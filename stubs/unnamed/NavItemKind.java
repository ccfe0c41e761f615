// Stand-in for the material navigation item's label mode under a name this code calls, by
// ordinal as NavigationItems switches on it: IconAndText (icon above its label), IconBesideLabel
// (icon and label in one container, aligned to the end) and IconWithSelectedLabel (the label shows
// only when selected). The code names the first and the last.
package unnamed;

public enum NavItemKind {
    IconAndText, IconBesideLabel, IconWithSelectedLabel
}
