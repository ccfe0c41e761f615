// Stand-in for the status a response body carries (ktor's HttpStatusCode: value and description)
// under the name TextContent calls; no member is called there. (MultiCaseSuspendLambda.kt uses the
// name for a status text triple of its own.)
package unnamed;

public class StatusInfo {
}
