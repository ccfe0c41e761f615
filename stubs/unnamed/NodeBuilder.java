// Stand-in for kotlin-reflect's FunctionDescriptorImpl (what a substituted copy of a function gives) under the name this code calls; no member of it is called.
package unnamed;

public interface NodeBuilder {
}
