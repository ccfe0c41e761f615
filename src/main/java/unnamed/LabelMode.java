package unnamed;

/** How an item is labelled; the code names only IconAndText (PermissionItemFactory case 2). */
public enum LabelMode {
    IconAndText
}
