// Stand-in for kotlin.reflect.jvm.internal.ReflectionFactoryImpl (kotlin-reflect's factory, which
// the code makes by reflection when it is on the class path) under the name this code calls
// (obfuscated); see mo4, whose calls already reach kotlin-reflect.
package unnamed;

public class no4 extends mo4 {
}
