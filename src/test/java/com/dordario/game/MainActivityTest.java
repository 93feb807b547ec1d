/*
 * Tests MainActivity as a device would run it, through a fresh DeviceRunner launch before each
 * test. Analytics events are recorded by ShadowMobclickAgent, and dialogs, toasts and started
 * intents are read from Robolectric's shadows. Each test calls a handler method or acts on the
 * controller, then runs a frame so that work posted to the main looper is done before the checks.
 */
package com.dordario.game;

import static com.dordario.game.DeviceRunner.dialogs;
import static com.dordario.game.DeviceRunner.lastDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.gdt.SplashActivity;
import com.newbee.spot.GameScreen;
import com.newbee.spot.MyGame;
import com.newbee.spot.Settings;
import com.perfectgames.mysdk.SDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

/**
 * Listing com.umeng.analytics as instrumented lets Robolectric swap in the shadow's onEvent for a
 * class outside Android.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMobclickAgent.class, instrumentedPackages = "com.umeng.analytics")
public class MainActivityTest {
    private DeviceRunner device;
    private MainActivity main;

    @Before
    public void launch() {
        // The recorded events are held in a static list that outlives each test, so it is cleared
        // before the launch adds its own.
        ShadowMobclickAgent.events.clear();
        device = new DeviceRunner();
        main = device.main;
    }

    @Test
    public void launcherOpensMainActivityWithTheSdkConfigured() {
        // The launcher is the splash activity, which finishes after it opens MainActivity.
        assertTrue(device.launcher instanceof SplashActivity);
        assertTrue(device.launcher.isFinishing());
        assertFalse(main.isFinishing());
        assertSame(MyApplication.mSdk, SDK.getInstance());
        assertTrue(main.isAdOpen());
    }

    @Test
    public void startIsFullScreenWithTheGameUnderTheAdOverlay() {
        int flags = main.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // The game view is the wrapper's first child and the ad overlay its second, so the overlay
        // draws above the game.
        ViewGroup wrapper = (ViewGroup) main.layout.getParent();
        assertSame(((AndroidGraphics) main.getGraphics()).getView(), wrapper.getChildAt(0));
        assertSame(main.layout, wrapper.getChildAt(1));
        assertEquals("AD", ((TextView) main.layout.getChildAt(0)).getText().toString());
        assertTrue(((MyGame) main.getApplicationListener()).getScreen() instanceof GameScreen);
    }

    @Test
    public void startupInterstitialComesTwoSecondsAfterTheGameStarts() {
        // Nothing is shown at 1900 ms and one dialog by 2100 ms, which brackets the two-second
        // delay.
        device.waitFor(1900);
        assertEquals(0, dialogs());
        device.waitFor(200);
        assertEquals(1, dialogs());
        assertEquals("Interstitial ad", lastDialog());
    }

    @Test
    public void bannerShowsOnlyWhileAdsAreOpenAndHides() {
        main.hideBanner();
        device.frame();
        assertEquals(View.GONE, main.layout.getVisibility());
        main.showBanner();
        device.frame();
        assertEquals(View.VISIBLE, main.layout.getVisibility());

        // With empty ad configuration arrays the ads count as closed, and showBanner then leaves
        // the overlay hidden.
        main.sdk.setAdConfig(new String[0], new String[0]);
        assertFalse(main.isAdOpen());
        main.hideBanner();
        main.showBanner();
        device.frame();
        assertEquals(View.GONE, main.layout.getVisibility());
    }

    @Test
    public void gamePauseLogsEachKnownTypeAndShowsAnInterstitialOnPauseWinAndLoss() {
        // The two arrays pair up by index: types 1, 2 and 4 each show one interstitial, while 5
        // and 3 show none.
        int[] types = {1, 2, 4, 5, 3};
        int[] interstitials = {1, 1, 1, 0, 0};
        for (int i = 0; i < types.length; i++) {
            int before = dialogs();
            main.gamePause(types[i], "7");
            device.frame();
            assertEquals("type " + types[i], interstitials[i], dialogs() - before);
        }
        // Type 3 logs nothing, so four events come from five calls, each labelled with the detail
        // "7".
        assertEquals(Arrays.asList("pause:7", "pass_level:7", "fail_level:7", "use_hint:7"), ShadowMobclickAgent.events);
    }

    @Test
    public void rewardGivesTheRegisteredScreenAHintAndAToast() {
        // A reward before any screen is registered adds no hint and shows no toast.
        main.sdk.showRewardAd();
        device.frame();
        assertEquals(3, Settings.getHints());
        assertNull(ShadowToast.getLatestToast());

        assertTrue(main.isVideoAvaiable());
        // Passing the running screen registers it, so the reward raises the hints from 3 to 4.
        main.playVideoAd((GameScreen) ((MyGame) main.getApplicationListener()).getScreen());
        device.frame();
        assertEquals(4, Settings.getHints());
        assertEquals("恭喜，您获得了1次提示！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void commentNowOpensTheStorePageOfTheApp() {
        main.commentNow();
        Intent intent = shadowOf(device.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.dordario.spot", intent.getDataString());
    }

    @Test
    public void showPrivacyOpensFeedbackForANegativePageAndThePrivacyPageOtherwise() {
        // -1 opens feedback, while any other page number opens the privacy page with that number
        // in its title.
        main.showPrivacy(-1);
        device.frame();
        assertEquals("Feedback", lastDialog());
        main.showPrivacy(2);
        device.frame();
        assertEquals("Privacy policy 2", lastDialog());
    }

    @Test
    public void pauseAndResumeKeepTheGameRunningAndTheActivityIgnoresBack() {
        device.controller.pause();
        device.controller.resume();
        device.frame();
        // Back sent straight to the activity must not finish it.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        // Screen (355, 748) is world (355, 52), the Pause button, so the logged pause shows the
        // game still takes touches after the resume.
        device.tap(355, 748);
        assertEquals(Collections.singletonList("pause:1"), ShadowMobclickAgent.events);
    }
}
