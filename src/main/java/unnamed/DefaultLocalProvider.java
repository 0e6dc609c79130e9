/*
 * Returns a value with no arguments, chosen by the index fixed at construction. invoke switches on
 * that index and returns one of several things: a constant, a newly built object, a lazily held
 * value, a random number, or an exception when that index has no value to give. Several branches
 * first read a static field into a local and then return something else. The instance keeps no
 * other state, so repeated calls with the same index follow the same branch.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class DefaultLocalProvider implements Function0 {
    /**
     * Set once in the constructor. Indexes 0 through 28 have their own branch; any other value,
     * negatives included, reaches the default branch.
     */
    public final int index;

    public DefaultLocalProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        ArrayList list = null;
        switch (index) {
            case 0:
                {
                    AbstractPlatformRandom loaded = RandomDefault.defaultRandom;
                    // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives a value
                    // from 65536 up to 2147483647 (Integer.MAX_VALUE) without overflow.
                    return RandomDefault.defaultRandom.getImpl().nextInt(2147418112) + 65536;
                }
            case 1:
                {
                    DynamicProvidableCompositionLocal loaded = m8.a;
                    return io.a;
                }
            case 2:
                {
                    DynamicProvidableCompositionLocal loaded = m8.a;
                    return CoroutineContextKeys.C;
                }
            case 3:
                {
                    StaticProvidableCompositionLocal loaded = rb.a;
                    return null;
                }
            case 4:
                return ColorSchemeKt.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535);
            case 5:
                {
                    StaticProvidableCompositionLocal loaded = ColorSchemeKt.LocalTonalElevationEnabled;
                    return Boolean.TRUE;
                }
            case 6:
                {
                    StaticProvidableCompositionLocal loaded = jk.a;
                    return null;
                }
            case 7:
                // The explicit throw after composeRuntimeError guarantees that this branch never
                // returns normally.
                ComposeRuntimeErrors.composeRuntimeError("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 8:
                return 1.0F;
            case 9:
                return Unit.INSTANCE;
            case 10:
                // Builds a new Handler on the main thread's Looper on every call, so two calls
                // never return the same instance.
                return new Handler(Looper.getMainLooper());
            case 11:
                // Indexes 11, 20 and 22 have no value to return and fail with an
                // IllegalStateException that names the local.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 12:
                {
                    co loaded = oq.a;
                    return tf0.a.k;
                }
            case 13:
                // Reads the lazily held value each time and casts it; a value of another type
                // throws ClassCastException here.
                return (iu0) gf1.a.getValue();
            case 14:
                {
                    DynamicProvidableCompositionLocal loaded = h60.a;
                    return ln.a;
                }
            case 15:
                {
                    StaticProvidableCompositionLocal loaded = b80.a;
                    return null;
                }
            case 16:
                {
                    l40 loaded = v80.a;
                    return Boolean.TRUE;
                }
            case 17:
                // Returns a new boxed Dp of 48.0 on each call.
                return new Dp(48.0F);
            case 18:
                {
                    StaticProvidableCompositionLocal loaded = pe0.a;
                    return aa.a;
                }
            case 19:
                return ka.a;
            case 20:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 21:
                {
                    StaticProvidableCompositionLocal loaded = se0.a;
                    return CoroutineContextKeys.M;
                }
            case 22:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 23:
                {
                    StaticProvidableCompositionLocal loaded = lg0.a;
                    return Boolean.FALSE;
                }
            case 24:
                return bi0.a;
            case 25:
                return new po0();
            case 26:
                {
                    // The sorted size decides the branch. A size of 0 returns a fresh empty
                    // ArrayList, and any other size goes to ThrowHelpers.throwJavaNpe.
                    List sorted = CollectionsKt.sortedWith((List) h31.a.getValue(), new NullsFirstComparator(8));
                    ArrayList empty = new ArrayList<>();
                    if (sorted.size() <= 0) {
                        list = empty;
                    } else {
                        ThrowHelpers.throwJavaNpe();
                    }
                    return list;
                }
            case 27:
                {
                    // Same steps as index 26, but over h31.b with comparator argument 9.
                    List sorted = CollectionsKt.sortedWith((List) h31.b.getValue(), new NullsFirstComparator(9));
                    ArrayList empty = new ArrayList<>();
                    if (sorted.size() <= 0) {
                        list = empty;
                    } else {
                        ThrowHelpers.throwJavaNpe();
                    }
                    return list;
                }
            case 28:
                return new ux0();
            default:
                {
                    // Reached for every index not listed above, including negatives and values
                    // over 28; returns null.
                    StaticProvidableCompositionLocal loaded = cz0.a;
                    return null;
                }
        }
    }
}
