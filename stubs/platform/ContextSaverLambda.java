package platform;

import android.content.Context;

/**
 * The restore function of navigation-compose's NavControllerSaver under a readable recovered name:
 * a saved Bundle -> a new controller of the context (createNavController) with that state restored.
 * kind is the R8 lambda group index (10 in the one caller); it does not change the behaviour.
 */
public final class ContextSaverLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Context context;

    public ContextSaverLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        navigation.NavController controller = navigation.NavController.create(context);
        controller.restoreState((android.os.Bundle) saved);
        return controller;
    }
}
