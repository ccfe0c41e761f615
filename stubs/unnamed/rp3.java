// Stand-in for kotlinx.coroutines.NotCompleted (the states of a job or continuation that has not
// completed yet) under the name this code calls (obfuscated). ACTIVE is the state nf0.s() reports
// for an active continuation (the library's own states are not of this type).
package unnamed;

public interface rp3 {
    rp3 ACTIVE = new rp3() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}
