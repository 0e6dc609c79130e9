/*
 * Immutable value describing a successful image load. It holds the decoded image, the request, the
 * data source, optional memory and disk cache keys, and two flags. Equality compares all seven
 * fields, and hashCode mixes them in constructor order.
 */
package unnamed;

public final class SuccessResult implements LoadResult {

    public final DecodedImage image;

    /**
     * This key may be null, as may diskCacheKey; equals handles null keys, and hashCode counts a
     * null key as 0.
     */
    public final MemoryKey memoryCacheKey;

    public final String diskCacheKey;

    public final LoadRequest request;
    public final SourceKind dataSource;
    public final boolean isSampled;

    public final boolean isPlaceholderCached;

    public SuccessResult(DecodedImage image, LoadRequest request, SourceKind dataSource, MemoryKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final LoadRequest getRequest() {
        return this.request;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
        if (!ObjectUtils.areEqual(this.image, successResult.image)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.request, successResult.request)) {
            return false;
        }
        // dataSource is compared by reference, not through equals.
        if (this.dataSource != successResult.dataSource) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.memoryCacheKey, successResult.memoryCacheKey)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.diskCacheKey, successResult.diskCacheKey)) {
            return false;
        }
        if (this.isSampled != successResult.isSampled) {
            return false;
        }
        return this.isPlaceholderCached == successResult.isPlaceholderCached;
    }

    public final int hashCode() {
        // Computes ((image*31 + request)*31 + dataSource)*31, adds the memory key, multiplies by
        // 31, adds the disk key, and multiplies by 31 again. The helper then folds in isSampled,
        // and isPlaceholderCached is added last. image, request and dataSource must be non-null
        // here, unlike in equals.
        int hashCode = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31;
        MemoryKey cacheKey = this.memoryCacheKey;
        int hashCode2 = (hashCode + (cacheKey == null ? 0 : cacheKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        return Boolean.hashCode(this.isPlaceholderCached) + DataClassHelpers.hashBoolean((hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSampled);
    }

    public final String toString() {
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ')';
    }
}
