// Stand-in for kotlin-reflect's BuiltInsLoader (the service that loads the built-in classes,
// found through java.util.ServiceLoader) under the name this code calls (obfuscated); no member of
// it is called.
package unnamed;

public interface i90 {
}
