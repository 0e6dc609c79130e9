/*
 * Registers a window layout listener on a backend object through reflection. It builds a
 * java.util.function.Consumer proxy backed by ConsumerHandler and calls
 * addWindowLayoutInfoListener with it. It then returns a ConsumerSubscription holding the matching
 * remove method, the backend and that proxy. Any failure is rethrown unchanged, checked exceptions
 * included.
 */
package unnamed;

import android.app.Activity;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class WindowLayoutInfoConsumer {
    public final ClassLoader classLoader;

    public WindowLayoutInfoConsumer(ClassLoader classLoader, int kind) {
        // kind 1 stores the loader as given. Any other kind first null-checks it through
        // getClass().
        switch (kind) {
            case 1:
                this.classLoader = classLoader;
                return;
            default:
                classLoader.getClass();
                this.classLoader = classLoader;
                return;
        }
    }

    public ConsumerSubscription addWindowLayoutListener(Object windowBackend, final ConsumerValueType viewModelStoreOwner,
         Activity activity, final WindowLayoutCallback consumer) {
        try {
            ClassLoader cl = this.classLoader;
            // The Consumer interface comes from the stored loader, so the proxy and the method
            // lookups below use the same Class object.
            Object callback = Proxy.newProxyInstance(cl, new Class[]{cl.loadClass("java.util.function.Consumer")},
                    new ConsumerHandler(viewModelStoreOwner, consumer));

            Method addListenerMethod = windowBackend.getClass().getMethod(
                    "addWindowLayoutInfoListener", Activity.class, cl.loadClass("java.util.function.Consumer"));
            addListenerMethod.invoke(windowBackend, activity, callback);

            Method removeListenerMethod = windowBackend.getClass().getMethod(
                    "removeWindowLayoutInfoListener", cl.loadClass("java.util.function.Consumer"));

            // ConsumerSubscription gets the remove method, the backend and the same proxy instance that was just
            // registered.
            return new ConsumerSubscription(removeListenerMethod, windowBackend, callback);
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally. The throw only lets this block end without
            // a return value.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked reflection failures unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable propagates as it is,
        // without wrapping.
        throw (T) thrown;
    }
}
