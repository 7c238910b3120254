package app.quanemex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Probe;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose resource lookups all go through the context returned by DynamicResource.l.
 */
public class DynamicResourceActivity extends Activity {
    // Wraps the base context so resources are served through DynamicResource.
    @Override
    protected void attachBaseContext(Context base) {
        // This runs before onCreate, so every later lookup already sees the wrapped context.
        super.attachBaseContext(DynamicResource.l(base));
    }

    /**
     * Returns the wrapped base context's resources so the Activity's own lookups match them.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The step and tick calls all run before super.onCreate; every step passes 0.
        Probe.step(0);
        Probe.tick();
        Probe.step(0);
        Probe.tick();
        Probe.step(0);
        Probe.tick();
        Probe.step(0);
        Probe.tick();
        Probe.tick();
        Probe.step(0);
        Probe.tick();
        Probe.step(0);
        Probe.step(0);
        Probe.step(0);
        Probe.tick();
        Probe.tick();
        Probe.step(0);
        Probe.tick();
        Probe.step(0);
        Probe.step(0);
        Probe.step(0);
        Probe.step(0);
        Probe.tick();
        Probe.step(0);
        Probe.tick();
        Probe.step(0);
        Probe.step(0);
        Probe.step(0);
        Probe.step(0);
        Probe.step(0);
        Probe.tick();
        Probe.step(0);
        Probe.tick();
        Probe.tick();
        Probe.tick();
        Probe.tick();
        Probe.step(0);
        Probe.tick();
        Probe.step(0);
        Probe.tick();
        Probe.tick();
        Probe.step(0);
        Probe.tick();
        Probe.step(0);
        Probe.tick();
        Probe.step(0);
        Probe.step(0);
        Probe.tick();
        Probe.tick();
        Probe.step(0);
        Probe.step(0);
        Probe.tick();
        Probe.step(0);
        // Must stay in this method, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }
}
