// Stand-in for coil's SuccessResult under the name this code calls (obfuscated): type only, with the members
// ActionRequest reads. The image loader (coil) is not on the class path, and no caller in this
// build makes the kinds of ActionRequest that use it.
package unnamed;

public class vo5 {
    public vo5(ak1.Image image, hd2 request, Object source, ef3 memoryKey, String diskKey, Boolean sampled,
            boolean placeholderMemoryKeyPresent) {
    }
}
