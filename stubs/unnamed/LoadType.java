// Stand-in for androidx.paging's LoadType (which end a load is for) under the name this code calls.
package unnamed;

public enum LoadType {
    REFRESH, PREPEND, APPEND
}
