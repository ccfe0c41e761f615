// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under the name
// this code calls (obfuscated): d = visit(value), b = visitEnum(class id, entry name),
// l = visitClassLiteral, c = visitAnnotation(class id), a = visitEnd.
package unnamed;

public interface fx2 {
    void d(Object value);

    void b(zj0 enumClassId, nl3 enumEntryName);

    void l(ck0 value);

    ex2 c(zj0 classId);

    void a();
}
