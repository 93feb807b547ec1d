/*
 * Hosts the libGDX game view with a full-screen layout for ads stacked on top of it, and answers
 * the game's IActivityRequestHandler calls, mostly by forwarding them to the SDK singleton. Game
 * events from gamePause are logged to MobclickAgent and may trigger an interstitial.
 * Rewarded-video results come back through a callback set in initAd and go to the GameScreen
 * stored by playVideoAd. Banner show/hide and the delayed first interstitial are posted to
 * MyHandler, which runs them on the thread that created the activity. Several interface methods
 * just return a constant or do nothing.
 */
package com.dordario.game;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.game.theflash.IActivityRequestHandler;
import com.newbee.spot.GameScreen;
import com.newbee.spot.MyGame;
import com.newbee.spot.Settings;
import com.perfectgames.mysdk.SDK;
import com.umeng.analytics.MobclickAgent;

import java.lang.ref.WeakReference;

public class MainActivity extends AndroidApplication implements IActivityRequestHandler{
    /**
     * Message codes posted to mHandler and matched by MyHandler.handleMessage.
     */
    static final int RATE = 0;
    static final int SHOW_AD = 1;
    static final int HIDE_AD = 2;
    static final int SHOW_INTER = 3;
    RelativeLayout layout;
    boolean isFirstIn = true;
    SDK sdk;
    public final int COUNT_2 = 0;
    public final int COUNT_3 = 0;
    protected Handler mHandler = new MyHandler(this);
    /**
     * These are static, so the counts are shared by every MainActivity instance in the process and
     * survive the activity being recreated.
     */
    static int pass_count = 0;
    static int fail_count = 0;
    static int pause_count = 0;
    GameScreen gameScreen;


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView below, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);

        RelativeLayout wrapper = new RelativeLayout(this);
        setContentView(wrapper);

        // The game view is added first so that the ad layout added after it is drawn on top.
        wrapper.addView(initializeForView(new MyGame(this)));

        // Overlay container for ad views, drawn above the game view
        layout = new RelativeLayout(this);
        RelativeLayout.LayoutParams rps = new RelativeLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        wrapper.addView(layout, rps);

        sdk = SDK.getInstance();
        // The SDK is handed the overlay layout to put its ad views in; showBanner and hideBanner
        // then switch that layout's visibility.
        sdk.init(this,layout);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwards the activity lifecycle to the SDK, paired with sdk.onPause below.
        sdk.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        sdk.onPause();
    }

    @Override
    public void commentNow() {
        sdk.showGameComment();
    }

    @Override
    public void commentLater() {

    }

    @Override
    public boolean isChildMode() {
        return false;
    }

    @Override
    public void setChildMode(boolean isChildMode) {

    }

    @Override
    public String getCommentKey() {
        return "";
    }

    @Override
    public boolean isChinese() {
        return true;
    }

    @Override
    public void rate() {
    }

    @Override
    public void gameTime(String hinederkey, int time) {

    }

    /**
     * Types 1 (pause), 2 (level passed), 4 (level failed) and 5 (hint used) each log an analytics
     * event with detail as its label, and any other type is ignored. Types 1 and 2 share
     * pass_count, while type 4 uses fail_count. A counter is set back to 0 only when showFullAd
     * reports that the interstitial was shown.
     */
    @Override
    public void gamePause(int type,String detail) {
        switch (type){
            case 1:
                MobclickAgent.onEvent(this,"pause",""+detail);
                if(pass_count>=0){
                    if(showFullAd()){
                        pass_count=0;
                    }
                }else{
                    pass_count++;
                }
                break;
            case 2:
                MobclickAgent.onEvent(this,"pass_level",""+detail);
                if(pass_count>=0){
                    if(showFullAd()){
                        pass_count=0;
                    }
                }else{
                    pass_count++;
                }
                break;
            case 4:
                MobclickAgent.onEvent(this,"fail_level",""+detail);
                if(fail_count>=0){
                    if(showFullAd()){
                        fail_count=0;
                    }
                }else{
                    fail_count++;
                }
                break;
            case 5:
                MobclickAgent.onEvent(this,"use_hint",""+detail);
                break;
        }
    }

    private boolean showFullAd() {
        return sdk.showInterAd();
    }

    @Override
    public boolean isAdOpen() {
        return sdk.isAdOpen();
    }

    @Override
    public void initAd() {
        sdk.initAd();
        // The callback may not run on the UI thread, so the Toast is wrapped in runOnUiThread. If
        // playVideoAd has not stored a GameScreen yet, the reward is dropped and no toast appears.
        sdk.setVideoCallback(() -> {
            if (gameScreen != null) {
                gameScreen.onRewarded();
                runOnUiThread(() -> Toast.makeText(MainActivity.this,"恭喜，您获得了1次提示！",Toast.LENGTH_LONG).show());
            }
        });
        // isFirstIn limits the startup interstitial to the first initAd call. It is scheduled 2000
        // ms later only when no splash is open, the first interstitial is enabled, and the player
        // is not both below level 2 and on an isOV device. For example, at level 1 with isOV true,
        // it is skipped.
        if(isFirstIn){
            isFirstIn = false;
            if(!sdk.splashOpen() && sdk.firstInterOpen() && !(Settings.getCurrentLevel() < 2 && sdk.isOV())){
                mHandler.sendEmptyMessageDelayed(SHOW_INTER,2000);
            }
        }
    }

    @Override
    public boolean splashFinished() {
        return true;
    }

    @Override
    public boolean isCommentOpen() {
        return false;
    }


    @Override
    public void showBanner() {
        // The show message is posted only while ads are open, but hideBanner posts its message
        // unconditionally.
        if(isAdOpen()) {
            mHandler.sendEmptyMessage(SHOW_AD);
        }
    }

    @Override
    public void hideBanner() {
        mHandler.sendEmptyMessage(HIDE_AD);
    }

    @Override
    public void esc() {
        sdk.esc();
    }

    @Override
    public void playVideoAd(GameScreen gameScreen) {
        // Keeps the screen so the video callback set in initAd can reward it; each call replaces
        // the previous screen.
        this.gameScreen = gameScreen;
        sdk.showRewardAd();
    }

    @Override
    public void showPrivacy(int privacy) {
        // A negative value opens feedback instead of a privacy page.
        if(privacy < 0){
            sdk.showFeedback();
            return;
        }
        sdk.showPrivacy(privacy);
    }

    @Override
    public boolean isVideoAvaiable() {
        return sdk.isVideoReady();
    }

    /**
     * The empty body stops the default back-key handling, so back does nothing here.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Static, and holding the activity only through a WeakReference, so queued delayed messages do
     * not keep the activity alive.
     */
    static class MyHandler extends Handler{
        private WeakReference<MainActivity> activity;

        MyHandler(MainActivity activity) {
            this.activity = new WeakReference<MainActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            MainActivity a = activity.get();
            switch (msg.what){
                case SHOW_AD:
                    a.layout.setVisibility(View.VISIBLE);
                    break;
                case HIDE_AD:
                    a.layout.setVisibility(View.GONE);
                    break;
                case RATE:
                    // Opens the store page through an ACTION_VIEW intent started from the
                    // activity.
                    Intent intent = new Intent();
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.sevenstar.carspa"));
                    intent.setAction("android.intent.action.VIEW");
                    a.startActivity(intent);
                    break;
                case SHOW_INTER:
                    // Unlike showFullAd, the result of showInterAd is ignored here.
                    a.sdk.showInterAd();
                    break;
            }
        }
    }
}
