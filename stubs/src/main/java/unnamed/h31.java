package unnamed;

import java.util.Collections;

/** Holder of the lazily made lists that DefaultLocalProvider cases 26 and 27 sort; nothing registers entries here. */
public final class h31 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(Collections::emptyList);
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(Collections::emptyList);

    private h31() {
    }
}
