/*
 * Keeps reusable ByteSegment objects in a fixed array of lock-free stacks, picking a bucket by
 * masking the current thread id. Each bucket is an AtomicReference holding the top segment.
 * recycle pushes a detached, unshared segment, and obtain pops one or makes a new one. Both claim
 * a bucket by swapping in EMPTY_BUFFER as a busy marker and then put back a real head. A thread
 * that finds the marker skips the pool instead of waiting. The top segment's limit holds the
 * bucket's total byte count, which obtain resets to 0 on the segment it returns.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BufferPool {
    public static final int POOL_SIZE;

    public static final AtomicReference[] POOL;
    public static final ByteSegment EMPTY_BUFFER;

    static {
        ByteSegment emptySegment = new ByteSegment(new byte[0], 0, 0, false);
        EMPTY_BUFFER = emptySegment;

        int numProcessors = Runtime.getRuntime().availableProcessors();
        // Rounds 2×cores−1 down to a power of two, so POOL_SIZE−1 works as a bit mask; for
        // example, 4 cores gives highestOneBit(7) = 4 buckets.
        int highestOneBit = Integer.highestOneBit(numProcessors * 2 - 1);
        POOL_SIZE = highestOneBit;
        AtomicReference[] buckets = new AtomicReference[highestOneBit];
        for (int i = 0; i < highestOneBit; i++) {
            buckets[i] = new AtomicReference();
        }

        POOL = buckets;
    }

	public static final void recycle(ByteSegment segment) {
		int currentSize;
		segment.getClass();
		if ((segment.next != null) || (segment.prev != null)) {
			Preconditions.throwIllegalArgument("Failed requirement.");
			return;
		}
		if (segment.shared) {
			return;
		}

		int hash = (int) (Thread.currentThread().getId() & (long) (POOL_SIZE - 1));
		AtomicReference bucket = POOL[hash];
		ByteSegment empty = EMPTY_BUFFER;
		ByteSegment currentFirst = (ByteSegment) bucket.getAndSet(empty);
		if (currentFirst == empty) {
			return;
		}

		if (currentFirst != null) {
			currentSize = currentFirst.limit;
		} else {
			currentSize = 0;
		}

		// The bucket is already full.
		if (currentSize >= 65536) {
			bucket.set(currentFirst);
			return;
		}

		segment.next = currentFirst;
		segment.pos = 0;
		// The new head records the running total: pushing onto a bucket of 16384 gives 24576, and
		// pushes stop once the total reaches 65536.
		segment.limit = currentSize + 8192;
		bucket.set(segment);
	}

    public static final ByteSegment obtain() {
        int hash = (int) (Thread.currentThread().getId() & (long) (POOL_SIZE - 1));

        AtomicReference bucket = POOL[hash];
        ByteSegment currentFirst = (ByteSegment) bucket.getAndSet(EMPTY_BUFFER);
        ByteSegment result;
        if (currentFirst == EMPTY_BUFFER) {
            result = new ByteSegment();
        } else if (currentFirst == null) {
            bucket.set(null);
            result = new ByteSegment();
        } else {
            bucket.set(currentFirst.next);
            currentFirst.next = null;
            currentFirst.limit = 0;
            result = currentFirst;
        }

        return result;
    }
}
