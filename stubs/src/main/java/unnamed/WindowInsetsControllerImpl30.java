package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for AndroidX WindowInsetsControllerCompat on API 30 to 34: light bars via the window's
 * WindowInsetsController, mirrored into the legacy system-UI flags for code that still reads them.
 */
public final class WindowInsetsControllerImpl30 extends WindowInsetsControllerImpl {
    private final Window window;

    public WindowInsetsControllerImpl30(Window window) {
        this.window = window;
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        apply(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        apply(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void apply(int legacyFlag, int appearance, boolean light) {
        WindowInsetsControllerImpl20.setFlag(window, legacyFlag, light);
        window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
    }
}
