/*
 * Local key whose createState wraps the initial value in a LocalValue and flags whether that value
 * is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueStateFactory extends LocalKey {

    public ValueStateFactory(Function0 function0) {
        super(function0);
    }

    @Override
    public final LocalValue createState(Object initial) {
        return new LocalValue(this, initial, initial == null, null, false);
    }
}
