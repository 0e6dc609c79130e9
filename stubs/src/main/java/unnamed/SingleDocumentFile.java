package unnamed;

import android.content.Context;
import android.net.Uri;

/** Stand-in for AndroidX's DocumentFile for a single document: its context and its URI ({@code g}). */
public final class SingleDocumentFile {
    public final Context f;
    public final Object g;

    public SingleDocumentFile(Context context, Uri uri) {
        this.f = context;
        this.g = uri;
    }
}
