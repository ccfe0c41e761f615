// Stand-in for kotlin-reflect's SamConversionResolver under the name this code calls (ContextBundle, the
// deserialization components: type only).
package unnamed;

public interface Extension {
}
