package p0;

/** Minified name of androidx.compose.material3.SelectableDates: a is isSelectableDate, so project bounds pass straight into the date picker. */
public interface i2_2 extends androidx.compose.material3.SelectableDates {
    boolean a(long utcTimeMillis);

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return a(utcTimeMillis);
    }
}
