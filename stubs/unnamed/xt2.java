// Stand-in for kotlin.reflect.KType under the name this code calls (obfuscated): F() is
// getClassifier, under this code's classifier name (rs2; a class is a ClassRef). xt2.of gives a
// library type under this name.
package unnamed;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public interface xt2 extends KType {
    default rs2 F() {
        KClassifier classifier = getClassifier();
        if (classifier == null || classifier instanceof rs2) {
            return (rs2) classifier;
        }
        if (classifier instanceof KClass) {
            return ClassRef.of(JvmClassMappingKt.getJavaClass((KClass) classifier));
        }
        return new Other(classifier);
    }

    static xt2 of(KType type) {
        if (type == null || type instanceof xt2) {
            return (xt2) type;
        }
        return new Of(type);
    }

    // A classifier that is not a class (a type parameter), under this code's name.
    final class Other implements rs2 {
        public final KClassifier classifier;

        Other(KClassifier classifier) {
            this.classifier = classifier;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Other && classifier.equals(((Other) other).classifier);
        }

        @Override
        public int hashCode() {
            return classifier.hashCode();
        }

        @Override
        public String toString() {
            return classifier.toString();
        }
    }

    final class Of implements xt2 {
        public final KType type;

        Of(KType type) {
            this.type = type;
        }

        @Override
        public KClassifier getClassifier() {
            return type.getClassifier();
        }

        @Override
        public List getArguments() {
            return type.getArguments();
        }

        @Override
        public boolean isMarkedNullable() {
            return type.isMarkedNullable();
        }

        @Override
        public List getAnnotations() {
            return type.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            return type.equals(other instanceof Of ? ((Of) other).type : other);
        }

        @Override
        public int hashCode() {
            return type.hashCode();
        }

        @Override
        public String toString() {
            return type.toString();
        }
    }
}
