package com.dordario.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Proxy;
import java.time.Duration;

import javax.microedition.khronos.opengles.GL10;

/**
 * Runs the app as a device would: launches the manifest's launcher activity, follows it to the
 * activity it opens, and does the GL thread's part (surface, frames) on a 480x800 screen; taps
 * and keys go to the game view, and the main looper is idled after each step.
 */
public class DeviceRunner {
    public static final int WIDTH = 480;
    public static final int HEIGHT = 800;
    private static final GL10 GL = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[]{GL10.class},
            (proxy, method, args) -> method.getReturnType() == String.class ? "OpenGL ES 2.0"
                    : method.getReturnType() == int.class ? Integer.valueOf(0) : null);

    public final Application app = RuntimeEnvironment.getApplication();
    public final Activity launcher;
    public final ActivityController<MainActivity> controller;
    public final MainActivity main;

    public DeviceRunner() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        launcher = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        Intent next = shadowOf(app).getNextStartedActivity();
        if (activityClass(next) != MainActivity.class) {
            throw new IllegalStateException("the launcher opened " + next);
        }
        controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        main = controller.get();
        graphics().onSurfaceCreated(GL, null);
        graphics().onSurfaceChanged(GL, WIDTH, HEIGHT);
        frame();
    }

    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private AndroidGraphics graphics() {
        return (AndroidGraphics) main.getGraphics();
    }

    /** One frame of the GL thread, then the main looper's due work. */
    public void frame() {
        graphics().onDrawFrame(GL);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger down and up at a screen point. */
    public void tap(float x, float y) {
        View view = graphics().getView();
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        frame();
    }

    public void back() {
        View view = graphics().getView();
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        frame();
    }

    /** The visibility of the ad overlay above the game view. */
    public int overlay() {
        return main.layout.getVisibility();
    }

    /** How many dialogs have been shown so far. */
    public static int dialogs() {
        return ShadowDialog.getShownDialogs().size();
    }

    /** The title of a dialog that the app showed. */
    public static String title(Dialog dialog) {
        return shadowOf((AlertDialog) dialog).getTitle().toString();
    }

    public static String lastDialog() {
        return title(ShadowDialog.getLatestDialog());
    }

    /** Lets time pass on the main looper. */
    public void waitFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
