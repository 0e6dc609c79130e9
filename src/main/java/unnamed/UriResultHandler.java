/*
 * Routes a picked Uri to one of two receivers chosen by id, and separately removes a callback from
 * a shared observer list. With id 0 the receiver is a DetailsActivity, and a picked destination
 * triggers saving its shared text or its shared source file through the view model. Any other id
 * treats the receiver as a SettingsActivity and stores a picked directory as the default save
 * location. unregister instead treats the receiver as a Function2 and rebuilds
 * ObserverRegistry.observers while holding ObserverRegistry.lock.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import com.norbevan.apps.share2storage.DetailsActivity;
import com.norbevan.apps.share2storage.SettingsActivity;
import com.norbevan.apps.share2storage.screens.DetailsViewModel;
import com.norbevan.apps.share2storage.screens.SettingsViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public final class UriResultHandler {
    public final int id;
    public final Object receiver;

    public UriResultHandler(int i, Object obj) {
        this.id = i;
        this.receiver = obj;
    }

    // id 0: save the shared content to the picked destination; otherwise: store the picked save directory.
    public void onResult(Object obj) {
        int id = this.id;
        Object receiver = this.receiver;
        switch (id) {
            case 0:
                DetailsActivity this$0 = (DetailsActivity) receiver;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // Text takes precedence: if both sourceText and sourceUri are set, only the
                    // text is saved.
                    if (this$0.sourceText != null) {
                        DetailsViewModel viewModel = this$0.getViewModel();
                        String text = String.valueOf(this$0.sourceText);
                        String destination = uri.toString();
                        viewModel.saveText(text, destination);
                        // Returning here skips the finish check below, so a save started from this
                        // handler never closes the activity here.
                        return;
                    }
                    Uri sourceUri = this$0.sourceUri;
                    if (sourceUri != null) {
                        DetailsViewModel viewModel = this$0.getViewModel();
                        String source = sourceUri.toString();
                        String destination = uri.toString();
                        viewModel.saveFile(source, destination);
                        return;
                    }
                } else {
                    int stability = DetailsActivity.initMarker;
                }
                // Reached when the Uri is null or when neither source is set. The activity
                // finishes only when skipFileDetails holds Boolean.TRUE.
                Boolean value = this$0.getViewModel().getSkipFileDetails().getValue();
                Boolean bool = Boolean.TRUE;
                if (ObjectUtils.areEqual(value, bool)) {
                    this$0.finish();
                    return;
                }
                return;
            default:
                SettingsActivity settingsActivity = (SettingsActivity) receiver;
                Uri directoryUri = (Uri) obj;
                int settingsStability = SettingsActivity.initMarker;
                // A null Uri means no directory was chosen, and the stored location stays
                // unchanged.
                if (directoryUri == null) {
                    Log.d("SettingsActivity] getSaveLocationDirIntent] uri", "cancelled directory selection");
                    return;
                }
                Log.d("SettingsActivity] getSaveLocationDirIntent] uri", directoryUri.toString());
                Log.d("SettingsActivity] getSaveLocationDirIntent] uri.path", String.valueOf(directoryUri.getPath()));
                // The directory Uri is passed as-is, not its path string, which is only logged.
                SettingsViewModel settingsViewModel = settingsActivity.viewModelDelegate.getValue();
                settingsViewModel.updateDefaultSaveLocation(directoryUri);
                return;
        }
    }

    // Removes the first registered observer equal to the receiver, keeping all others.
    public void unregister() {
        Function2 composeFunction = (Function2) this.receiver;
        synchronized (ObserverRegistry.lock) {
            Iterable observers = ObserverRegistry.observers;
            // The capacity is only a sizing hint, and the list still grows if more observers
            // arrive.
            ArrayList remaining = new ArrayList(IterableUtils.sizeOrDefault(observers));
            boolean removed = false;
            Iterator it = observers.iterator();
            while (it.hasNext()) {
                Object observer = it.next();
                // The removed flag limits removal to the first match. For example, [a, f, b, f]
                // with receiver f becomes [a, b, f].
                if (!removed && ObjectUtils.areEqual(observer, composeFunction)) {
                    removed = true;
                } else {
                    remaining.add(observer);
                }
            }
            // The field gets a new list instead of the old one being changed in place, so code
            // still iterating the old list sees no change.
            ObserverRegistry.observers = remaining;
        }
    }
}
