/*
 * Hosts an Activity whose base context is whatever DynamicResource.l returns for the context the
 * system attaches. getResources then reads from that base context rather than from the superclass.
 * onCreate runs the normal Activity setup, then makes a fixed, unconditional sequence of
 * Probe.mark and Probe.markValue calls, each markValue passing 0, with no state of its own.
 */
package app.dynamic3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Probe;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {
    /**
     * The system calls this before onCreate, so the substitute context is installed before any
     * lifecycle code asks for resources; what is passed to super becomes getBaseContext's result.
     */
    @Override
    protected void attachBaseContext(Context context) {
        // Wrap the base context so resources are served through DynamicResource.
        super.attachBaseContext(DynamicResource.l(context));
    }

    /**
     * getBaseContext is null until attachBaseContext has run, so calling this earlier would throw
     * a NullPointerException.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the probe calls; Activity throws if a subclass never reaches
        // it.
        super.onCreate(savedInstanceState);
        // The calls below run once per onCreate, including recreation with saved state, in exactly
        // the written order.
        Probe.mark();
        Probe.mark();
        Probe.mark();
        Probe.mark();
        Probe.mark();
        Probe.mark();
        Probe.markValue(0);
        Probe.mark();
        Probe.markValue(0);
        Probe.markValue(0);
        Probe.mark();
        Probe.mark();
        Probe.mark();
        Probe.markValue(0);
        Probe.markValue(0);
        Probe.mark();
        Probe.markValue(0);
        Probe.mark();
        Probe.mark();
        Probe.markValue(0);
        Probe.mark();
        Probe.markValue(0);
        Probe.markValue(0);
        Probe.mark();
        Probe.mark();
        Probe.markValue(0);
        Probe.mark();
        Probe.mark();
        Probe.markValue(0);
        Probe.mark();
        Probe.markValue(0);
        Probe.mark();
        Probe.markValue(0);
        Probe.mark();
        Probe.markValue(0);
        Probe.mark();
        Probe.markValue(0);
        Probe.mark();
        Probe.markValue(0);
        Probe.mark();
        Probe.markValue(0);
        Probe.markValue(0);
        Probe.mark();
        Probe.markValue(0);
        Probe.mark();
        Probe.markValue(0);
        Probe.markValue(0);
        Probe.markValue(0);
        Probe.mark();
        Probe.mark();
        Probe.mark();
        Probe.markValue(0);
        Probe.mark();
        Probe.markValue(0);
        Probe.markValue(0);
        Probe.markValue(0);
        Probe.mark();
        Probe.mark();
        Probe.markValue(0);
        Probe.mark();
    }
}
