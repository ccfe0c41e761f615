// Stand-in for kotlin-reflect's JavaAnnotationMapper (maps Java's @Target, @Retention, @Deprecated,
// @Documented onto Kotlin's) under the name this code calls. This copy carries no mapping table, so
// nothing maps: every lookup gives null and the caller keeps what it found directly.
package unnamed;

public final class AnnotationMapper {
    public static final NameRef DEFAULT_NAME = new NameRef("value");

    private AnnotationMapper() {
    }

    public static MappedAnnotation findMappedAnnotation(TypeInfo kotlinName, AnnotatedElement annotationOwner, SettingsKey c) {
        return null;
    }

    // mapOrResolveJavaAnnotation: a Java annotation that maps to none of Kotlin's.
    public static Node mapOrResolveJavaAnnotation(AnnotationEntry annotation, SettingsKey c) {
        return null;
    }
}
