package com.dordario.game;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/** Records the analytics events that the app sends, as "id:label"; tests clear it before launching. */
@Implements(MobclickAgent.class)
public class ShadowMobclickAgent {
    public static final List<String> events = new ArrayList<>();

    @Implementation
    protected static void onEvent(Context context, String id, String label) {
        events.add(id + ":" + label);
    }
}
