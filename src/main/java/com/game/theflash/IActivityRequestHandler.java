package com.game.theflash;

import com.newbee.spot.GameScreen;

/**
 * What the game asks of the Android activity that hosts it: ads, analytics, rating and exit.
 */
public interface IActivityRequestHandler {
    void commentNow();

    void commentLater();

    boolean isChildMode();

    void setChildMode(boolean isChildMode);

    String getCommentKey();

    boolean isChinese();

    void rate();

    void gameTime(String hinederkey, int time);

    void gamePause(int type, String detail);

    boolean isAdOpen();

    void initAd();

    boolean splashFinished();

    boolean isCommentOpen();

    void showBanner();

    void hideBanner();

    void esc();

    void playVideoAd(GameScreen gameScreen);

    void showPrivacy(int privacy);

    boolean isVideoAvaiable();
}
