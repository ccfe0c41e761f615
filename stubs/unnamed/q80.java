// Stand-in for kotlinx.coroutines.channels.ChannelIterator under the name this code calls
// (obfuscated): b(completion) is hasNext, c() next. Type only: its channel w80 is a type only, and
// no caller in this build makes the kind of ActionRequest that uses it.
package unnamed;

public class q80 {
    public q80(w80 channel) {
    }

    public Object b(CoroutineContinuation completion) {
        throw new UnsupportedOperationException("no channel here");
    }

    public Object c() {
        throw new UnsupportedOperationException("no channel here");
    }
}
