package unnamed;

/** Holder of a lazily made Compose default (DefaultLocalProvider case 13). */
public final class gf1 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(iu0::new);

    private gf1() {
    }
}
