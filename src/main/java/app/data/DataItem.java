package app.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One language of the general settings' language list: key is the code stored in
 * app_language/language_code and sent to the server ("zh-Hans", "en"), null for "follow the system"
 * (shown with a string resource instead of its name); name is the language's own name.
 */
public final class DataItem {
    /** The languages in list order: the system default first. */
    public static final List<DataItem> items = Collections.unmodifiableList(Arrays.asList(
            new DataItem(null, "System"),
            new DataItem("zh-Hans", "简体中文"),
            new DataItem("en", "English")));

    public final String key;
    public final String name;

    public DataItem(String key, String name) {
        this.key = key;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
