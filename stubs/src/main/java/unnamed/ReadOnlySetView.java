package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

/** Stand-in for Compose's read-only Set view of a scatter set, such as a snapshot's modified objects. */
public class ReadOnlySetView extends AbstractSet {
    public final MutableScatterSet set;

    public ReadOnlySetView(MutableScatterSet set) {
        this.set = set;
    }

    @Override
    public int size() {
        return set.g;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(set.elements()).iterator();
    }
}
