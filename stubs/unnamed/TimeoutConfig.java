// Stand-in for ktor's timeout settings of a request (StateMachineTask 6 wraps a socket timeout
// with them) under the name this code calls: the socket timeout in ms.
package unnamed;

public class TimeoutConfig {
    public Long socketTimeoutMillis;
}
