package unnamed;

/** Stand-in for Compose's TextUnit helpers on the packed long: unit type in bits 32-39, float value in the low 32 bits. */
public final class TextUnits {
    private static final long UNIT_MASK = 0xFF_0000_0000L;

    /** TextUnit.Unspecified: no unit, NaN value. */
    public static final long Unspecified = pack(0L, Float.NaN);
    /** The unit types, indexed by the unit bits. */
    public static final SizeUnitType[] TextUnitTypes = SizeUnit.TYPES;

    private TextUnits() {
    }

    static long pack(long unitType, float value) {
        return unitType | (Float.floatToIntBits(value) & 0xFFFF_FFFFL);
    }

    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String toStringImpl(long packed) {
        switch ((int) ((packed & UNIT_MASK) >>> 32)) {
            case 0: return "Unspecified";
            case 1: return getValue(packed) + ".sp";
            case 2: return getValue(packed) + ".em";
            default: return "Invalid";
        }
    }
}
