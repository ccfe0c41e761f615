// Stand-in for a value a suspend function keeps across suspension (ResumeState's saved local L$3;
// obfuscated) under the name this code calls; the first commit calls no member of it.
package unnamed;

public interface c96 {
}
