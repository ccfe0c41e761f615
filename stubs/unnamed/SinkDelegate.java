// Stand-in for the suspend function a SAM adapter (ForwardingSink) wraps, under the name this code
// calls: forward(value, continuation) runs it; it is also what getDelegate / getHandler give.
package unnamed;

public interface SinkDelegate extends DelegateType, Handler {
    Object forward(Object value, Object continuation);
}
