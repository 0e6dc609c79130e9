/*
 * Immutable value holding a shared item's URI, display name, MIME type and size in bytes, compared
 * by all four fields.
 */
package unnamed;

/** A shared file's metadata: its URI, display name, MIME type and size in bytes. */
public final class FileMetadata {
    public final String uri;
    public final String name;
    public final String mimeType;
    public final long size;

    public FileMetadata(String uri, String name, String mimeType, long size) {
        this.uri = uri;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FileMetadata)) {
            return false;
        }
        FileMetadata that = (FileMetadata) other;
        // The URI is compared null-tolerantly because described shared text has no URI; name and
        // MIME type are compared with equals.
        return ObjectUtils.areEqual(uri, that.uri) && name.equals(that.name) && mimeType.equals(that.mimeType) && size == that.size;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal values hash alike.
        return java.util.Objects.hash(uri, name, mimeType, size);
    }

    @Override
    public String toString() {
        return "UriData(uri=" + uri + ", name=" + name + ", mimeType=" + mimeType + ", size=" + size + ")";
    }
}
