package saving;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under a readable recovered
 * name: save is a (SaverScope, value) function, restore a (saved) function. kind is the R8 class
 * group index (3 in the one caller); it does not change the behaviour.
 */
public final class StateSaver implements Saver<Object, Object> {
    private final kotlin.jvm.functions.Function2 save;
    private final int kind;
    private final kotlin.jvm.functions.Function1 restore;

    public StateSaver(kotlin.jvm.functions.Function2 save, int kind, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
