/*
 * Stand-in for androidx.multidex.MultiDexApplication, which no registry here serves: a plain
 * Application (the platform loads every dex file itself on the Android versions this targets).
 */
package androidx.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
