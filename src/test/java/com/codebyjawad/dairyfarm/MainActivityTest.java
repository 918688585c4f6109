/*
 * Checks that the app opens on the dashboard and that each bottom tab, tapped by its label, shows
 * a text only its own screen has.
 */
package com.codebyjawad.dairyfarm;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The app opens on the dashboard, and each bottom tab opens its own screen. */
    @Test
    public void startsOnTheDashboardAndOpensEveryTab() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(activity);
        assertTrue(Device.screen(activity), Device.screen(activity).contains("\"Quick actions\""));
        // Each pair is a tab label and a text its screen shows; Home comes last, so the loop ends
        // back on the dashboard.
        String[][] tabs = {{"Milk", "\"Today\""}, {"Animals", "field \"Search animals\""},
                {"Khata", "\"Add customer\""}, {"More", "\"Reports\""}, {"Home", "\"Quick actions\""}};
        for (String[] tab : tabs) {
            // Device.tap returns false when nothing on screen shows the label, which fails here
            // with the tab's name.
            assertTrue(tab[0], Device.tap(activity, tab[0]));
            Device.settle(activity);
            String screen = Device.screen(activity);
            assertTrue(tab[0] + " shows " + tab[1] + ":\n" + screen, screen.contains(tab[1]));
        }
    }
}
