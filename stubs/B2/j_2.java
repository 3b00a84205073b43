package B2;

import android.content.Context;

/**
 * Minified name of coil.RealImageLoader, as ImageLoader.Builder.build makes it (context, defaults,
 * lazy memory cache, lazy disk cache, lazy call factory, components, options). Coil is not in this
 * build; it only holds what it was given.
 */
public final class j_2 {
    public final Context a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final b_2 f;
    public final Object g;

    public j_2(Context context, Object options, Object memoryCache, Object diskCache, Object callFactory,
            b_2 components, Object defaults) {
        this.a = context;
        this.b = options;
        this.c = memoryCache;
        this.d = diskCache;
        this.e = callFactory;
        this.f = components;
        this.g = defaults;
    }
}
