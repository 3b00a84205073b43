package B;

import java.nio.ByteOrder;
import java.util.List;

/** Minified name of androidx.camera.core.impl.utils.ExifData: the byte order a and the directories b. */
public final class l_2 {
    public final ByteOrder a;
    public final List b;

    public l_2(ByteOrder order, List directories) {
        this.a = order;
        this.b = directories;
    }
}
