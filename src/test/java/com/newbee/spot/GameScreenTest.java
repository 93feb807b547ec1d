/*
 * Plays the game through a launched app by tapping screen pixels worked out from the same
 * levels.txt that GameScreen reads. Each test launches its own DeviceRunner. The tests check the
 * saved level and hints, the analytics events recorded by ShadowMobclickAgent, and the dialogs,
 * toasts and intents the activity produces.
 */
package com.newbee.spot;

import static com.dordario.game.DeviceRunner.dialogs;
import static com.dordario.game.DeviceRunner.lastDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import com.dordario.game.DeviceRunner;
import com.dordario.game.ShadowMobclickAgent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** Plays the game through the launched app: taps in screen pixels, pictures read from levels.txt. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMobclickAgent.class, instrumentedPackages = "com.umeng.analytics")
public class GameScreenTest {
    /**
     * The 480x800 device screen matches the world size, so a picture point maps to screen pixels
     * by offsets alone: the top picture's top edge is at screen y 800-750 = 50 and the bottom
     * one's at 800-420 = 380.
     */
    private static final float TOP_Y = 50, BOTTOM_Y = 380, PICTURE_X = 20;
    private DeviceRunner device;

    @Before
    public void clearEvents() {
        ShadowMobclickAgent.events.clear();
    }

    private static float[][] differences(int level) throws IOException {
        // Blank lines are dropped and the level wraps over the line count, the same as
        // GameScreen.startLevel, so both pick the same line.
        List<String> lines = Files.readAllLines(Paths.get("src/main/assets/levels.txt")).stream()
                .filter(l -> !l.isBlank()).collect(Collectors.toList());
        return Arrays.stream(lines.get((level - 1) % lines.size()).trim().split("\\s+"))
                .map(s -> s.split(","))
                .map(v -> new float[]{Float.parseFloat(v[0]), Float.parseFloat(v[1]), Float.parseFloat(v[2])})
                .toArray(float[][]::new);
    }

    private void tapTop(float[] d) {
        device.tap(PICTURE_X + d[0], TOP_Y + d[1]);
    }

    private void tapBottom(float[] d) {
        device.tap(PICTURE_X + d[0], BOTTOM_Y + d[1]);
    }

    /** A tap on the top picture away from every difference of the level. */
    private void tapAway(int level) throws IOException {
        float[][] diffs = differences(level);
        // Searches a 10-pixel grid of the top picture for a point more than 5 pixels outside every
        // circle, so the tap is a clear miss.
        for (float y = 10; y < 320; y += 10) {
            for (float x = 10; x < 440; x += 10) {
                boolean clear = true;
                for (float[] d : diffs) {
                    clear &= Math.hypot(x - d[0], y - d[1]) > d[2] + 5;
                }
                if (clear) {
                    device.tap(PICTURE_X + x, TOP_Y + y);
                    return;
                }
            }
        }
        throw new AssertionError("no free spot");
    }

    private void tapHint() {
        // Screen y 748 is world y 52, inside the Hint button (x 30 to 220, y 20 to 84).
        device.tap(125, 748);
    }

    private void tapPause() {
        // x 355 falls in the Pause button's range, 260 to 450.
        device.tap(355, 748);
    }

    private List<String> events() {
        return ShadowMobclickAgent.events;
    }

    @Test
    public void findingEveryDifferencePassesTheLevel() throws IOException {
        device = new DeviceRunner();
        float[][] diffs = differences(1);
        for (int i = 0; i < diffs.length; i++) {
            // The taps alternate between pictures, and the level stays 1 until the last difference
            // is found.
            if (i % 2 == 0) {
                tapTop(diffs[i]);
            } else {
                tapBottom(diffs[i]);
            }
            assertEquals(i < diffs.length - 1 ? 1 : 2, Settings.getCurrentLevel());
        }
        assertEquals(Arrays.asList("pass_level:1"), events());
        // The pass shows one interstitial.
        assertEquals(1, dialogs());
        for (float[] d : differences(2)) {
            tapTop(d);
        }
        assertEquals(3, Settings.getCurrentLevel());
    }

    @Test
    public void aFoundDifferenceIsMarkedOnBothPicturesAndIsNoMistake() throws IOException {
        device = new DeviceRunner();
        float[] first = differences(1)[0];
        tapTop(first);
        // Tapping the found difference again on either picture, six times in all, must log no
        // failure, since a repeated find is no miss.
        for (int i = 0; i < GameScreen.MAX_MISTAKES; i++) {
            tapBottom(first);
            tapTop(first);
        }
        assertTrue(events().isEmpty());
    }

    @Test
    public void theThirdMistakeFailsAndRestartsTheLevel() throws IOException {
        device = new DeviceRunner();
        float[][] diffs = differences(1);
        // One find, then two misses, which is still below MAX_MISTAKES.
        tapTop(diffs[0]);
        tapAway(1);
        tapAway(1);
        assertTrue(events().isEmpty());
        tapAway(1);
        assertEquals(Arrays.asList("fail_level:1"), events());
        assertEquals(1, dialogs());

        // After the restart the mistakes are back to zero, so these two misses do not fail the
        // level again.
        tapAway(1);
        tapAway(1);
        for (int i = 1; i < diffs.length; i++) {
            tapTop(diffs[i]);
        }
        assertEquals("the first difference is unfound again", 1, Settings.getCurrentLevel());
        tapTop(diffs[0]);
        assertEquals(2, Settings.getCurrentLevel());
        assertEquals(Arrays.asList("fail_level:1", "pass_level:1"), events());
    }

    @Test
    public void hintsMarkDifferencesThenTheVideoGivesOneMore() throws IOException {
        device = new DeviceRunner();
        tapHint();
        assertEquals(2, Settings.getHints());
        assertEquals(Arrays.asList("use_hint:1"), events());
        tapHint();
        // The message states that level 1 has three differences, so three hints finish it and
        // leave no hints.
        tapHint();
        assertEquals(0, Settings.getHints());
        assertEquals("level 1's three differences found by hints", 2, Settings.getCurrentLevel());

        // With no hints left, the tap plays the reward video, which gives one hint and a toast but
        // logs no further use_hint event.
        tapHint();
        assertEquals(1, Settings.getHints());
        assertEquals("恭喜，您获得了1次提示！", ShadowToast.getTextOfLatestToast());
        assertEquals(3, events().stream().filter(e -> e.startsWith("use_hint")).count());
    }

    @Test
    public void pausePanelOffersResumePrivacyFeedbackAndRateAndBlocksThePictures() throws IOException {
        device = new DeviceRunner();
        // Pausing logs one event, hides the banner and shows one interstitial.
        tapPause();
        assertEquals(Arrays.asList("pause:1"), events());
        assertEquals(View.GONE, device.overlay());
        assertEquals(1, dialogs());
        // The pause panel blocks the pictures, so these misses log no failure.
        tapAway(1);
        tapAway(1);
        tapAway(1);
        // Screen y 358 is world 442, the Privacy button (410 to 474); y 448 is world 352
        // (Feedback), y 538 is world 262 (Rate) and y 268 is world 532 (Resume).
        device.tap(240, 358);
        assertEquals("Privacy policy 0", lastDialog());
        device.tap(240, 448);
        assertEquals("Feedback", lastDialog());
        device.tap(240, 538);
        assertEquals("market://details?id=com.dordario.spot", shadowOf(device.app).getNextStartedActivity().getDataString());
        device.tap(240, 268);
        assertEquals(View.VISIBLE, device.overlay());
        assertEquals(Arrays.asList("pause:1"), events());
    }

    @Test
    public void backKeyExitsThroughTheSdk() {
        device = new DeviceRunner();
        device.back();
        assertTrue(device.main.isFinishing());
    }

    @Test
    public void progressIsKeptAcrossARestart() throws IOException {
        device = new DeviceRunner();
        assertEquals(3, Settings.getHints());
        for (float[] d : differences(1)) {
            tapTop(d);
        }
        tapHint();
        // Level 1 is finished and one hint is spent on level 2, so the relaunch must find level 2
        // and 2 hints.
        device.controller.pause().stop().destroy();

        device = new DeviceRunner();
        assertEquals(2, Settings.getCurrentLevel());
        assertEquals(2, Settings.getHints());
        assertFalse(device.main.isFinishing());
    }

    @Test
    public void levelsBeyondTheLastLineWrapAround() throws IOException {
        // Writes the level through Android's SharedPreferences under "spot", the name that
        // Settings reads through libGDX.
        RuntimeEnvironment.getApplication().getSharedPreferences("spot", Context.MODE_PRIVATE).edit().putInt("level", 6).commit();
        device = new DeviceRunner();
        for (float[] d : differences(6)) {
            tapTop(d);
        }
        // Level 6 reads the line that GameScreen wraps to, and finishing it stores 7.
        assertEquals(7, Settings.getCurrentLevel());
    }
}
