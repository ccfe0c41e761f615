// Stand-in for a library object that holds a replaceable callback under the name this code calls
// (LogStoreFunction's default kind wraps it).
package unnamed;

public class CallbackHolder {
    public Callback callback;
}
