package unnamed;

/** Stand-in for Compose's ContentDrawScope under its other name: a() draws the content. */
public interface ContentDrawScope {
    void a();
}
