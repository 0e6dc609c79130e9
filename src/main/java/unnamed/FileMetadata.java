package unnamed;

/** A shared file's metadata: its URI ({@code a}), display name ({@code b}), MIME type ({@code c}) and size in bytes ({@code d}). */
public final class FileMetadata {
    public final String a;
    public final String b;
    public final String c;
    public final long d;

    public FileMetadata(String uri, String name, String mimeType, long size) {
        this.a = uri;
        this.b = name;
        this.c = mimeType;
        this.d = size;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FileMetadata)) {
            return false;
        }
        FileMetadata that = (FileMetadata) other;
        return ObjectUtils.areEqual(a, that.a) && b.equals(that.b) && c.equals(that.c) && d == that.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "UriData(uri=" + a + ", name=" + b + ", mimeType=" + c + ", size=" + d + ")";
    }
}
