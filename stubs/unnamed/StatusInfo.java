// Stand-in for the status a response body carries (ktor's HttpStatusCode: value and description)
// under the name TextContent calls; no member is called there. (MultiCaseSuspendLambda.kt uses the
// name for a status text triple of its own.)
package unnamed;

public class StatusInfo extends x26 {

    // The status notification's texts (title, text, detail) as MultiCaseSuspendLambda 5
    // and CombinedFlow 7 make them; a kotlin Triple (x26), which SuspendActionLambda 18 reads.
    public StatusInfo(String title, String text, String detail) {
        super(title, text, detail);
    }
}
