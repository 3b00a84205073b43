package navsaver;

/**
 * The save function of navigation-compose's NavControllerSaver under a readable recovered name:
 * (SaverScope, NavHostController) -> the controller's saved state (a Bundle, or null).
 */
public final class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaveLambda INSTANCE = new SaveLambda();

    private SaveLambda() {}

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
