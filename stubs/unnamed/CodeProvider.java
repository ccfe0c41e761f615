// Stand-in for protobuf's Internal.EnumLite (an enum of a message schema with its wire number)
// under the name this code calls: getCode is getNumber.
package unnamed;

public interface CodeProvider {
    int getCode();
}
