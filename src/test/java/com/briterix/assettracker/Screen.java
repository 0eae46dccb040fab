package com.briterix.assettracker;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives MainActivity like a user: finds views by text, hint or description, types, clicks and reads the screen. */
public final class Screen {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public Screen() {
        this(null);
    }

    /** Starts MainActivity with intent (as a notification's tap does), or as the launcher does when null. */
    public Screen(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds (network answers come from other threads). */
    public static void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /** The texts that the screen shows, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : views(activity.getWindow().getDecorView())) {
            if (view instanceof EditText) {
                texts.add("[" + ((EditText) view).getHint() + "] " + ((EditText) view).getText());
            } else if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    public boolean shows(String text) {
        return texts().contains(text);
    }

    /** The view whose text, hint or content description is label. */
    public View find(String label) {
        for (View view : views(activity.getWindow().getDecorView())) {
            CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
            CharSequence hint = view instanceof TextView ? ((TextView) view).getHint() : null;
            if (label.contentEquals(String.valueOf(text)) || label.contentEquals(String.valueOf(hint))
                    || label.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        throw new AssertionError("No view shows " + label + " in " + texts());
    }

    public EditText field(String hint) {
        return (EditText) find(hint);
    }

    public void type(String hint, String text) {
        field(hint).setText(text);
        idle();
    }

    /** Clicks the clickable view that holds label. */
    public void click(String label) {
        View view = find(label);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        all.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                all.addAll(views(((ViewGroup) root).getChildAt(i)));
            }
        }
        return all;
    }
}
