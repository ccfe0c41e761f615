// Stand-in for a library's response record under the name this code calls; ReadResult wraps one.
// No member is called.
package unnamed;

public class ResponseRecord {
}
