// A stand-in for Capacitor.
package com.getcapacitor;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub extends plain Activity, whereas Capacitor's BridgeActivity extends AppCompatActivity.
 */
public class BridgeActivity extends Activity {
    public final List<Class<? extends Plugin>> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }
}
