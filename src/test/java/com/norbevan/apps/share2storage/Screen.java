package com.norbevan.apps.share2storage;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

/** Reads what an activity's screen shows, after the work waiting on the main looper has run. */
final class Screen {
    private Screen() {
    }

    /** Every text on the screen, in order: buttons as [text], switches as [on]/[off] after their label. */
    static List<String> texts(Activity activity) {
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        } else if (view instanceof CompoundButton) {
            texts.add(((CompoundButton) view).isChecked() ? "[on]" : "[off]");
        } else if (view instanceof Button) {
            texts.add("[" + ((Button) view).getText() + "]");
        } else if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
    }

    /** The view showing {@code text} (a button by its text, a switch by the label before it). */
    static View find(Activity activity, String text) {
        ShadowLooper.idleMainLooper();
        List<View> views = new ArrayList<>();
        flatten(activity.getWindow().getDecorView(), views);
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return i + 1 < views.size() && views.get(i + 1) instanceof CompoundButton ? views.get(i + 1) : view;
            }
        }
        throw new AssertionError("No \"" + text + "\" in " + texts(activity));
    }

    /** Taps the view showing {@code text} where a user would: on it or the clickable view around it. */
    static void tap(Activity activity, String text) {
        View view = find(activity, text);
        while (!view.hasOnClickListeners() && !(view instanceof CompoundButton)) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void flatten(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                flatten(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
