// Stand-in for kotlin.reflect.KClassifier under the name this code calls (obfuscated).
package unnamed;

import kotlin.reflect.KClassifier;

public interface rs2 extends KClassifier {
}
