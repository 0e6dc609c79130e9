/*
 * A single Function1 that dispatches on a type code fixed at construction to one of 29 numbered
 * cases or a default. The cases include dependency registration for use cases, repositories and
 * view models; semantics setters; drawing delegation; context lookups through LocalAccessScope;
 * keyframe setup; and restoring saved lists into style, text, transform and indent objects. Each
 * call runs only the selected case, and the object holds no state besides type.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.norbevan.apps.share2storage.data.di.DataModule;
import com.norbevan.apps.share2storage.data.repository.FileRepositoryImpl;
import com.norbevan.apps.share2storage.data.repository.PreferencesRepositoryImpl;
import com.norbevan.apps.share2storage.domain.di.DomainModule;
import com.norbevan.apps.share2storage.domain.repository.FileRepository;
import com.norbevan.apps.share2storage.domain.repository.PreferencesRepository;
import com.norbevan.apps.share2storage.domain.usecases.GetFileMetadataUseCase;
import com.norbevan.apps.share2storage.domain.usecases.SaveFileUseCase;
import com.norbevan.apps.share2storage.screens.DetailsViewModel;
import com.norbevan.apps.share2storage.screens.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModuleBootstrapFunction implements Function1 {

    /**
     * This is the case selector read by every invoke, and it is final, so one instance always runs
     * the same branch.
     */
    public final int type;

    /**
     * The marker is ignored, and instances built this way use case 19. That case throws
     * ClassCastException for any non-null argument and NullPointerException for null.
     */
    public ModuleBootstrapFunction(ConstructorMarker marker) {
        this.type = 19;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases that have no real result return Unit.INSTANCE. Cases 23 and 24 break out
        // of the switch and return obj: 23 returns it unchanged, and 24 replaces it.
        switch (type) {
            // Returns a boxed Boolean that is true for any destination that is not a
            // ParagraphStyleConfig, including null, since instanceof is false for null.
            case 0:
                Destination screenDestination = (Destination) obj;
                return !(screenDestination instanceof ParagraphStyleConfig);
            // Only checks the type and returns the same object; a value of another type fails with
            // ClassCastException.
            case 1:
                return (ResultValue) obj;
            case 2:
                // getClass is the null check before formatting.
                TypeKey requestedType = (TypeKey) obj;
                requestedType.getClass();
                return TypeKeyFormatter.format(requestedType);
            case 3:
                ((DrawingScope) obj).drawInner();
                return Unit.INSTANCE;
            // Picks TvStyle.DEFAULT when the current context's package manager reports the
            // leanback feature, and TouchStyle.DEFAULT otherwise.
            case 4:
                LocalAccessScope $this$Creator = (LocalAccessScope) obj;
                ValueStateFactory key = AndroidLocals.LOCAL_CONTEXT;
                $this$Creator.getClass();
                Context currentContext = (Context) Locals.read($this$Creator, key);
                if (!currentContext.getPackageManager().hasSystemFeature("android.software.leanback")) {
                    StyleSelector.INSTANCE.getClass();
                    return TouchStyle.DEFAULT;
                }
                return TvStyle.DEFAULT;
            // Cases 5 and 6 never return normally: after the null check they always throw
            // ClassCastException.
            case 5:
                ((NeverArgument) obj).getClass();
                throw new ClassCastException();
            case 6:
                ((NeverArgument) obj).getClass();
                throw new ClassCastException();
            // Registers the dependency graph on the receiver. Two use-case factories and two
            // repository singletons are each built in a fresh module. Each module is flattened and
            // appended to includedModules, domain first. The two view-model factories are defined
            // on the receiver itself.
            case 7:
                DependencyModule $this$Factory = (DependencyModule) obj;
                $this$Factory.getClass();
                new DomainModule();
                DependencyModule $this$cachedInstance2 = new DependencyModule();
                TypeKey typeKey = TypeKeyFactory.of(GetFileMetadataUseCase.class);
                ScreenContentLambda factory = new ScreenContentLambda(7);
                DefinitionKind scope = DefinitionKind.Factory;
                ShapeOutline.defineFactory(typeKey, factory, scope, $this$cachedInstance2, 72);
                ShapeOutline.defineFactory(TypeKeyFactory.of(SaveFileUseCase.class), new ScreenContentLambda(8), scope, $this$cachedInstance2, 72);
                Unit unit = Unit.INSTANCE;
                List moduleDefinitions = Defaults.flattenModule($this$cachedInstance2);
                ArrayList modules = $this$Factory.includedModules;
                modules.addAll(moduleDefinitions);
                new DataModule();
                DependencyModule $this$cachedInstance4 = new DependencyModule();
                // Each repository implementation is defined as a single, and that same definition
                // is also bound to its interface key.
                ShapeOutline.bind(ShapeOutline.defineSingle($this$cachedInstance4, TypeKeyFactory.of(FileRepositoryImpl.class), new ScreenContentLambda(3)), TypeKeyFactory.of(FileRepository.class));
                ShapeOutline.bind(ShapeOutline.defineSingle($this$cachedInstance4, TypeKeyFactory.of(PreferencesRepositoryImpl.class), new ScreenContentLambda(4)), TypeKeyFactory.of(PreferencesRepository.class));
                List moduleDefinitions2 = Defaults.flattenModule($this$cachedInstance4);
                modules.addAll(moduleDefinitions2);
                // View models use the Factory kind like the use cases, and each definition is also
                // bound to the BaseViewModel key.
                DefinitionHandle $this$viewModel$iv = ShapeOutline.defineFactory(TypeKeyFactory.of(DetailsViewModel.class), new ScreenContentLambda(5), scope, $this$Factory, 72);
                ShapeOutline.bind($this$viewModel$iv, TypeKeyFactory.of(BaseViewModel.class));
                ShapeOutline.bind($this$viewModel$iv, TypeKeyFactory.of(BaseViewModel.class));
                DefinitionHandle $this$viewModel$iv2 = ShapeOutline.defineFactory(TypeKeyFactory.of(SettingsViewModel.class), new ScreenContentLambda(6), scope, $this$Factory, 72);
                ShapeOutline.bind($this$viewModel$iv2, TypeKeyFactory.of(BaseViewModel.class));
                ShapeOutline.bind($this$viewModel$iv2, TypeKeyFactory.of(BaseViewModel.class));
                return unit;
            // Narrows to Globals, returning null instead of throwing for any other element.
            case 8:
                BaseElement coffeeApplication = (BaseElement) obj;
                return coffeeApplication instanceof Globals ? (Globals) coffeeApplication : null;
            case 9:
                // Sets the flag key on the semantics receiver to true.
                SemanticsReceiver $this$drawIntoCanvas = (SemanticsReceiver) obj;
                PropertyHandle[] propertyHandles = SemanticsSetters.PROPERTIES;
                SemanticsKey nativePaintKey = SemanticsKeys.FLAG_KEY;
                PropertyHandle propertyHandle = SemanticsSetters.PROPERTIES[6];
                $this$drawIntoCanvas.set(nativePaintKey, true);
                return Unit.INSTANCE;
            case 10:
                // Sets the integer semantics property to 0.
                SemanticsReceiver $this$drawIntoCanvas2 = (SemanticsReceiver) obj;
                SemanticsSetters.setIntProperty($this$drawIntoCanvas2, 0);
                return Unit.INSTANCE;
            case 11:
                // Passes obj to every registered listener in list order while holding the registry
                // lock. The size is read once before the loop.
                synchronized (ListenerRegistry.LOCK) {
                    List list = ListenerRegistry.listeners;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) list.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                // Cases 12 and 13 accept their argument and do nothing.
                PointerInput mouseEvent = (PointerInput) obj;
                return Unit.INSTANCE;
            case 13:
                SemanticsReceiver $this$drawIntoCanvas3 = (SemanticsReceiver) obj;
                return Unit.INSTANCE;
            case 14:
                // Walks the context chain through getBaseContext. It returns the first Activity it
                // meets, or null once a context is not a ContextWrapper. An Activity passed in
                // directly is returned on the first pass, since it is itself a ContextWrapper.
                LocalAccessScope $this$findActivity = (LocalAccessScope) obj;
                ValueStateFactory key2 = AndroidLocals.LOCAL_CONTEXT;
                $this$findActivity.getClass();
                Context pointerInputModifier = (Context) Locals.read($this$findActivity, key2);
                while (pointerInputModifier instanceof ContextWrapper) {
                    Activity act = pointerInputModifier instanceof Activity ? (Activity) pointerInputModifier : null;
                    if (act != null) {
                        return act;
                    }
                    pointerInputModifier = ((ContextWrapper) pointerInputModifier).getBaseContext();
                }
                return null;
            case 15:
                // Builds the text "[start, " here and passes end and ')' to the helper, which
                // finishes it in half-open notation.
                HalfOpenRange week = (HalfOpenRange) obj;
                return DataClassHelpers.appendIntAndClose(new StringBuilder("[").append(week.start).append(", "), week.end, ')');
            case 16:
                // Releases the holder's handle when one is set; a null handle makes this a no-op.
                Releasable releasable = ((ResourceHolder) obj).handle;
                if (releasable != null) {
                    releasable.release();
                }
                return Unit.INSTANCE;
            case 17:
                // Only null-checks the Long, then returns Unit.
                Long l = (Long) obj;
                l.getClass();
                return Unit.INSTANCE;
            case 18:
                // Builds an edge-effect overscroll from the current context, the density, and the
                // configuration's glow color and draw padding. When the locals hold no overscroll
                // configuration it returns null, and no effect is created.
                LocalAccessScope $this$DisposableEffect = (LocalAccessScope) obj;
                int i2 = OverscrollDefaults.MODE;
                ValueStateFactory key3 = AndroidLocals.LOCAL_CONTEXT;
                $this$DisposableEffect.getClass();
                Context localContext = (Context) Locals.read($this$DisposableEffect, key3);
                Density localDensity = (Density) Locals.read($this$DisposableEffect, UiLocals.LOCAL_DENSITY);
                OverscrollConfig configuration = (OverscrollConfig) Locals.read($this$DisposableEffect, OverscrollLocals.LOCAL_CONFIG);
                if (configuration != null) {
                    EdgeEffectOverscroll ref = new EdgeEffectOverscroll(localContext, localDensity, configuration.glowColor, configuration.drawPadding);
                    return ref;
                }
                return null;
            case 19:
                // Rejects every argument: null fails the getClass check, and anything else gets
                // ClassCastException.
                obj.getClass();
                throw new ClassCastException();
            case 20:
                // Sets up a 6000 ms keyframe cycle that steps the value by 90 four times, each
                // step taking 300 ms and then holding for 1200 ms. The value reaches 90 at 300,
                // holds to 1500, reaches 180 at 1800, holds to 3000, and so on to 360 at 4800,
                // held to 6000. Only the first keyframe gets the explicit easing.
                KeyframesConfig props = (KeyframesConfig) obj;
                props.durationMillis = 6000;
                props.at(Float.valueOf(90.0f), 300).easing = EasingCurves.DEFAULT;
                props.at(Float.valueOf(90.0f), 1500);
                props.at(Float.valueOf(180.0f), 1800);
                props.at(Float.valueOf(180.0f), 3000);
                props.at(Float.valueOf(270.0f), 3300);
                props.at(Float.valueOf(270.0f), 4500);
                props.at(Float.valueOf(360.0f), 4800);
                props.at(Float.valueOf(360.0f), 6000);
                return Unit.INSTANCE;
            case 21:
                // Sets the state key on the receiver to the default state value.
                SemanticsReceiver $this$drawIntoCanvas4 = (SemanticsReceiver) obj;
                StateValue stateValue = StateValue.DEFAULT;
                PropertyHandle[] propertyHandles2 = SemanticsSetters.PROPERTIES;
                SemanticsKey nativePaintKey2 = SemanticsKeys.STATE_KEY;
                PropertyHandle propertyHandle2 = SemanticsSetters.PROPERTIES[1];
                $this$drawIntoCanvas4.set(nativePaintKey2, stateValue);
                return Unit.INSTANCE;
            case 22:
                // Null-checks the holder, then converts its path field through PathUtils.
                PathHolder $this$$receiver = (PathHolder) obj;
                $this$$receiver.getClass();
                JournalDir directory = PathDefaults.ROOT;
                return PathUtils.toPath($this$$receiver.path);
            case 23:
                break;
            case 24:
                // Reads four slots in order: normal, focused, hovered and pressed. A slot holding
                // null or Boolean.FALSE means no style; any other value goes through the span
                // saver's restore. A list shorter than four entries throws
                // IndexOutOfBoundsException.
                obj.getClass();
                List list2 = (List) obj;
                Object firstValue = list2.get(0);
                Function1 restoreStyle = Savers.spanSaver.restore;
                Boolean noValue = Boolean.FALSE;
                SpanStyling style = ObjectUtils.areEqual(firstValue, noValue) || firstValue == null ? null : (SpanStyling) restoreStyle.invoke(firstValue);
                Object secondValue = list2.get(1);
                SpanStyling focusedStyle = ObjectUtils.areEqual(secondValue, noValue) || secondValue == null ? null : (SpanStyling) restoreStyle.invoke(secondValue);
                Object thirdValue = list2.get(2);
                SpanStyling hoveredStyle = ObjectUtils.areEqual(thirdValue, noValue) || thirdValue == null ? null : (SpanStyling) restoreStyle.invoke(thirdValue);
                Object fourthValue = list2.get(3);
                SpanStyling pressedStyle = ObjectUtils.areEqual(fourthValue, noValue) || fourthValue == null ? null : (SpanStyling) restoreStyle.invoke(fourthValue);
                obj = new LinkStyles(style, focusedStyle, hoveredStyle, pressedStyle);
                break;
            case 25:
                // The saved list is [text, children]. Children come from the list saver unless
                // their slot is null or Boolean.FALSE. The text must be non-null, or getClass
                // throws NullPointerException.
                obj.getClass();
                List list6 = (List) obj;
                Object childrenValue = list6.get(1);
                StateSaver listSaver = Savers.listSaver;
                List children1 = ObjectUtils.areEqual(childrenValue, Boolean.FALSE) || childrenValue == null ? null : (List) listSaver.restore.invoke(childrenValue);
                Object textValue = list6.get(0);
                String text = textValue != null ? (String) textValue : null;
                text.getClass();
                return new StyledText(children1, text);
            case 26:
                // Unboxes the saved Integer into decoration flags; null fails the check.
                obj.getClass();
                return new DecorationFlags(((Integer) obj).intValue());
            case 27:
                // Accepts any pair of Numbers and converts each to float, so a saved list [2, 0.5]
                // becomes a transform of 2.0f and 0.5f.
                obj.getClass();
                List list8 = (List) obj;
                float intValue = ((Number) list8.get(0)).floatValue();
                float b = ((Number) list8.get(1)).floatValue();
                return new GeometricTransform(intValue, b);
            case 28:
                // Restores an indent from two saved units, first line then the rest. A null slot
                // leaves a null unit whose getClass throws, and the indent takes the packed values
                // of both units.
                obj.getClass();
                List list9 = (List) obj;
                Object indentDefault = Indent.NONE;
                Object firstUnitValue = list9.get(0);
                SizeUnitType[] unitTypes = SizeUnit.TYPES;
                Function1 restoreUnit = Savers.unitSaver.restoreFunction;
                Boolean noUnit = Boolean.FALSE;
                ObjectUtils.areEqual(firstUnitValue, noUnit);
                SizeUnit firstLine = firstUnitValue != null ? (SizeUnit) restoreUnit.invoke(firstUnitValue) : null;
                firstLine.getClass();
                long intValue2 = firstLine.packedValue;
                Object secondUnitValue = list9.get(1);
                ObjectUtils.areEqual(secondUnitValue, noUnit);
                SizeUnit restLine = secondUnitValue != null ? (SizeUnit) restoreUnit.invoke(secondUnitValue) : null;
                restLine.getClass();
                long c = restLine.packedValue;
                return new Indent(intValue2, c);
            default:
                // Any type code outside 0 to 28 lands here and treats obj as an Integer weight;
                // unboxing null throws NullPointerException.
                int type = (Integer) obj;
                return new FontWeightValue(type);
        }
        return obj;
    }

    /**
     * Primary constructor; i becomes the case selector.
     */
    public ModuleBootstrapFunction(int i) {
        this.type = i;
    }
}
