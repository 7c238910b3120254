package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Resources built over a context's own assets, display metrics and configuration; activities get
 * it through the context that {@link #l(Context)} returns.
 */
public class DynamicResource extends Resources {

    public DynamicResource(AssetManager assets, DisplayMetrics metrics, Configuration config) {
        super(assets, metrics, config);
    }

    /**
     * Wraps base so that its resources are answered by a DynamicResource.
     */
    public static Context l(Context base) {
        Resources resources = base.getResources();
        final DynamicResource dynamicResource = new DynamicResource(base.getAssets(),
                resources.getDisplayMetrics(), resources.getConfiguration());
        return new ContextWrapper(base) {
            @Override
            public Resources getResources() {
                return dynamicResource;
            }
        };
    }
}
