// Stand-in for kotlinx-metadata's KmType as a function's extension receiver type under the name
// this code calls; no member of it is called.
package unnamed;

public interface ReceiverType {
}
