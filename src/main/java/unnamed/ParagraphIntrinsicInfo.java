/*
 * Value holder that pairs a paragraph's text intrinsics with the start and end indexes it covers.
 * equals, hashCode and toString are each built from those three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {

    public final TextIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(TextIntrinsics textIntrinsics, int startIndex, int endIndex) {
        this.intrinsics = textIntrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo intrinsicInfo = (ParagraphIntrinsicInfo) obj;
        // intrinsics is compared by identity, so two distinct intrinsics objects never match even
        // when their contents are alike.
        return this.intrinsics == intrinsicInfo.intrinsics && this.startIndex == intrinsicInfo.startIndex && this.endIndex == intrinsicInfo.endIndex;
    }

    @Override
    public final int hashCode() {
        // The intrinsics hash is scaled by 31 before startIndex is folded in, so swapping values
        // between fields changes the result.
        int hash = DataClassHelpers.hashAdd(this.startIndex, this.intrinsics.hashCode() * 31, 31);
        // Integer.hashCode returns the int itself, so endIndex is added unchanged.
        return Integer.hashCode(this.endIndex) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        builder.append(this.intrinsics);
        builder.append(", startIndex=");
        builder.append(this.startIndex);
        builder.append(", endIndex=");
        return DataClassHelpers.appendIntAndClose(builder, this.endIndex, ')');
    }
}
