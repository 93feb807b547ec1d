/*
 * Builds an SDK when the process starts, keeps it in the static mSdk, and gives it two five-entry
 * ad ID groups before any activity runs. It also sets static fields that select the splash type
 * and name the activity for SDK to open.
 */
package com.dordario.game;

import androidx.multidex.MultiDexApplication;

import com.gdt.SplashActivity;
import com.perfectgames.mysdk.SDK;

public class MyApplication extends MultiDexApplication {
    public static SDK  mSdk;
    private final String GDT_APP_ID = "YOUR_GDT_APP_ID";
    private final String GDT_SPLASH_ID = "YOUR_GDT_SPLASH_ID";
    private final String GDT_BANNER_ID = "YOUR_GDT_BANNER_ID";
    private final String GDT_INTER_ID = "YOUR_GDT_INTER_ID";
    private final String GDT_REWARD_ID = "YOUR_GDT_REWARD_ID";
    private final String CSJ_APP_ID = "YOUR_CSJ_APP_ID";
    private final String CSJ_SPLASH_ID = "YOUR_CSJ_SPLASH_ID";
    private final String CSJ_BANNER_ID = "YOUR_CSJ_BANNER_ID";
    private final String CSJ_INTER_ID = "YOUR_CSJ_INTER_ID";
    private final String CSJ_REWARD_ID = "YOUR_CSJ_REWARD_ID";
    @Override
    public void onCreate(){
        super.onCreate();
        mSdk = new SDK(this);
        // Both arrays list IDs in the order app, splash, banner, interstitial, reward, with the
        // CSJ group first and the GDT group second.
        mSdk.setAdConfig(new String[]{
                CSJ_APP_ID,
                CSJ_SPLASH_ID,
                CSJ_BANNER_ID,
                CSJ_INTER_ID,
                CSJ_REWARD_ID },
                new String[]{
                GDT_APP_ID,
                GDT_SPLASH_ID,
                GDT_BANNER_ID,
                GDT_INTER_ID,
                GDT_REWARD_ID });

        SplashActivity.SPLASH_TYPE = 1;
        // A fully qualified class name as a string, so renaming or moving MainActivity means
        // changing this value too.
        SDK.TARGET_ACTIVITY = "com.dordario.game.MainActivity";
    }
}
