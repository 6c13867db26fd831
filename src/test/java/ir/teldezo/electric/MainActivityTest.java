/*
 * Uses Robolectric to check that launching MainActivity registers AvinPrinterPlugin.
 */
package ir.teldezo.electric;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRegistersPrinterPlugin() {
        // setupActivity runs the activity through create, start and resume, so plugins registered
        // in those callbacks are already listed.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.plugins.contains(AvinPrinterPlugin.class));
    }
}
