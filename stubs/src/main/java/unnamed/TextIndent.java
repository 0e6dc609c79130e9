package unnamed;

/** Stand-in for Compose's TextIndent under its obfuscated name; {@link Indent} is its implementation. */
public interface TextIndent {
}
