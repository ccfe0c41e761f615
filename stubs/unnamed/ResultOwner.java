// Stand-in for the holder of a kotlin.Result (an R8-merged class) under the name this code calls.
package unnamed;

public interface ResultOwner {
    Object getResult();
}
