package com.hs.sutuksuwan21;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.lang.reflect.Field;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts MainActivity as its host does and drives it the way a user does. */
final class App {

    static ActivityController<MainActivity> controller;

    private App() {
    }

    /** Starts the app; its two speech engines then report ready, as a device's engines do. */
    static MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        MainActivity activity = controller.get();
        for (String name : new String[]{"tts", "ttsk"}) {
            shadowOf(engine(activity, name)).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        return activity;
    }

    static TextToSpeech engine(MainActivity activity, String name) {
        try {
            Field field = MainActivity.class.getDeclaredField(name);
            field.setAccessible(true);
            return (TextToSpeech) field.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Ends the running activity as the system would and starts the app again. */
    static MainActivity restart() {
        controller.pause().stop().destroy();
        return start();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle();
    }

    static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Presses a button of the AlertDialog shown last: BUTTON_POSITIVE or BUTTON_NEGATIVE. */
    static String answer(int which) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        dialog.getButton(which).performClick();
        idle();
        return message;
    }

    static String yes() {
        return answer(DialogInterface.BUTTON_POSITIVE);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** What the English engine (MainActivity.tts) spoke last. */
    static String spoken(MainActivity activity) {
        return shadowOf(engine(activity, "tts")).getLastSpokenText();
    }

    static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /** From the main menu: a book button, a chapter row, the test mode; closes the explanation. */
    static void startChapterTest(MainActivity activity, int menuId, int gangId) {
        click(activity, menuId);
        click(activity, gangId);
        click(latestDialog(), R.id.modeBtn03);
        click(latestDialog(), R.id.closeBtn);
    }

    /** Taps the choice holding the question's meaning, or else one that does not. */
    static void choose(MainActivity activity, boolean right) {
        int[] ids = {R.id.boki01, R.id.boki02, R.id.boki03, R.id.boki04};
        for (int id : ids) {
            if (text(activity, id).equals(activity.meanM_L2[activity.bun]) == right) {
                click(activity, id);
                return;
            }
        }
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Taps row pos of a list the way a finger does. */
    static void tapRow(ListView list, int pos) {
        list.performItemClick(list.getChildAt(pos), pos, list.getItemIdAtPosition(pos));
        idle();
    }

    static void longPressRow(ListView list, int pos) {
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(pos), pos, 0);
        idle();
    }

    /** Taps the item with this id in the popup menu (androidx or framework) shown last. */
    static void popupItem(int itemId) {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        ListView menu = listIn(windows.get(windows.size() - 1));
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            if (((MenuItem) menu.getAdapter().getItem(i)).getItemId() == itemId) tapRow(menu, i);
        }
    }

    private static ListView listIn(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = listIn(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
