// Stand-in for the shape type NamedPackageFragment's short constructor takes, under the name this
// code calls; no member of it is called.
package unnamed;

public interface BasicShape extends Shape {
}
