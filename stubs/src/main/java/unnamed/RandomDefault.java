package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** Stand-in for Kotlin's {@code Random.Default}: on the JVM it draws from the current thread's ThreadLocalRandom. */
public final class RandomDefault {
    public static final AbstractPlatformRandom defaultRandom = new AbstractPlatformRandom() {
        @Override
        public Random getImpl() {
            return ThreadLocalRandom.current();
        }
    };
}
