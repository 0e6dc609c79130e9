/*
 * Wraps one packed int. Two instances are equal exactly when their ints match, and hashCode and
 * toString come from that int alone.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof PointerKeyboardModifiers that)) {
            return false;
        } else {
            return this.packedValue == that.packedValue;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "PointerKeyboardModifiers(packedValue=" + this.packedValue + ')';
    }
}
