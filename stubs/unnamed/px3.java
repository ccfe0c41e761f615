// Stand-in for the UI toolkit's PaddingValues under the name this code calls (obfuscated): the
// padding a scaffold or list gives its content (start, top, end, bottom in Dp). InnerPadding
// extends it; FixedPadding is the one kind of value.
package unnamed;

public interface px3 {
    float start();

    float top();

    float end();

    float bottom();
}
