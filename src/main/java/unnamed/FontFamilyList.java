/*
 * Value type wrapping a list of font entries, with equality and hashing both taken from that list.
 */
package unnamed;

import java.util.List;

public final class FontFamilyList {
    public final List elements;

    public FontFamilyList(FontListEntry... args) {
        // Any given entry is rejected.
        if (args.length > 0) {
            FontListEntry first = args[0];
            throw null;
        }

        // Reached only with zero arguments, so elements is always built from an empty array.
        elements = ArrayUtils.toList(args);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FontFamilyList)) {
            return false;
        } else {
            List elements2 = ((FontFamilyList) other).elements;
            // Equal lists mean equal objects, which keeps equals consistent with hashCode.
            return ObjectUtils.areEqual(elements, elements2);
        }
    }

    @Override
    public final int hashCode() {
        return elements.hashCode();
    }
}
