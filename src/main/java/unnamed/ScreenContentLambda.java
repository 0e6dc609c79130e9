/*
 * A single Function2 whose behaviour is fixed by the int given at construction, so callers make
 * one instance per lambda. The factory cases build an object graph on request: repositories take
 * the scope's Context, both use cases take a FileRepository, and the view models take a
 * PreferencesRepository and, for details, both use cases. The scope must resolve each of these
 * types before those cases run. The composable cases draw titles, labels, a top bar, a button and
 * icons, and four vector icons are built on first use and then kept in static fields of other
 * classes.
 */
package unnamed;

import android.content.Context;

import com.norbevan.apps.share2storage.R;
import com.norbevan.apps.share2storage.data.repository.FileRepositoryImpl;
import com.norbevan.apps.share2storage.data.repository.PreferencesRepositoryImpl;
import com.norbevan.apps.share2storage.domain.repository.FileRepository;
import com.norbevan.apps.share2storage.domain.repository.PreferencesRepository;
import com.norbevan.apps.share2storage.domain.usecases.GetFileMetadataUseCase;
import com.norbevan.apps.share2storage.domain.usecases.SaveFileUseCase;
import com.norbevan.apps.share2storage.screens.DetailsViewModel;
import com.norbevan.apps.share2storage.screens.SettingsViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One function object stands in for many lambdas, and classId picks the branch in invoke. Cases 3
 * to 8 take a Scope and Parameters and return a new instance. Case 9 folds an Item into a string.
 * Every other id takes a Composer and a changed int and returns Unit.INSTANCE as its
 * unit result.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Fixed at construction and read once per invoke. There is no range check, so any value
     * outside 0 to 28, negatives included, lands in the default branch and renders the default
     * save location label.
     */
    public final int classId;

    /**
     * Takes the lambda id directly; the two-argument constructor below sets the same field from
     * its second argument.
     */
    public ScreenContentLambda(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        // Shared return value for the composable branches; the factory and fold branches return
        // their own objects instead.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike case 10, this branch discards the changed int without consulting
                // shouldExecute and always calls lambda1, passing ComposableLambdas.key(1) rather
                // than 0.
                ComposableSingletons.lambda1(ComposableLambdas.key(1), composer);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                // This is the gate every composable case uses. shouldExecute gets bit 0 of changed
                // and whether the low two bits differ from 2. For changed = 2 it receives 0 and
                // false; for changed = 3 it receives 1 and true. When it returns false, the branch
                // emits nothing and calls skipToGroupEnd instead.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Shows a fixed literal string in the theme's bodyLarge typography read from
                    // LocalTypography, passed through createTextStyle with Color.Unspecified; the
                    // numeric flag arguments go on unchanged.
                    TextKt.Text("2.1.0", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.createTextStyle(((Typography) composer2.consume(LocalTypography.INSTANCE)).bodyLarge, 0L, 0L, Color.Unspecified, null, 0L, 0L, null, 16777211), composer2, 6, 0, 131070);
                } else {
                    // Taken when shouldExecute is false; the branch still returns Unit like the
                    // emitting path.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same shape as case 0 but routes to lambda2, again with key(1) and no
                // shouldExecute check.
                ComposableSingletons.lambda2(ComposableLambdas.key(1), composer3);
                return unit;
            case 3:
                Scope scope = (Scope) obj;
                Parameters parameters = (Parameters) obj2;
                // getClass() makes a null scope or null parameters throw NullPointerException
                // before any lookup. None of the factory cases read parameters beyond this check.
                scope.getClass();
                parameters.getClass();
                // Context is looked up by its Kotlin class with a null qualifier, the same lookup
                // form every factory case uses.
                return new FileRepositoryImpl((Context) scope.get(JvmClassMappingKt.getKotlinClass(Context.class), null));
            case 4:
                Scope scope2 = (Scope) obj;
                Parameters parameters2 = (Parameters) obj2;
                scope2.getClass();
                parameters2.getClass();
                // Built the same way as case 3, from the scope's Context.
                return new PreferencesRepositoryImpl((Context) scope2.get(JvmClassMappingKt.getKotlinClass(Context.class), null));
            case 5:
                Scope scope3 = (Scope) obj;
                Parameters parameters3 = (Parameters) obj2;
                scope3.getClass();
                parameters3.getClass();
                // The three dependencies are resolved in constructor order: PreferencesRepository,
                // then GetFileMetadataUseCase, then SaveFileUseCase. The two use case classes are
                // the ones cases 7 and 8 construct.
                return new DetailsViewModel((PreferencesRepository) scope3.get(JvmClassMappingKt.getKotlinClass(PreferencesRepository.class), null), (GetFileMetadataUseCase) scope3.get(JvmClassMappingKt.getKotlinClass(GetFileMetadataUseCase.class), null), (SaveFileUseCase) scope3.get(JvmClassMappingKt.getKotlinClass(SaveFileUseCase.class), null));
            case 6:
                Scope scope4 = (Scope) obj;
                Parameters parameters4 = (Parameters) obj2;
                scope4.getClass();
                parameters4.getClass();
                // Needs only the PreferencesRepository, resolved by the interface type rather than
                // the PreferencesRepositoryImpl class that case 4 returns.
                return new SettingsViewModel((PreferencesRepository) scope4.get(JvmClassMappingKt.getKotlinClass(PreferencesRepository.class), null));
            case 7:
                Scope scope5 = (Scope) obj;
                Parameters parameters5 = (Parameters) obj2;
                scope5.getClass();
                parameters5.getClass();
                // Both use cases ask for the FileRepository interface, not the FileRepositoryImpl
                // class case 3 returns, so the scope has to resolve the interface type.
                return new GetFileMetadataUseCase((FileRepository) scope5.get(JvmClassMappingKt.getKotlinClass(FileRepository.class), null));
            case 8:
                Scope scope6 = (Scope) obj;
                Parameters parameters6 = (Parameters) obj2;
                scope6.getClass();
                parameters6.getClass();
                return new SaveFileUseCase((FileRepository) scope6.get(JvmClassMappingKt.getKotlinClass(FileRepository.class), null));
            case 9:
                // Fold step: obj is the accumulated string and obj2 the next Item, and both are
                // null-checked through getClass() below.
                String str = (String) obj;
                Object obj3 = (Item) obj2;
                str.getClass();
                obj3.getClass();
                // An empty accumulator gets the Item's text with no separator. Folding A, B, C
                // from an empty string gives A, then A, B, then A, B, C. If an Item's text is
                // itself empty, the next step still sees an empty accumulator and drops the
                // separator.
                if (str.length() == 0) {
                    obj3 = obj3.toString();
                } else {
                    obj3 = str + ", " + obj3;
                }
                // Both paths store a String, even though the local is typed Object.
                return obj3;
            case 10:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Calls lambda1 with 0 as its int argument, and only after the shouldExecute
                    // gate.
                    ComposableSingletons.lambda1(0, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Passes four nulls, the shared IconCache.modifier and a flag int unchanged to
                    // lambda3.
                    ComposableSingletons.lambda3(null, null, null, null, IconCache.modifier, composer5, 196608);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // Unlike the plain app name in case 22, this title uses titleLarge with the
                    // current LocalContentColor value as its colour.
                    TextKt.Text(Support.stringResource(R.string.app_name, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.createTextStyle(((Typography) composer6.consume(LocalTypography.INSTANCE)).titleLarge, ((ContentColor) composer6.consume(LocalContentColor.INSTANCE)).value, 0L, null, null, 0L, 0L, null, 16777214), composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Top bar titled with the app name, using Toolbars' default modifier and
                    // default colours; the trailing int is passed unchanged.
                    Toolbars.TopAppBar(Toolbars.defaultModifier(composer7), Support.stringResource(R.string.app_name, composer7), TopAppBarDefaults.topAppBarColors(), null, null, 0.0f, composer7, 392);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // A null style argument leaves Text to its own default. Cases 14, 15, 16, 19,
                    // 22, 25, 26, 27 and the default branch share this call shape and differ only
                    // in the string resource.
                    TextKt.Text(Support.stringResource(R.string.settings_default_save_location_last_used, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    TextKt.Text(Support.stringResource(R.string.settings_default_save_location_select_folder, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    TextKt.Text(Support.stringResource(R.string.file_details, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // Draws CoroutineLauncher.FOLDER_ICON with a null content description.
                    IconKt.Icon(CoroutineLauncher.FOLDER_ICON, null, null, null, 0.0f, null, null, composer11, 6, 254);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // Lazy cache: the download vector is built only while the static
                    // IconCache.downloadIcon is still null. It is then stored there, so later
                    // calls reuse the same ImageVector.
                    ImageVector imageVector2 = IconCache.downloadIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = BlendModes.DEFAULT;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        // PathBuilder records each drawing command into its nodes list, and
                        // close() ends the current subpath.
                        PathBuilder pathBuilder = new PathBuilder(20);
                        pathBuilder.moveTo(16.59f, 9.0f);
                        pathBuilder.horizontalLineTo(15.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineTo(7.41f);
                        pathBuilder.curveToRelative(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                        pathBuilder.reflectiveCurveToRelative(4.59f, 4.59f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.reflectiveCurveToRelative(4.59f, -4.59f);
                        pathBuilder.curveToRelative(0.63f, -0.63f, 0.19f, -1.71f, -0.7f, -1.71f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveTo(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.close();
                        ArrayList arrayList = pathBuilder.nodes;
                        // The recorded nodes become one path filled with solid black, and build()
                        // produces the vector that is cached.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        imageVector2 = imageVectorBuilder.build();
                        IconCache.downloadIcon = imageVector2;
                    }
                    // The content description comes from the save_button string resource.
                    VectorIconKt.VectorIcon(imageVector2, Support.stringResource(R.string.save_button, composer12), null, 0L, composer12, 0, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // Renders the same file_details text as case 16.
                    TextKt.Text(Support.stringResource(R.string.file_details, composer13), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // Draws CoroutineLauncher.EDIT_ICON with a null content description.
                    IconKt.Icon(CoroutineLauncher.EDIT_ICON, null, null, null, 0.0f, null, null, composer14, 6, 254);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // Button whose label and icon are CoroutineLauncher constants; the two
                    // trailing ints are passed unchanged.
                    ButtonKt.Button(null, CoroutineLauncher.BUTTON_LABEL, null, null, null, 0, 0L, 0L, null, CoroutineLauncher.BUTTON_ICON, composer15, 805306416, 509);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // Plain app name with the default text style, unlike the styled title in case
                    // 12.
                    TextKt.Text(Support.stringResource(R.string.app_name, composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // Cached in ButtonKt.aboutIcon the same way the download icon is cached in
                    // IconCache.
                    ImageVector imageVector3 = ButtonKt.aboutIcon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = BlendModes.DEFAULT;
                        SolidColor solidColor2 = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(20);
                        // The nodes list is taken before drawing because a node is appended to it
                        // directly below.
                        ArrayList arrayList2 = pathBuilder2.nodes;
                        pathBuilder2.moveTo(12.0f, 2.0f);
                        pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.reflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.reflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
                        // Appended straight to the nodes list rather than through a builder
                        // method. It must come before close() to stay in the first subpath.
                        arrayList2.add(new PathNode(17.52f, 2.0f, 12.0f, 2.0f));
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 17.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(13.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(11.0f, 7.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, solidColor2);
                        imageVector3 = imageVectorBuilder2.build();
                        ButtonKt.aboutIcon = imageVector3;
                    }
                    // The content description comes from the about_title string resource.
                    VectorIconKt.VectorIcon(imageVector3, Support.stringResource(R.string.about_title, composer17), null, 0L, composer17, 0, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    // Cached in Toolbars.settingsIcon and built on first use, like the other
                    // icons.
                    ImageVector imageVector4 = Toolbars.settingsIcon;
                    if (imageVector4 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = BlendModes.DEFAULT;
                        SolidColor solidColor3 = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder3 = new PathBuilder(20);
                        ArrayList arrayList3 = pathBuilder3.nodes;
                        pathBuilder3.moveTo(19.5f, 12.0f);
                        pathBuilder3.curveToRelative(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        pathBuilder3.reflectiveCurveToRelative(1.86f, -1.41f);
                        pathBuilder3.curveToRelative(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        pathBuilder3.reflectiveCurveToRelative(-1.87f, -3.23f);
                        pathBuilder3.curveToRelative(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        pathBuilder3.reflectiveCurveToRelative(-2.15f, 0.91f);
                        pathBuilder3.curveToRelative(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        pathBuilder3.reflectiveCurveToRelative(-0.29f, -2.31f);
                        pathBuilder3.curveTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(-3.73f);
                        pathBuilder3.curveTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        pathBuilder3.lineTo(8.85f, 5.19f);
                        pathBuilder3.curveToRelative(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        pathBuilder3.lineTo(5.53f, 4.96f);
                        pathBuilder3.curveToRelative(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        pathBuilder3.lineTo(2.41f, 8.62f);
                        pathBuilder3.curveToRelative(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        pathBuilder3.reflectiveCurveToRelative(1.86f, 1.41f);
                        pathBuilder3.curveTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        pathBuilder3.reflectiveCurveTo(0.01f, 0.45f, 0.03f, 0.68f);
                        pathBuilder3.reflectiveCurveToRelative(-1.86f, 1.41f);
                        pathBuilder3.curveToRelative(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        pathBuilder3.reflectiveCurveToRelative(1.87f, 3.23f);
                        pathBuilder3.curveToRelative(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        pathBuilder3.reflectiveCurveToRelative(2.15f, -0.91f);
                        pathBuilder3.curveToRelative(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        pathBuilder3.reflectiveCurveToRelative(0.29f, 2.31f);
                        pathBuilder3.curveTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        pathBuilder3.horizontalLineToRelative(3.73f);
                        pathBuilder3.curveToRelative(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        pathBuilder3.reflectiveCurveToRelative(0.29f, -2.31f);
                        pathBuilder3.curveToRelative(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        pathBuilder3.reflectiveCurveToRelative(2.15f, 0.91f);
                        pathBuilder3.curveToRelative(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        pathBuilder3.reflectiveCurveToRelative(1.87f, -3.23f);
                        pathBuilder3.curveToRelative(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        pathBuilder3.reflectiveCurveToRelative(-1.86f, -1.41f);
                        pathBuilder3.curveTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(12.04f, 15.5f);
                        pathBuilder3.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        pathBuilder3.reflectiveCurveTo(1.57f, -3.5f, 3.5f, -3.5f);
                        pathBuilder3.reflectiveCurveTo(3.5f, 1.57f, 3.5f, 3.5f);
                        // Appended directly, as in the info icon, before the inner subpath is
                        // closed.
                        arrayList3.add(new PathNode(13.97f, 15.5f, 12.04f, 15.5f));
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList3, solidColor3);
                        imageVector4 = imageVectorBuilder3.build();
                        Toolbars.settingsIcon = imageVector4;
                    }
                    // The content description comes from the settings_title string resource.
                    VectorIconKt.VectorIcon(imageVector4, Support.stringResource(R.string.settings_title, composer18), null, 0L, composer18, 0, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    TextKt.Text(Support.stringResource(R.string.settings_title, composer19), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    // Label for the intercept setting; case 27 shows its info text with the same
                    // call shape.
                    TextKt.Text(Support.stringResource(R.string.settings_intercept_action_view_intents, composer20), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    TextKt.Text(Support.stringResource(R.string.settings_intercept_action_view_intents_info, composer21), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    // Cached in Icons.backArrow and built only while that field is null.
                    ImageVector imageVector5 = Icons.backArrow;
                    if (imageVector5 == null) {
                        // Unlike the other three cached icons, this builder receives true for its
                        // boolean argument.
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i5 = BlendModes.DEFAULT;
                        SolidColor solidColor4 = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder4 = new PathBuilder(20);
                        pathBuilder4.moveTo(20.0f, 11.0f);
                        pathBuilder4.horizontalLineTo(7.83f);
                        pathBuilder4.reflectiveCurveToRelative(5.59f, -5.59f);
                        pathBuilder4.lineTo(12.0f, 4.0f);
                        pathBuilder4.reflectiveCurveToRelative(-8.0f, 8.0f);
                        pathBuilder4.reflectiveCurveToRelative(8.0f, 8.0f);
                        pathBuilder4.reflectiveCurveToRelative(1.41f, -1.41f);
                        pathBuilder4.lineTo(7.83f, 13.0f);
                        pathBuilder4.horizontalLineTo(20.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, solidColor4);
                        imageVector5 = imageVectorBuilder4.build();
                        Icons.backArrow = imageVector5;
                    }
                    // The content description comes from the back_arrow string resource.
                    VectorIconKt.VectorIcon(imageVector5, Support.stringResource(R.string.back_arrow, composer22), null, 0L, composer22, 0, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for classId 29 and any other value not listed above, negatives included.
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    TextKt.Text(Support.stringResource(R.string.settings_default_save_location, composer23), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
        }
    }

    // The first argument is ignored; the second selects the lambda.
    public ScreenContentLambda(int i, int i1) {
        this.classId = i1;
    }
}
