// Stand-in for a Kotlin Ref.BooleanRef (a local the decode lambda writes) under the name this code
// calls: value tells whether the decoded image was sampled down.
package unnamed;

public final class SampledFlag {
    public boolean value;
}
