package app.bradenex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Probe;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ProbeActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // The superclass stores the context that DynamicResource.l returns, not newBase itself.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    // Resources are served by the wrapped base context.
    @Override
    public Resources getResources() {
        // This works only after attachBaseContext has run; before that, getBaseContext() is null.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls run synchronously on the main thread, in this order, before onCreate
        // returns.
        Probe.run();
        Probe.runWith(0);
        Probe.runWith(0);
        Probe.run();
        Probe.run();
        Probe.run();
        Probe.run();
    }
}
