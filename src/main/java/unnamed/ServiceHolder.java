/*
 * Immutable holder pairing a UriResultHandler with an IconCache.
 */
package unnamed;

public final class ServiceHolder {
    public final UriResultHandler storage;
    public final IconCache terminal;

    /**
     * The IconCache comes first here, the opposite of field order.
     */
    public ServiceHolder(IconCache iconCache, UriResultHandler uriResultHandler) {
        this.storage = uriResultHandler;
        this.terminal = iconCache;
    }
}
