// Stand-in for kotlin-reflect's SimpleType (an unwrapped type that is not flexible) under the name
// this code calls (obfuscated).
package unnamed;

public abstract class ia5 extends e86 {
}
