/*
 * An Activity that replaces its base context with the context returned by DynamicResource.l and
 * then serves its resources from that wrapped context. Its onCreate first runs the framework's
 * onCreate and then makes a fixed sequence of Probe.mark(0) and Probe.reset() calls. It sets no
 * content view.
 */
package brimezo;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Probe;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context base) {
        // attachBaseContext runs before onCreate, so the wrapped context from DynamicResource.l is
        // already in place before any resource lookup in this activity.
        super.attachBaseContext(DynamicResource.l(base));
    }

    // Resources are taken from the wrapped base context.
    @Override
    public Resources getResources() {
        // Any call to getResources returns the wrapped context's Resources, not the Activity's
        // own.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every mark call passes 0, and the mark and reset calls interleave in a fixed, irregular
        // order, so reordering them changes the sequence that Probe receives.
        Probe.mark(0);
        Probe.reset();
        Probe.mark(0);
        Probe.reset();
        Probe.mark(0);
        Probe.reset();
        Probe.reset();
        Probe.mark(0);
        Probe.mark(0);
        Probe.reset();
        Probe.mark(0);
        Probe.reset();
        Probe.mark(0);
        Probe.mark(0);
        Probe.reset();
        Probe.mark(0);
        Probe.mark(0);
        Probe.mark(0);
        Probe.reset();
        Probe.mark(0);
        Probe.reset();
        Probe.reset();
        Probe.mark(0);
        Probe.reset();
        Probe.mark(0);
        Probe.reset();
        Probe.mark(0);
        Probe.mark(0);
        Probe.reset();
        Probe.reset();
        Probe.mark(0);
        Probe.reset();
        Probe.reset();
        Probe.mark(0);
        Probe.reset();
        Probe.mark(0);
        Probe.reset();
        Probe.reset();
        Probe.mark(0);
        Probe.mark(0);
        Probe.reset();
        Probe.mark(0);
        Probe.reset();
        Probe.mark(0);
        Probe.mark(0);
        Probe.reset();
        Probe.reset();
        Probe.mark(0);
        Probe.reset();
        Probe.mark(0);
        Probe.reset();
        Probe.reset();
        Probe.mark(0);
        Probe.reset();
        Probe.mark(0);
        Probe.reset();
        Probe.mark(0);
    }
}
