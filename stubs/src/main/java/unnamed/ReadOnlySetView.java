package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

/** Stand-in for Compose's read-only Set view of a scatter set, such as a snapshot's modified objects. */
public class ReadOnlySetView extends AbstractSet {
    public final MutableScatterSet f;

    public ReadOnlySetView(MutableScatterSet set) {
        f = set;
    }

    @Override
    public int size() {
        return f.g;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(f.elements()).iterator();
    }
}
