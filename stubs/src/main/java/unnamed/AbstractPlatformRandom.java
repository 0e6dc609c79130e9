package unnamed;

import java.util.Random;

/** Stand-in for Kotlin's {@code AbstractPlatformRandom}: a Kotlin Random backed by a java.util.Random. */
public abstract class AbstractPlatformRandom {
    public abstract Random getImpl();
}
