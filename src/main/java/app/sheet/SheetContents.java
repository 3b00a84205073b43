package app.sheet;

/**
 * The record-method sheet of the home screen as app.home.ModalSheetContent (kinds 1 and 2) opens
 * it: one row per app.home.RecordMethod; onSelect receives the method (a NavigationLambda, which
 * closes the sheet and opens the method's route).
 */
public final class SheetContents {
    private SheetContents() {}

    public static void OptionSheet(l4.c_2 onSelect, t0.p_2 composer, int changed) {
        app.home.HomeSheetParts.RecordMethodSheet(onSelect, composer, 0);
    }
}
