/*
 * Builds one shared B0.d_2 around DialogContentLambda.INSTANCE during class initialization.
 */
package app.food.ui;

import B0.d_2;

public abstract class PickerComposables {
    public static final d_2 dialogLambda;

    static {
        DialogContentLambda content = DialogContentLambda.INSTANCE;
        dialogLambda = new d_2(520638351, content, false);
    }
}
