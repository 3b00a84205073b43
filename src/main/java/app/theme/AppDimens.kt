// The screens' spacing. Kotlin callers read Dp; the Java callers read the same values as dp numbers
// (floats) from the ThemeTokens bases. Everything is on ThemeTokens' one spacing scale.
package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The screens' spacing as Dp (the Java view: ThemeTokens.AppDimens). */
object AppDimens : ThemeTokens.AppDimens() {
    /**
     * Each property is a getter that reads the float of the same name from the
     * ThemeTokens.AppDimens base and turns it into Dp on every read, so Kotlin callers and Java
     * callers of the base always see the same number; for example, a base value of 4f reads here
     * as 4.dp. The full ThemeTokens.AppDimens qualifier names the base's float rather than this Dp
     * property of the same name.
     */
    val spacingXs: Dp get() = ThemeTokens.AppDimens.spacingXs.dp
    val spacingXSmall: Dp get() = ThemeTokens.AppDimens.spacingXSmall.dp
    val spacingTiny: Dp get() = ThemeTokens.AppDimens.spacingTiny.dp
    val tinySpacing: Dp get() = ThemeTokens.AppDimens.tinySpacing.dp
    val extraSmall: Dp get() = ThemeTokens.AppDimens.extraSmall.dp
    val lineSpacing: Dp get() = ThemeTokens.AppDimens.lineSpacing.dp
    val spaceXs: Dp get() = ThemeTokens.AppDimens.spaceXs.dp
    val spacingSmall: Dp get() = ThemeTokens.AppDimens.spacingSmall.dp
    val spacingS: Dp get() = ThemeTokens.AppDimens.spacingS.dp
    val smallSpacing: Dp get() = ThemeTokens.AppDimens.smallSpacing.dp
    val smallPadding: Dp get() = ThemeTokens.AppDimens.smallPadding.dp
    /**
     * Names such as spacingSmall, spacingS, smallSpacing, smallPadding and small are separate
     * entries, each forwarding to its own base field, so changing one base value moves only the
     * screens that use that name.
     */
    val small: Dp get() = ThemeTokens.AppDimens.small.dp
    val spaceSm: Dp get() = ThemeTokens.AppDimens.spaceSm.dp
    val iconSpacing: Dp get() = ThemeTokens.AppDimens.iconSpacing.dp
    val messageSpacing: Dp get() = ThemeTokens.AppDimens.messageSpacing.dp
    val rowSpacing: Dp get() = ThemeTokens.AppDimens.rowSpacing.dp
    val titleSpacing: Dp get() = ThemeTokens.AppDimens.titleSpacing.dp
    val spacingMedium: Dp get() = ThemeTokens.AppDimens.spacingMedium.dp
    val spacingM: Dp get() = ThemeTokens.AppDimens.spacingM.dp
    val mediumSpacing: Dp get() = ThemeTokens.AppDimens.mediumSpacing.dp
    val medium: Dp get() = ThemeTokens.AppDimens.medium.dp
    val spaceMd: Dp get() = ThemeTokens.AppDimens.spaceMd.dp
    val spacing: Dp get() = ThemeTokens.AppDimens.spacing.dp
    val itemSpacing: Dp get() = ThemeTokens.AppDimens.itemSpacing.dp
    val itemGap: Dp get() = ThemeTokens.AppDimens.itemGap.dp
    val contentSpacing: Dp get() = ThemeTokens.AppDimens.contentSpacing.dp
    val buttonSpacing: Dp get() = ThemeTokens.AppDimens.buttonSpacing.dp
    val verticalSpacing: Dp get() = ThemeTokens.AppDimens.verticalSpacing.dp
    val verticalPadding: Dp get() = ThemeTokens.AppDimens.verticalPadding.dp
    val buttonPaddingVertical: Dp get() = ThemeTokens.AppDimens.buttonPaddingVertical.dp
    val cornerRadius: Dp get() = ThemeTokens.AppDimens.cornerRadius.dp
    val spacingLarge: Dp get() = ThemeTokens.AppDimens.spacingLarge.dp
    val spacingL: Dp get() = ThemeTokens.AppDimens.spacingL.dp
    val large: Dp get() = ThemeTokens.AppDimens.large.dp
    val spaceLg: Dp get() = ThemeTokens.AppDimens.spaceLg.dp
    val spacingLg: Dp get() = ThemeTokens.AppDimens.spacingLg.dp
    /**
     * The padding getters follow the same rule: a new entry here needs a matching float in
     * ThemeTokens.AppDimens, or the getter has nothing to read.
     */
    val screenPadding: Dp get() = ThemeTokens.AppDimens.screenPadding.dp
    val pagePadding: Dp get() = ThemeTokens.AppDimens.pagePadding.dp
    val horizontalPadding: Dp get() = ThemeTokens.AppDimens.horizontalPadding.dp
    val paddingHorizontal: Dp get() = ThemeTokens.AppDimens.paddingHorizontal.dp
    val barHorizontalPadding: Dp get() = ThemeTokens.AppDimens.barHorizontalPadding.dp
    val contentPadding: Dp get() = ThemeTokens.AppDimens.contentPadding.dp
    val padding: Dp get() = ThemeTokens.AppDimens.padding.dp
    val edgePadding: Dp get() = ThemeTokens.AppDimens.edgePadding.dp
    val horizontalInset: Dp get() = ThemeTokens.AppDimens.horizontalInset.dp
    val titleSidePadding: Dp get() = ThemeTokens.AppDimens.titleSidePadding.dp
    val cardPadding: Dp get() = ThemeTokens.AppDimens.cardPadding.dp
    val cardInset: Dp get() = ThemeTokens.AppDimens.cardInset.dp
    val formGap: Dp get() = ThemeTokens.AppDimens.formGap.dp
    val topPadding: Dp get() = ThemeTokens.AppDimens.topPadding.dp
    val spacingXl: Dp get() = ThemeTokens.AppDimens.spacingXl.dp
    val spacingXLarge: Dp get() = ThemeTokens.AppDimens.spacingXLarge.dp
    val sheetPadding: Dp get() = ThemeTokens.AppDimens.sheetPadding.dp
    val buttonPaddingHorizontal: Dp get() = ThemeTokens.AppDimens.buttonPaddingHorizontal.dp
    val spaceXl: Dp get() = ThemeTokens.AppDimens.spaceXl.dp
    val sectionSpacing: Dp get() = ThemeTokens.AppDimens.sectionSpacing.dp
    val sectionGap: Dp get() = ThemeTokens.AppDimens.sectionGap.dp
    val headerTopPadding: Dp get() = ThemeTokens.AppDimens.headerTopPadding.dp
    val titleTopPadding: Dp get() = ThemeTokens.AppDimens.titleTopPadding.dp
    val bottomPadding: Dp get() = ThemeTokens.AppDimens.bottomPadding.dp
    val bottomSpacing: Dp get() = ThemeTokens.AppDimens.bottomSpacing.dp
}

/** More of the screens' spacing as Dp (the Java view: ThemeTokens.Dimens). */
object Dimens : ThemeTokens.Dimens() {
    /**
     * Dimens repeats the pattern over ThemeTokens.Dimens: each getter converts that base's float
     * of the same name, so a name shared with AppDimens, such as spacingSmall, can hold a
     * different number in each object.
     */
    val spacingTiny: Dp get() = ThemeTokens.Dimens.spacingTiny.dp
    val iconGap: Dp get() = ThemeTokens.Dimens.iconGap.dp
    val spacingSmall: Dp get() = ThemeTokens.Dimens.spacingSmall.dp
    val smallSpacing: Dp get() = ThemeTokens.Dimens.smallSpacing.dp
    val small: Dp get() = ThemeTokens.Dimens.small.dp
    val itemSpacing: Dp get() = ThemeTokens.Dimens.itemSpacing.dp
    val rowSpacing: Dp get() = ThemeTokens.Dimens.rowSpacing.dp
    val actionSpacing: Dp get() = ThemeTokens.Dimens.actionSpacing.dp
    val spacingMedium: Dp get() = ThemeTokens.Dimens.spacingMedium.dp
    val medium: Dp get() = ThemeTokens.Dimens.medium.dp
    val listSpacing: Dp get() = ThemeTokens.Dimens.listSpacing.dp
    val verticalPadding: Dp get() = ThemeTokens.Dimens.verticalPadding.dp
    val cornerRadius: Dp get() = ThemeTokens.Dimens.cornerRadius.dp
    val spacingLarge: Dp get() = ThemeTokens.Dimens.spacingLarge.dp
    val screenPadding: Dp get() = ThemeTokens.Dimens.screenPadding.dp
    val screenHorizontal: Dp get() = ThemeTokens.Dimens.screenHorizontal.dp
    val horizontal: Dp get() = ThemeTokens.Dimens.horizontal.dp
    val cardPadding: Dp get() = ThemeTokens.Dimens.cardPadding.dp
    val pillHorizontalPadding: Dp get() = ThemeTokens.Dimens.pillHorizontalPadding.dp
    val sectionSpacing: Dp get() = ThemeTokens.Dimens.sectionSpacing.dp
}

/** Spacing under short names as Dp (the Java view: ThemeTokens.Spacing). */
object Spacing : ThemeTokens.Spacing() {
    /**
     * Spacing does the same over ThemeTokens.Spacing; its short names (sm, md, lg, xl) and its
     * long names are separate fields of that base.
     */
    val smallGap: Dp get() = ThemeTokens.Spacing.smallGap.dp
    val sm: Dp get() = ThemeTokens.Spacing.sm.dp
    val small: Dp get() = ThemeTokens.Spacing.small.dp
    val md: Dp get() = ThemeTokens.Spacing.md.dp
    val medium: Dp get() = ThemeTokens.Spacing.medium.dp
    val itemGap: Dp get() = ThemeTokens.Spacing.itemGap.dp
    val lg: Dp get() = ThemeTokens.Spacing.lg.dp
    val screen: Dp get() = ThemeTokens.Spacing.screen.dp
    val screenPadding: Dp get() = ThemeTokens.Spacing.screenPadding.dp
    val screenHorizontal: Dp get() = ThemeTokens.Spacing.screenHorizontal.dp
    val pagePadding: Dp get() = ThemeTokens.Spacing.pagePadding.dp
    val cardPadding: Dp get() = ThemeTokens.Spacing.cardPadding.dp
    val sectionTop: Dp get() = ThemeTokens.Spacing.sectionTop.dp
    val xl: Dp get() = ThemeTokens.Spacing.xl.dp
    val sectionGap: Dp get() = ThemeTokens.Spacing.sectionGap.dp
    val bottomSpace: Dp get() = ThemeTokens.Spacing.bottomSpace.dp
}
/**
 * Spacing of the calendar and campaign screens. rowPadding and rowGap are plain dp numbers: their
 * one caller hands them on to the layout stubs, which take dp as floats.
 */
object AppSpacing {
    /**
     * Unlike the objects above, AppSpacing and ThemeDimens have no base class and read the shared
     * SPACE_* steps directly, so small, large and sectionGap follow the scale itself.
     */
    val small: Dp get() = ThemeTokens.SPACE_S.dp
    /**
     * rowGap and rowPadding stay Float with no .dp: their caller hands them on as dp numbers to
     * code taking floats, and wrapping them in Dp would change their type for that caller.
     */
    val rowGap: Float get() = ThemeTokens.SPACE_M
    val rowPadding: Float get() = ThemeTokens.SPACE_L
    /**
     * large, contentHorizontal and buttonHorizontal all read SPACE_L, as rowPadding does, so the
     * four always agree; for example, a SPACE_L of 16f gives 16.dp here and 16f from rowPadding.
     */
    val large: Dp get() = ThemeTokens.SPACE_L.dp
    val contentHorizontal: Dp get() = ThemeTokens.SPACE_L.dp
    val buttonHorizontal: Dp get() = ThemeTokens.SPACE_L.dp
    val sectionGap: Dp get() = ThemeTokens.SPACE_XXL.dp
}

/** Spacing of the account screens. */
object ThemeDimens {
    /**
     * ThemeDimens reads the same SPACE_M, SPACE_L and SPACE_XXL steps as AppSpacing.rowGap,
     * AppSpacing.large and AppSpacing.sectionGap, so both stay in step when the scale changes.
     */
    val itemSpacing: Dp get() = ThemeTokens.SPACE_M.dp
    val screenPadding: Dp get() = ThemeTokens.SPACE_L.dp
    val sectionSpacing: Dp get() = ThemeTokens.SPACE_XXL.dp
}

/** The smallest step of the spacing scale. */
val SpacingXSmall: Dp get() = ThemeTokens.SPACE_XXS.dp

/**
 * SpacingSmall through SpacingLarge are top-level getters over SPACE_S, SPACE_M and SPACE_L;
 * SpacingSmall always equals AppSpacing.small and SpacingLarge equals AppSpacing.large.
 */
val SpacingSmall: Dp get() = ThemeTokens.SPACE_S.dp

val SpacingMedium: Dp get() = ThemeTokens.SPACE_M.dp

val SpacingLarge: Dp get() = ThemeTokens.SPACE_L.dp
