package unnamed;

/** An item of a page's list as SubsCategoryGroupDeleteLambda 1 finds the target in it: by id. */
public interface ListEntry {
    Integer getId();
}
