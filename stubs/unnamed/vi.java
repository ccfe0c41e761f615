// Stand-in for the UI toolkit's paragraph intrinsics (AndroidParagraphIntrinsics) under the name
// this code calls (obfuscated): ParagraphIntrinsicInfo holds one per paragraph of a multi-paragraph
// text. No member is called from the files that compile.
package unnamed;

public class vi {


    // The font family resolver (sv1) and the last typeface result (sa5) of this text's resolver.
    public Object n = new sv1();
    public sa5 s;
}
