package unnamed;

import java.util.Map;

/** Stand-in for coil's strong-cache InternalValue: an image with its extras and its size in bytes. */
public record StrongCacheValue(Image image, Map<String, Object> extras, long size) {
}
