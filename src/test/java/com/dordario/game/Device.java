/*
 * Drives the launched app with the steps given in the "steps" property and prints what happened
 * after the launch and after each step. The run method parses each step and hands it to
 * DeviceRunner, then report prints the activity state, level, hints and ad overlay. report also
 * prints the toasts, dialogs and started intents that appeared since the last report. An unset or
 * blank property gives only the launch report.
 */
package com.dordario.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.newbee.spot.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The start: runs the app as a user would and prints what each step did. Steps come from the
 * system property "steps", separated by spaces: tap:X,Y (screen pixels of the 480x800 screen,
 * from the top left), back, wait:MILLIS.
 * Run with: mvn -q test -Dtest=Device -Dsteps="wait:2000 tap:355,748 tap:240,268 tap:125,748 back"
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    /**
     * toasts and dialogs count how many were already printed, so each report shows only new ones.
     */
    private DeviceRunner device;
    private int toasts;
    private int dialogs;

    @Test
    public void run() {
        device = new DeviceRunner();
        report("launch from " + device.launcher.getClass().getSimpleName());
        for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
            // Splitting a blank property yields one empty string, which is skipped here.
            if (step.isEmpty()) {
                continue;
            }
            // "tap:355,748" splits into tap, 355 and 748; a tap with fewer than two numbers throws
            // when parsed.
            String[] parts = step.split("[:,]");
            switch (parts[0]) {
                case "tap":
                    device.tap(Float.parseFloat(parts[1]), Float.parseFloat(parts[2]));
                    break;
                case "back":
                    device.back();
                    break;
                case "wait":
                    device.waitFor(Long.parseLong(parts[1]));
                    break;
                default:
                    // An unknown step stops the run with an exception.
                    throw new IllegalArgumentException("unknown step " + step);
            }
            report(step);
        }
    }

    private void report(String step) {
        MainActivity main = device.main;
        System.out.println(step + ": " + main.getClass().getSimpleName() + (main.isFinishing() ? " finishing" : " in front")
                + ", level " + Settings.getCurrentLevel() + ", hints " + Settings.getHints()
                + ", ad overlay " + (device.overlay() == View.VISIBLE ? "shown" : "hidden"));
        for (; toasts < ShadowToast.shownToastCount(); toasts++) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (; dialogs < shown.size(); dialogs++) {
            System.out.println("  dialog: " + DeviceRunner.title(shown.get(dialogs)));
        }
        // Each started intent is taken from the queue, so none is printed twice.
        for (Intent intent; (intent = shadowOf(device.app).getNextStartedActivity()) != null; ) {
            System.out.println("  intent started: " + intent.getAction() + " " + intent.getData());
        }
    }
}
