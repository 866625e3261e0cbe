/*
 * Announces the running app as a theme: one broadcast carries its package name, app name and theme
 * type as extras.
 */
package com.brinedor.plugin.b;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.lighting.R;

public class ThemeSender extends BasePlugin {
    private static final String TAG = ThemeSender.class.getSimpleName();

    public ThemeSender(String packageName) {
        super(packageName);
    }

    public void broadcastTheme(Context context) {
        sendThemeIntent(context);
    }

    private void sendThemeIntent(Context context) {
        Intent intent = new Intent();
        intent.putExtra("themePackageName", context.getPackageName());
        intent.putExtra("themeName", context.getString(R.string.app_name));
        intent.putExtra("themeType", context.getString(R.string.theme_type));
        // The action is packagePrefix plus ".theme.action", and a receiver must match this whole
        // string to get the broadcast.
        intent.setAction(packagePrefix + ".theme.action");
        context.sendBroadcast(intent);
    }
}
