package unnamed;

/** Stand-in for Compose's AnnotatedString.Annotation under its obfuscated name (ParagraphStyle implements it). */
public interface TextAnnotation extends Destination {
}
