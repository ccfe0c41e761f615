// Stand-in for androidx.emoji2's EmojiCompatInitializer.LoadEmojiCompatRunnable (loads the emoji
// font when EmojiCompat is configured) under the name this code calls. This build ships no
// emoji2, so EmojiCompat is never configured and the task has nothing to load.
package unnamed;

public class EmojiLoadTask implements Runnable {
    @Override
    public void run() {
    }
}
