// Stand-in for protobuf-lite's GeneratedMessageLite (what a builder merges from) under the name
// this code calls; this code calls nothing on it.
package unnamed;

public interface BaseMessage {
}
