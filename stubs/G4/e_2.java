package G4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Minified name of the kotlinx.serialization.Serializable marker on the data classes. */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
