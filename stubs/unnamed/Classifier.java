// Stand-in for kotlin.reflect.KClassifier (a class or type parameter) under the name this code
// calls.
package unnamed;

import kotlin.reflect.KClassifier;

public interface Classifier extends KClassifier {
}
