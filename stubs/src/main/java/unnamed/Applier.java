package unnamed;

/** Stand-in for Compose's Applier: applies node changes to a tree. */
public interface Applier {
}
