package unnamed;

import android.text.format.Formatter;
import android.widget.LinearLayout;

import com.norbevan.apps.share2storage.R;
import com.norbevan.apps.share2storage.screens.DetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's screens, and Compose's LaunchedEffect with a key. */
public final class Effects {
    private Effects() {
    }

    /** The About card: the app name and the version; a tap closes it. */
    public static void AboutCard(Function0 onDismiss, Composer composer, int changed) {
        ButtonKt.runAction(onDismiss::invoke, onDismiss::invoke, new Content(new ScreenContentLambda(10)), composer, changed);
    }

    /** LaunchedEffect(key): launches {@code block} after the pass, again whenever {@code key} changes. */
    public static void LaunchedEffect(Function2 block, Composer composer, Result key) {
        CoroutineContext context = composer.effectCoroutineContext;
        boolean changed = composer.f(key);
        if (changed || composer.L() == ComposerCompanion.Empty) {
            composer.f0(new LaunchedEffectImpl(context, block));
        }
    }

    /** What the details activity shows while it saves without the details screen: the app bar. */
    public static void SavingScreen(int changed, Composer composer) {
        composer.call(new ScreenContentLambda(13), changed);
    }

    /**
     * The details screen: its title, then the file's details and the Save button (unless
     * {@code readOnly}), or why the file could not be read.
     */
    public static void DetailsScreen(DetailsViewModel model, boolean readOnly, Object modifier, Function0 onSave, Composer composer, int changed) {
        Toolbars.TopAppBar(Toolbars.defaultModifier(composer), new ScreenContentLambda(2), TopAppBarDefaults.topAppBarColors(),
                null, null, 0f, composer, 0);
        FileMetadata file = model.getUriData().getValue();
        Throwable failure = model.getLoadFailure().getValue();
        if (file != null) {
            composer.call(new ScreenContentLambda(16), 0);
            FileDetails(file, composer, 0);
            if (!readOnly) {
                button(onSave, new ScreenContentLambda(11), composer);
            }
        } else if (failure != null) {
            text(composer.context.getString(R.string.file_details_error, failure.getMessage()), composer);
        }
    }

    /** A file's name, MIME type and size. */
    public static void FileDetails(FileMetadata file, Composer composer, int changed) {
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startNode(column);
        text(composer.context.getString(R.string.file_name, file.name), composer);
        text(composer.context.getString(R.string.file_type, file.mimeType), composer);
        text(composer.context.getString(R.string.file_size, Formatter.formatFileSize(composer.context, file.size)), composer);
        composer.endNode();
    }

    /** The main screen: the app bar with About and Settings, and the About card while it is open. */
    public static void MainScreen(Object modifier, Function0 onSettings, Composer composer, int changed) {
        Object remembered = composer.L();
        if (remembered == ComposerCompanion.Empty) {
            remembered = StateUtils.mutableState(Boolean.FALSE);
            composer.f0(remembered);
        }
        StateHolder<Boolean> showAbout = (StateHolder<Boolean>) remembered;
        Function2 actions = (actionComposer, actionChanged) -> {
            button(() -> {
                showAbout.setValue(true);
                return Unit.INSTANCE;
            }, new ScreenContentLambda(23), (Composer) actionComposer);
            button(onSettings, new ScreenContentLambda(24), (Composer) actionComposer);
            return Unit.INSTANCE;
        };
        Toolbars.TopAppBar(Toolbars.defaultModifier(composer), new ScreenContentLambda(12), TopAppBarDefaults.topAppBarColors(),
                null, actions, 0f, composer, 0);
        if (showAbout.getValue()) {
            AboutCard(() -> {
                showAbout.setValue(false);
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }

    /** A text in the provided style. */
    static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A button showing {@code content}, with Material's defaults for the rest. */
    static void button(Function0 onClick, Object content, Composer composer) {
        ButtonKt.Button(onClick, null, null, null, null, 0, 0L, 0L, null, content, composer, 0, 509);
    }

    /** Checks that the callback the caller is about to run for each observed value is there. */
    public static void y(int arity, ValueLambda callback) {
        java.util.Objects.requireNonNull(callback, "callback of arity " + arity);
    }
}
