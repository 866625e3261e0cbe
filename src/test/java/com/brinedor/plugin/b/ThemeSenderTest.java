/*
 * Checks under Robolectric that broadcasting a theme sends exactly one intent with fixed extras.
 */
package com.brinedor.plugin.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ThemeSenderTest {
    @Test
    public void broadcastsTheme() {
        var app = RuntimeEnvironment.getApplication();
        new ThemeSender("lighting").broadcastTheme(app);
        var sent = Shadows.shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        // toUri(0) flattens the intent into one string; the expected action joins the constructor
        // argument with .theme.action.
        assertEquals("#Intent;action=lighting.theme.action;S.themeName=Aurora;"
                + "S.themeType=static;S.themePackageName=com.brinedor.keyboard.lighting;end", sent.get(0).toUri(0));
    }
}
