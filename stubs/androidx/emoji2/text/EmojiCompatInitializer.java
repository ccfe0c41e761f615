// Stand-in for androidx.emoji2's EmojiCompatInitializer (the start-up initializer of the emoji
// font): this build ships no emoji2, so it configures nothing.
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
