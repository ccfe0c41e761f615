/*
 * Pairs a reflection Annotation with an ElementNode, handing the node to ElementBase's
 * constructor.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationWrapper extends ElementBase {
    public final Annotation annotation;

    public AnnotationWrapper(ElementNode elementNode, Annotation annotation) {
        super(elementNode);
        this.annotation = annotation;
    }
}
