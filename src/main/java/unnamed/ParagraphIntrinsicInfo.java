/*
 * Immutable value that ties an intrinsics object to a start and end index, with equality, hashing
 * and text form over those three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
  public final vi intrinsics;
  public final int startIndex;
  public final int endIndex;

  public ParagraphIntrinsicInfo(vi intrinsics, int startIndex, int endIndex) {
    this.intrinsics = intrinsics;
    this.startIndex = startIndex;
    this.endIndex = endIndex;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ParagraphIntrinsicInfo)) return false;
    ParagraphIntrinsicInfo that = (ParagraphIntrinsicInfo) o;
    // intrinsics is compared by reference, not by equals, so two infos over distinct but equal
    // intrinsics objects are unequal.
    return this.intrinsics == that.intrinsics
        && this.startIndex == that.startIndex
        && this.endIndex == that.endIndex;
  }

  @Override
  public final int hashCode() {
    // Infos that are equal share one intrinsics instance and the same indices, so they hash alike.
    return Integer.hashCode(this.endIndex)
        + StringFormatter.c(this.startIndex, this.intrinsics.hashCode() * 31, 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
    sb.append(this.intrinsics);
    sb.append(", startIndex=");
    sb.append(this.startIndex);
    sb.append(", endIndex=");
    return StringFormatter.o(sb, this.endIndex, ')');
  }
}
