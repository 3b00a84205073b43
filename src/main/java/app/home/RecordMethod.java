/*
 * Seven constants that MethodItem carries and compares by identity.
 */
package app.home;

public enum RecordMethod {
    CAMERA, TEXT, FOOD_LIBRARY, QUICK, EXERCISE, WATER, WEIGHT;

    RecordMethod() {
    }
}
