// Stand-in for a request that LaunchUtils.resolve resolves (DispatchCallable kind 11) under the name
// this code calls; what it resolves the first commit does not show, so each request says.
package unnamed;

public interface ResolveRequest {
    Object resolve();
}
