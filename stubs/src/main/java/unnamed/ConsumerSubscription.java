package unnamed;

import java.lang.reflect.Method;

/** Stand-in for AndroidX window's Subscription: the backend, the listener and the method that removes it. */
public final class ConsumerSubscription {
    public final Method removeMethod;
    public final Object backend;
    public final Object listener;

    public ConsumerSubscription(Method removeMethod, Object backend, Object listener) {
        this.removeMethod = removeMethod;
        this.backend = backend;
        this.listener = listener;
    }
}
