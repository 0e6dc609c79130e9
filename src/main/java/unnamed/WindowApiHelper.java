/*
 * Static wrappers, each making one platform call. isTransitioningToPip discards the boolean it
 * reads.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.text.StaticLayout;

public abstract class WindowApiHelper {
    public static void isTransitioningToPip(PictureInPictureUiState uiState) {
        uiState.isTransitioningToPip();
    }

    public static void disableBoundsForWidth(StaticLayout.Builder layoutBuilder) {
        // Turns off the builder's use of bounds for width.
        layoutBuilder.setUseBoundsForWidth(false);
    }
}
