// Stand-in for kotlin-reflect's ProtoBuf.TypeParameter (a type parameter in Kotlin metadata) under
// the name this code calls: its name index, variance, reified flag and upper bounds (given as types
// or as indexes into the type table).
package unnamed;

import java.util.List;

public final class TypeParamProto {
    public final int nameIndex;
    public final ProtoVariance variance;
    public final boolean reified;
    public final List upperBoundList;
    public final List upperBoundIdList;

    public TypeParamProto(int nameIndex, ProtoVariance variance, boolean reified, List upperBoundList, List upperBoundIdList) {
        this.nameIndex = nameIndex;
        this.variance = variance;
        this.reified = reified;
        this.upperBoundList = upperBoundList;
        this.upperBoundIdList = upperBoundIdList;
    }
}
