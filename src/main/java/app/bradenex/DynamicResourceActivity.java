package app.bradenex;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {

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
    }
}
