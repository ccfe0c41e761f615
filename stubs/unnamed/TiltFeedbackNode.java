// Stand-in for the node TiltFeedback makes (it would tilt the content by tiltAmount when pressed,
// animated by the spec) under the name this code calls. It keeps what it was made of; nothing is
// drawn or animated in the plain UI stand-in.
package unnamed;

public final class TiltFeedbackNode extends FeedbackNode {
    public final InteractionSourceRef source;
    public final float tiltAmount;
    public final Converter animationSpec;

    public TiltFeedbackNode(InteractionSourceRef source, float tiltAmount, Converter animationSpec) {
        this.source = source;
        this.tiltAmount = tiltAmount;
        this.animationSpec = animationSpec;
    }
}
