// Stand-in for ktor-network's InterestSuspensionsMap (the continuation waiting for an accept on a
// selectable) under the name this code calls; holds only the accept slot that is read here.
package unnamed;

public class AcceptHandlerHolder {
    public volatile Object acceptHandlerReference;

    public static Object getAcceptHandlerReference(AcceptHandlerHolder holder) {
        return holder.acceptHandlerReference;
    }
}
