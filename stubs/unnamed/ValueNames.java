// Stand-in for kotlin-reflect's name of kotlin.Result (StandardNames.RESULT_FQ_NAME) under the
// name this code calls.
package unnamed;

public class ValueNames {
    public static final FqName resultName = new FqName("kotlin.Result");
}
