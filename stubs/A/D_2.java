package A;

import java.util.ArrayList;
import java.util.List;

/**
 * Minified name of androidx.camera.core.impl.CaptureConfig (one capture request's configuration):
 * a its surfaces (A.K_2), b its implementation options (a camera Config), c its template type.
 * Built by A.C_2.
 */
public final class D_2 {
    public final List a;
    public final Object b;
    public final int c;

    D_2(List surfaces, Object options, int templateType) {
        this.a = new ArrayList(surfaces);
        this.b = options;
        this.c = templateType;
    }
}
