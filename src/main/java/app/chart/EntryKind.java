/*
 * Seven kinds of logged entry, stored on each RecentRow as its icon.
 */
package app.chart;

public enum EntryKind {
    SUNRISE,
    NOON,
    NIGHT,
    SNACK,
    RUN,
    WATER,
    WEIGHT
}
