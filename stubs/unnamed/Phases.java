// Stand-in for ktor's pipeline phases under the name this code calls: RECEIVE
// (ApplicationReceivePipeline.Before), RESPOND (ApplicationSendPipeline.Before), SETUP
// (HttpRequestPipeline.Before).
package unnamed;

public final class Phases {
    public static final Object RECEIVE = "Receive";
    public static final Object RESPOND = "Respond";
    public static final Object SETUP = "Setup";

    private Phases() {
    }
}
