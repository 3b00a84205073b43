/*
 * Lists the two weight units, kilograms and pounds, each holding its lowercase label, "kg" or
 * "lb".
 */
package app.health.dto;

public enum WeightUnit {
    KG("kg"),
    LB("lb");
    public static final text.TextLayoutBuilder lookup = new text.TextLayoutBuilder(20);
    public final String label;

    private WeightUnit(String label) {
        this.label = label;
    }
}
