package Y3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Minified name of kotlin.Deprecated, as the generated $$serializer classes carry it (no arguments). */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
