package factories;

import android.content.Context;

/**
 * The init function of navigation-compose's rememberNavController under a readable recovered name: a
 * new controller of the context (createNavController). kind is the R8 lambda group index (8 in the
 * one caller); it does not change the behaviour.
 */
public final class ContextLambda implements functions.Callback {
    private final int kind;
    private final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return navigation.NavController.create(context);
    }
}
