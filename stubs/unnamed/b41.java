// Stand-in for the UI toolkit's PagerState under the name this code calls (obfuscated): the current
// page (a state) and the page count (read from pageCount each time).
package unnamed;

public class b41 {
    public final ObservableState.Impl currentPage;
    public ix1 pageCount;

    public b41(int initialPage, ix1 pageCount) {
        this.currentPage = new ObservableState.Impl(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
