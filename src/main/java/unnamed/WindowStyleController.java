/*
 * Lays the window out edge to edge and colors both system bars. Each dark-content flag picks a
 * scrim color, and the insets controller sets the icon appearance to the opposite of that flag.
 * getInsetsController chooses an implementation by API level. Subclasses supply applyWindowStyle.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class WindowStyleController {
    public void applyBarColors(SystemBarStyle statusBarColor, SystemBarStyle navigationBarColor, Window window,
         View view, boolean statusBarDarkContentEnabled, boolean navigationBarDarkContentEnabled) {
        // The getClass() calls throw NullPointerException for any null argument before the window
        // is touched.
        statusBarColor.getClass();
        navigationBarColor.getClass();
        window.getClass();
        view.getClass();

        // false lets content draw behind the system bars, which is why they get scrim colors.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // A true flag picks the color's darkScrim value and false picks lightScrim.
        window.setStatusBarColor(
                statusBarDarkContentEnabled ? statusBarColor.darkScrim : statusBarColor.lightScrim
        );
        window.setNavigationBarColor(
                navigationBarDarkContentEnabled ? navigationBarColor.darkScrim : navigationBarColor.lightScrim
        );

        WindowInsetsControllerImpl insetsController = getInsetsController(window);
        // Light appearance is the negation of each flag, so true gives dark scrim with light
        // appearance turned off.
        insetsController.setAppearanceLightStatusBars(!statusBarDarkContentEnabled);
        insetsController.setAppearanceLightNavigationBars(!navigationBarDarkContentEnabled);
    }

    /**
     * A new controller is created on each call, wrapping the given window.
     */
    private WindowInsetsControllerImpl getInsetsController(Window window) {
        // API 35 and up uses WindowInsetsControllerImpl35, 30 to 34 uses WindowInsetsControllerImpl30, and older levels use WindowInsetsControllerImpl20.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            return new WindowInsetsControllerImpl35(window);
        }
        if (sdk >= 30) {
            return new WindowInsetsControllerImpl30(window);
        }
        return new WindowInsetsControllerImpl20(window);
    }

    public abstract void applyWindowStyle(Window window);
}
