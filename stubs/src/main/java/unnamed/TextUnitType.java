package unnamed;

/** Stand-in for Compose's TextUnitType under its obfuscated name; {@link SizeUnitType} is its implementation. */
public interface TextUnitType {
}
