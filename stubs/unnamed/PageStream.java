// Stand-in for androidx.paging.PagingData under the name this code calls (not served): the flow of
// page events, the receivers of the UI's retry/refresh and of its access hints, and the function
// that gives the cached page event. SuspendBlock (kind 6, cachedIn) makes one; nothing reads it.
package unnamed;

public class PageStream {
    public final Object flow;
    public final Object uiReceiver;
    public final Object hintReceiver;
    public final Object cachedPageEvent;

    public PageStream(Object flow, Object uiReceiver, Object hintReceiver, Object cachedPageEvent) {
        this.flow = flow;
        this.uiReceiver = uiReceiver;
        this.hintReceiver = hintReceiver;
        this.cachedPageEvent = cachedPageEvent;
    }
}
