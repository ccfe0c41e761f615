// Stand-in for a one-argument function (Float -> Boolean: the fling ends when it says so) under the
// name this code calls (StateMachineTask 5); see Callback.
package unnamed;

public interface StepPredicate extends Callback {
}
