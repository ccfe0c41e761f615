// Stand-in for the UI toolkit's bring-into-view request queue under the name this code calls (obfuscated).
package unnamed;

public class v70 {
    public final vk3 a = new vk3();


    // resumeAndRemoveAll / cancelAndRemoveAll(cause): the queue (a) is emptied; no request waits
    // here, since nothing is ever out of view.
    public void b() {
        a.l = 0;
    }

    public void a(Throwable cause) {
        a.l = 0;
    }
}
