// Stand-in for kotlin-reflect's LookupLocation (where a member lookup comes from) under the name
// this code calls; ALL_DESCRIPTORS is the library's NoLookupLocation.WHEN_GET_ALL_DESCRIPTORS, the
// location of a scope listing all its members.
package unnamed;

public interface Sentinel2 {
    Sentinel2 ALL_DESCRIPTORS = new Sentinel2() {
        @Override
        public String toString() {
            return "WHEN_GET_ALL_DESCRIPTORS";
        }
    };
}
