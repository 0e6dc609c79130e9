package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.norbevan.apps.share2storage.R;
import com.norbevan.apps.share2storage.SettingsActivity;
import com.norbevan.apps.share2storage.screens.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen ({@link #SettingsScreen}), and the base of the window insets controllers that set the
 * light or dark look of the system bars.
 */
public abstract class WindowInsetsControllerImpl {

    /**
     * The settings screen: a bar with the title and a back arrow that closes the screen; the default
     * save location, which a tap changes through the folder picker; and the three switches.
     */
    public static void SettingsScreen(SettingsViewModel model, Composer composer, int changed) {
        SettingsActivity activity = (SettingsActivity) composer.context;
        Function2 back = (backComposer, backChanged) -> {
            Effects.button(() -> {
                activity.finish();
                return Unit.INSTANCE;
            }, new ScreenContentLambda(28), (Composer) backComposer);
            return Unit.INSTANCE;
        };
        Toolbars.TopAppBar(Toolbars.defaultModifier(composer), new ScreenContentLambda(25), TopAppBarDefaults.topAppBarColors(),
                back, null, 0f, composer, 0);

        LinearLayout location = new LinearLayout(composer.context);
        location.setOrientation(LinearLayout.VERTICAL);
        location.setOnClickListener(view -> activity.pickDefaultSaveLocation());
        composer.startNode(location);
        composer.call(new ScreenContentLambda(29), 0);
        StateHolder<String> saveLocation = model.getDefaultSaveLocation();
        if (saveLocation.getValue() != null) {
            composer.call(new ScreenContentLambda(20), 0);
        }
        composer.call(new DispatchLambda(14, saveLocation), 0);
        composer.call(new ScreenContentLambda(21), 0);
        composer.endNode();

        switchRow(composer, R.string.settings_skip_file_details, null, model.getSkipFileDetails(), model::setSkipFileDetails);
        switchRow(composer, R.string.settings_skip_file_picker, null, model.getSkipFilePicker(), model::setSkipFilePicker);
        switchRow(composer, 0, new ScreenContentLambda(26), model.getInterceptActionViewIntents(),
                model::setInterceptActionViewIntents);
        composer.call(new ScreenContentLambda(27), 0);
    }

    /** A row with a label (a string id, or a composable) and a switch that shows and sets {@code state}. */
    private static void switchRow(Composer composer, int labelId, Object label, StateHolder<Boolean> state,
            java.util.function.Consumer<Boolean> onChange) {
        LinearLayout row = new LinearLayout(composer.context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        composer.startNode(row);
        if (label != null) {
            composer.call(label, 0);
        } else {
            Effects.text(composer.context.getString(labelId), composer);
        }
        Switch toggle = new Switch(composer.context);
        toggle.setChecked(Boolean.TRUE.equals(state.getValue()));
        toggle.setOnCheckedChangeListener((view, checked) -> onChange.accept(checked));
        composer.emit(toggle);
        composer.endNode();
    }

    /** Light status bar: dark icons when {@code light} is true. */
    public abstract void setAppearanceLightStatusBars(boolean light);

    /** Light navigation bar: dark icons when {@code light} is true. */
    public abstract void setAppearanceLightNavigationBars(boolean light);
}
