// Stand-in for kotlin-reflect's SimpleFunctionDescriptor (what a copy of a function gives) under the name this code calls; no member of it is called.
package unnamed;

public interface Substitutable {
}
