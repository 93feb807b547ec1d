/*
 * Stores the current level (default 1) and the hints left (default 3) in the libGDX preferences
 * named "spot". Each setter flushes at once, so a value is kept across a restart.
 */
package com.newbee.spot;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

/**
 * The player's progress, kept in libGDX preferences: the level (from 1) and the hints left.
 */
public class Settings {
    private static final String PREFS = "spot";
    private static final String LEVEL = "level";
    private static final String HINTS = "hints";

    /**
     * Looked up through Gdx.app on every call, so it works only once the app is running.
     */
    private static Preferences prefs() {
        return Gdx.app.getPreferences(PREFS);
    }

    public static int getCurrentLevel() {
        return prefs().getInteger(LEVEL, 1);
    }

    public static void setCurrentLevel(int level) {
        // flush writes the value now rather than later.
        prefs().putInteger(LEVEL, level).flush();
    }

    public static int getHints() {
        return prefs().getInteger(HINTS, 3);
    }

    public static void setHints(int hints) {
        prefs().putInteger(HINTS, hints).flush();
    }
}
