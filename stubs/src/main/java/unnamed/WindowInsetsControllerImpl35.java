package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for AndroidX WindowInsetsControllerCompat on API 35+: light bars via WindowInsetsController only. */
public final class WindowInsetsControllerImpl35 extends WindowInsetsControllerImpl {
    private final WindowInsetsController controller;

    public WindowInsetsControllerImpl35(Window window) {
        this.controller = window.getInsetsController();
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
