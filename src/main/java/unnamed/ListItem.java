package unnamed;

/**
 * An entry of a searchable list (MiscUtils.filterListWithSearch): its label is the text that the
 * search query is matched against.
 */
public interface ListItem {
    CharSequence getLabel();
}
