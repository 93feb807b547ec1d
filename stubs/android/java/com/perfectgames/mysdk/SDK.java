/*
 * Stand-in for the ad SDK (no ad network is reached): it keeps the ad ids, puts a banner
 * placeholder in the overlay, shows a dialog for an interstitial, and treats a reward video as
 * watched at once.
 */
package com.perfectgames.mysdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class SDK {
    public static String TARGET_ACTIVITY;

    private static SDK instance;

    private String[] csjIds = new String[0];
    private String[] gdtIds = new String[0];
    private Activity activity;
    private ViewGroup adLayout;
    private boolean interReady;
    private boolean videoReady;
    private VideoCallback videoCallback;

    /** Called when a reward video has been watched to the end. */
    public interface VideoCallback {
        void onReward();
    }

    public SDK(Context context) {
        instance = this;
    }

    public static SDK getInstance() {
        return instance;
    }

    public void setAdConfig(String[] csjIds, String[] gdtIds) {
        this.csjIds = csjIds;
        this.gdtIds = gdtIds;
    }

    public boolean isAdOpen() {
        return csjIds.length > 0 || gdtIds.length > 0;
    }

    public void init(Activity activity, ViewGroup adLayout) {
        this.activity = activity;
        this.adLayout = adLayout;
    }

    public void initAd() {
        activity.runOnUiThread(() -> {
            TextView banner = new TextView(activity);
            banner.setText("AD");
            banner.setGravity(Gravity.CENTER);
            banner.setTextColor(Color.BLACK);
            banner.setBackgroundColor(Color.YELLOW);
            adLayout.addView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
        });
        interReady = true;
        videoReady = true;
    }

    public boolean showInterAd() {
        if (!interReady) {
            return false;
        }
        showDialog("Interstitial ad");
        return true;
    }

    public boolean isVideoReady() {
        return videoReady;
    }

    public void setVideoCallback(VideoCallback videoCallback) {
        this.videoCallback = videoCallback;
    }

    public void showRewardAd() {
        if (videoReady && videoCallback != null) {
            videoCallback.onReward();
        }
    }

    public boolean splashOpen() {
        return false;
    }

    public boolean firstInterOpen() {
        return true;
    }

    public boolean isOV() {
        return false;
    }

    public void showGameComment() {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    public void showPrivacy(int page) {
        showDialog("Privacy policy " + page);
    }

    public void showFeedback() {
        showDialog("Feedback");
    }

    public void esc() {
        activity.finish();
    }

    public void onResume() {
    }

    public void onPause() {
    }

    private void showDialog(String page) {
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle(page)
                .setPositiveButton(android.R.string.ok, null)
                .show());
    }
}
