package unnamed;

import android.content.Context;
import android.net.Uri;

/** Stand-in for AndroidX's DocumentFile for a single document: its context and its URI ({@code g}). */
public final class SingleDocumentFile {
    public final Context context;
    public final Object g;

    public SingleDocumentFile(Context context, Uri uri) {
        this.context = context;
        this.g = uri;
    }
}
