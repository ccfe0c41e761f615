// Stand-in for kotlin-reflect's LookupLocation (where a scope lookup comes from) under the name this
// code calls; no member of it is called.
package unnamed;

public interface LookupSite {
}
