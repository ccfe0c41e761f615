// Stand-in for androidx.paging's PagingSource.LoadResult (the result of loading a page: a page, an
// error or Invalid) under the name this code calls (obfuscated); InvalidLoadResult is its Invalid.
package unnamed;

public abstract class k04 {
}
