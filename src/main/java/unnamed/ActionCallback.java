/*
 * Packs two callbacks into one Function2, and the constructor that ran decides which one it is.
 * The three-argument constructor sets classId 0 for an animation step. The four-argument
 * constructor sets 1 for a composable action. The three Object fields hold that constructor's
 * arguments in order, invoke casts them back to concrete types, and both branches return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionCallback implements Function2 {
    /**
     * Only 0 and 1 are ever assigned, and invoke treats any non-zero value as branch 1.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    // The int argument is not used; this constructor always selects lambda 1.
    public ActionCallback(Function0 function0, Function0 function02, Content content, int i) {
        this.classId = 1;
        this.first = function0;
        this.second = function02;
        this.third = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                AnimatedFloat animatedFloat = (AnimatedFloat) obj5;
                AnimationConverter animationConverter = (AnimationConverter) obj4;
                AnimationParams animationParams = (AnimationParams) obj3;
                float floatValue = (Float) obj;
                ((Float) obj2).floatValue();
                // The first converter normalizes the gap between the incoming float and
                // animatedFloat.current and turns it into a nanosecond count.
                long nanos = animationConverter.toNanos(animationConverter.normalize(floatValue - animatedFloat.current));
                AnimationConverter animationConverter2 = animationParams.converter;
                // The params converter evaluates a value from its initial velocity at that time,
                // with 1 as its third argument; the first converter maps it back and normalizes
                // it.
                float delta = animationConverter.normalize(animationConverter.toValue(animationConverter2.computeValue(animationConverter2.initialVelocity, nanos, 1)));
                animatedFloat.current += delta;
                return unit;
            default:
                Function0 function0 = (Function0) obj5;
                Function0 function02 = (Function0) obj4;
                Content content = (Content) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwards both functions and the content with key(1); the changed int is
                // discarded.
                ButtonKt.runAction(function0, function02, content, composer, ComposableLambdas.key(1));
                return unit;
        }
    }

    public ActionCallback(AnimatedFloat animatedFloat, AnimationConverter animationConverter, AnimationParams animationParams) {
        this.classId = 0;
        this.first = animatedFloat;
        this.second = animationConverter;
        this.third = animationParams;
    }
}
