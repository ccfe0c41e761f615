// Stand-in for a library's parameter record under the name this code calls; ParamsHolder holds
// one. No member is called.
package unnamed;

public class Params {
}
