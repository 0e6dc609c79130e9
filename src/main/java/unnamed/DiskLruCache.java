/*
 * Sets up a size-bounded disk cache over a file system and a journal directory. Only a positive
 * maxSize builds the cache state; any other value goes to Errors.fail. The public lock object is
 * shared with close.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;

public final class DiskLruCache implements AutoCloseable {

    public final Object lock;

    static {
        // Key pattern is compiled at class load; the result is not kept.
        Pattern.compile("[a-z0-9_-]{1,120}");
    }

    public DiskLruCache(CacheFileSystem fileSystem, JournalDir journalDir, long maxSize) {
        this.lock = new Object();
        if (maxSize > 0) {
            journalDir.resolve("journal");
            journalDir.resolve("journal.tmp");
            journalDir.resolve("journal.bkp");
            // The access-order flag true makes iteration run from the least to the most recently
            // used entry.
            new LinkedHashMap<>(0, 0.75f, true);
            JobHandle job = Jobs.create();
            TaskDispatcher dispatcher = DispatcherRegistry.dispatcher;
            // limitedParallelism(1) keeps work in this scope from running in parallel with itself.
            CoroutineScopes.create(CoroutineContexts.plus(job, SharedScheduler.instance.limitedParallelism(1)));
            new JournalWriter(fileSystem);
            return;
        }
        Errors.fail("maxSize <= 0");
        throw null;
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
        }
    }
}
