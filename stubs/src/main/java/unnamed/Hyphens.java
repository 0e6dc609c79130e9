/*
 * Unknown hyphens values print as Invalid.
 */
package unnamed;

/** Stand-in for Compose's Hyphens.toString: None 1, Auto 2, Unspecified Int.MIN_VALUE. */
public final class Hyphens {
    private Hyphens() {
    }

    public static String toStringImpl(int hyphens) {
        switch (hyphens) {
            case 1: return "Hyphens.None";
            case 2: return "Hyphens.Auto";
            case Integer.MIN_VALUE: return "Hyphens.Unspecified";
            default: return "Invalid";
        }
    }
}
