/*
 * Collects small helpers shared by several screens. These cover index-range checks, rendering a
 * Drawable into a Bitmap of a requested size, meal and time formatting, photo-picker lookup, set
 * builders, Compose text and modifier helpers, and scaling a logged meal into a per-100 food
 * entry. The only shared state is the icon cache: six vector icons are built from path commands on
 * first request and kept in public static fields, so later calls return the same ImageVector.
 * mealTypeLabel and rememberTextMeasurer read from the UiComposer passed in, so they belong inside
 * composition; the other helpers are plain functions of their arguments.
 */
package app.collections;

import composeutil.ComposeStrings;
import composeutil.PathBuilder;
import t0.Composables;
import composition.UiComposer;
import dates.DateParsing;
import decode.DecodeUtils;
import errors.NoWhenBranchException;
import androidx.compose.ui.text.font.FontFamily;
import geometry.FloatRect;
import graphics.Color;
import graphics.SolidBrush;
import app.health.dto.FoodItem;
import app.health.dto.MealItem;
import app.health.dto.MealType;
import iconpaths.IconPaths;
import imageutil.ScaleUtils;
import imaging.ScaleType;
import imaging.Size;
import loading.Loader;
import mathutil.MathUtils;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType;
import checks.NullChecks;
import platform.CompositionLocals;
import androidx.compose.ui.text.TextMeasurer;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import vector.CloseNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeCurveNode;
import vector.RelativeLineToNode;
import vector.RelativeVerticalLineToNode;
import vector.VectorDefaults;
import vector.VectorHelpers;
import vector.VerticalLineToNode;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import android.view.inputmethod.ExtractedText;
import box.BoxHelper;
import capture.HitTestNode;
import capture.HitTestResult;
import app.home.TextBlockComposable;
import errors.Preconditions;
import ext.Clipping;
import ext.SemanticsLookup;
import l4.Function2;
import helpers.NodeUpdates;
import image.ImageComposables;
import input.EditorState;
import java.util.LinkedHashMap;
import java.util.List;
import m4.Intrinsics;
import androidx.compose.ui.layout.ContentScale;
import layout.ContentScales;
import layout.LayoutUtils;
import layout.MeasurePolicy;
import loader.ImageLoader;
import material.IconComposable;
import node.NodeCoordinator;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import runtime.Applier;
import runtime.ComposeUtils;
import t0.Composer;
import runtime.LocalMap;
import runtime.ScopeUpdateRecord;
import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import shape.RoundedShape;
import shape.Shapes;
import strings.StringsKt;
import text.TextRange;
import ui.AlignmentCompanion;
import ui.BiasAlignment;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import unit.SizeSpec;
import util.MutableVector;
import vector.VectorIcon;
import M0.L_2;
import Y.j0_2;
import Y.l0_2;
import Z3.o_2;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ai.recognize.AIRecognizeScreenKt;
import app.auth.NavigationEventAction;
import app.calendar.CalendarPickerKt;
import app.campaign.CampaignConfig;
import app.campaign.CampaignLaunchAction;
import app.campaign.CampaignPlatform;
import app.campaign.CampaignUi;
import app.campaign.MilestonesLoader;
import app.cashier.LegalConsentUi;
import app.cashier.NutritionScreens;
import app.compose.ComponentsKt;
import app.compose.util.AppUtils;
import app.compose.util.UiHelpers;
import app.health.dto.CampaignLikeTier;
import app.health.dto.CampaignMilestoneTier;
import app.health.dto.CampaignMilestoneWork;
import app.health.dto.CampaignWorkMilestones;
import app.home.LabelComposable;
import app.theme.AppTypography;
import app.theme.DarkThemeCheck;
import app.theme.ThemeColors;
import app.theme.ThemeProvider;
import app.ui.ColorUtils;
import app.ui2.OpenSheetAction;
import app.ui2.SectionLambda;
import app.ui2.StateResetter;
import app.ui2.StateSetter;
import c1.J_2;
import c1.N_2;
import g0.a0_2;
import java.util.Iterator;
import p0.Z0_2;
import p0.Z2;
import p0.e2_2;
import androidx.compose.runtime.State;
import t0.P_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import t0.k0_2;
import app.food.ui.ValueLambda;
import app.jobs.ParamAction;
import app.ui2.ComposableDelegate;
import common.KeyHashHelper;
import l4.Function0;
import graphics.Colors;
import material.TextComposable;
import node.ComposableFunction;
import node.ComposeCompanion;
import node.NodeUpdater;
import runtime.ComposerDefaults;
import runtime.CompositionScope;
import shape.ShapeFactory;
import text.TextStyle;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.ThemeAccess;
import ui.Alignments;
import androidx.compose.ui.graphics.painter.Painter;
import callbacks.EmptyCallback;
import app.health.dto.MealPhoto;
import app.health.dto.MealRecord;
import app.health.dto.PendingRecognition;
import app.home.BooleanStateSetter;
import mealdetail.DeleteClickHandler;
import mealdetail.DialogConfirmButton;
import mealdetail.EditSheetContent;
import app.home.FindMatchingEntryJob;
import mealdetail.ItemEditDialogContent;
import mealdetail.MealDetailLambdas;
import mealdetail.NoticeConfirmButton;
import sheet.ClearSelectionAction;
import sheet.DialogDismissButton;
import sheet.InvokeCallback;
import sheet.ItemEditorSheetRestart;
import sheet.SelectItemAction;
import app.theme.AppDimens;
import app.theme.AppPalette;
import Z3.v_2;
import p0.J1_2;
import p0.j1_2;
import app.auth.FlowAction;
import app.format.AppHelpers;
import app.home.ActionDispatcher;
import app.home.DispatchTask;
import app.home.SheetTextContent;
import app.home.ValueSetter;
import app.jobs.StateValueUpdater;
import app.food.ui.QueryLoader;
import app.food.ui.TextChangeHandler;
import app.health.dto.UserProfile;
import graphics.ColorKt;
import layout.BoxLayout;
import layout.RowMeasure;
import measure.ColorScheme;
import textfield.KeyboardConfig;
import java.time.LocalDate;
import t0.ComposerSentinel;
import androidx.compose.runtime.MutableState;

/** App-layer UI helpers shared across screens. */
public abstract class AppUiUtilsKt extends AppUiParts {

    /** The shadow of the current theme (ShadowStyle.current), with the composer passed by hand. */
    public static app.theme.ShadowStyle shadowStyle(Object composer) {
        return app.theme.ShadowStyle.current(composer);
    }
    public static volatile Loader loader;
    /**
     * Icon cache fields, each filled by its getter on first call; a null value means the icon has
     * not been built yet.
     */
    public static ImageVector addCircleIcon;
    public static ImageVector darkModeIcon;
    public static ImageVector keyboardArrowDownIcon;
    public static ImageVector personIcon;
    public static ImageVector shieldIcon;
    public static ImageVector workspacePremiumIcon;

    public static final void checkFromToIndex(final int fromIndex, final int toIndex, final int size) {
        // The bounds check runs before the order check, so fromIndex -1 with toIndex -2 reports
        // IndexOutOfBoundsException rather than IllegalArgumentException; fromIndex equal to
        // toIndex is an accepted empty range.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(VectorHelpers.concatInts(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, Size size, ScaleType scale,
            boolean allowOriginal) {
        // Fast path: an existing bitmap is returned as is only if its config already matches the
        // one that would be created below, with null or HARDWARE treated as ARGB_8888.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                // With allowOriginal the size is not checked at all, so a matching bitmap of any
                // dimensions comes back unchanged.
                if (allowOriginal) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Size original = Size.ORIGINAL;
                // Without allowOriginal the original is reused only when the multiplier for the
                // requested size is exactly 1.0; Size.ORIGINAL asks for the bitmap's own
                // dimensions as the target.
                if (DecodeUtils.computeSizeMultiplier(width, height,
                        NullChecks.areEqual(size, original) ? bitmap.getWidth() : ScaleUtils.toPx(size.width, scale),
                        NullChecks.areEqual(size, original) ? bitmap.getHeight() : ScaleUtils.toPx(size.height, scale),
                        scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() is the platform call that detaches this drawable's state from other drawables
        // sharing it, so the bounds changes below do not affect those drawables.
        Drawable mutable = drawable.mutate();
        Bitmap.Config[] validConfigs = ScaleUtils.VALID_CONFIGS;
        boolean isBitmapDrawable = mutable instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutable;
        } else {
            widthSource = null;
        }
        Bitmap bitmap;
        int width;
        // The source width comes from the wrapped bitmap when there is one, otherwise from the
        // intrinsic width, which is -1 for drawables without a natural size.
        if (widthSource != null && (bitmap = widthSource.getBitmap()) != null) {
            width = bitmap.getWidth();
        } else {
            width = mutable.getIntrinsicWidth();
        }
        // Unknown sizes fall back to 512 pixels.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutable;
        }
        Bitmap sourceBitmap;
        int intrinsicHeight;
        if (heightSource != null && (sourceBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = sourceBitmap.getHeight();
        } else {
            intrinsicHeight = mutable.getIntrinsicHeight();
        }
        // Only a positive intrinsic height replaces the 512 default, matching the width rule
        // above.
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        Size original = Size.ORIGINAL;
        double multiplier = DecodeUtils.computeSizeMultiplier(width, height,
                NullChecks.areEqual(size, original) ? width : ScaleUtils.toPx(size.width, scale),
                NullChecks.areEqual(size, original) ? height : ScaleUtils.toPx(size.height, scale), scale);
        // Example: a 100x50 source with multiplier 2.0 gives a 200x100 bitmap; rounding can make a
        // dimension 0 when the multiplier is very small.
        int targetWidth = MathUtils.roundToInt(width * multiplier);
        int targetHeight = MathUtils.roundToInt(multiplier * height);
        // HARDWARE is swapped for ARGB_8888 here because the bitmap has to be drawn into through a
        // software Canvas.
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The drawable draws into its bounds, so they are set to the target size for the draw and
        // then put back so callers see the drawable's bounds as they were.
        mutable.setBounds(0, 0, targetWidth, targetHeight);
        mutable.draw(new Canvas(result));
        mutable.setBounds(left, top, right, bottom);
        return result;
    }

    public static final MealType currentMealType() {
        // Uses the device's default zone. Hours 0 to 9 give breakfast, 10 to 13 lunch, 14 to 19
        // dinner and 20 to 23 snack, so 13:59 is lunch and 14:00 is dinner.
        int hour = LocalTime.now().getHour();
        return hour >= 0 && hour < 10 ? MealType.BREAKFAST
                : 10 <= hour && hour < 14 ? MealType.LUNCH : 14 <= hour && hour < 20 ? MealType.DINNER : MealType.SNACK;
    }

    public static final String formatRecordTime(String recordTime) {
        NullChecks.checkParameter("recordTime", recordTime);
        LocalDateTime time = DateParsing.parseDateTime(recordTime);
        // Text that DateParsing cannot read is shown as it was passed in, not dropped.
        if (time == null) {
            return recordTime;
        }
        String formatted;
        // Chinese locales get month and day numbers with their suffix characters, then a
        // zero-padded 24-hour time, so 9:05 shows as 09:05.
        if (NullChecks.areEqual(Locale.getDefault().getLanguage(), "zh")) {
            formatted = String.format(time.getMonthValue() + "\u6708" + time.getDayOfMonth() + "\u65e5 %02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(time.getHour()), Integer.valueOf(time.getMinute())}, 2));
        } else {
            // Other locales use the default-locale pattern, for example "Mar 4, 3:07 PM", with a
            // 12-hour clock and no year.
            formatted = time.format(DateTimeFormatter.ofPattern("MMM d, h:mm a"));
            NullChecks.checkNotNull(formatted);
        }
        return formatted;
    }

    public static final ImageVector getAddCircleIcon() {
        // Returns the cached icon when one exists; otherwise builds it once and stores it in the
        // field before returning it.
        ImageVector cached = addCircleIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color.BLACK);
        // Coordinates lie in the 24 by 24 viewport given to the builder. The first subpath is the
        // circle and the second, after the close, is the plus sign.
        PathBuilder path = IconPaths.startPath(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(17.0F, 13.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(7.0F, 13.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // All subpaths go into one path with a solid black fill.
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return addCircleIcon = builder.build();
    }

    public static final ImageVector getDarkModeIcon() {
        // Same lazy-cache pattern as getAddCircleIcon.
        ImageVector cached = darkModeIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color.BLACK);
        PathBuilder path = IconPaths.startPath(12.0F, 3.0F);
        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
        path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
        path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
        path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
        path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
        // The final absolute curve and line bring the outline back to the start point at 12,3
        // before the close.
        path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
        path.lineTo(12.0F, 3.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return darkModeIcon = builder.build();
    }

    /** Resolves the Google Play services photo picker; only default activities of system apps match. */
    public static ResolveInfo resolveGmsPickImagesActivity(Context context) {
        NullChecks.checkParameter("context", context);
        // The returned activity is null when nothing matches this action under the given flags.
        return context.getPackageManager()
                .resolveActivity(new Intent("com.google.android.gms.provider.action.PICK_IMAGES"), 1114112);
    }

    public static final ImageVector getKeyboardArrowDownIcon() {
        // Same lazy-cache pattern, but nodes are listed directly instead of through a PathBuilder.
        ImageVector cached = keyboardArrowDownIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color.BLACK);
        ArrayList list = new ArrayList<>(32);
        list.add(new MoveToNode(7.41F, 8.59F));
        list.add(new LineToNode(12.0F, 13.17F));
        list.add(new RelativeLineToNode(4.59F, -4.58F));
        list.add(new LineToNode(18.0F, 10.0F));
        list.add(new RelativeLineToNode(-6.0F, 6.0F));
        list.add(new RelativeLineToNode(-6.0F, -6.0F));
        list.add(new RelativeLineToNode(1.41F, -1.41F));
        // The node list and a CloseNode are passed to VectorHelpers.closeAndBuild together with
        // the builder and brush, and its result is cached.
        return keyboardArrowDownIcon = VectorHelpers.closeAndBuild(list, CloseNode.INSTANCE, builder, list, brush);
    }

    public static final ImageVector getPersonIcon() {
        ImageVector cached = personIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color.BLACK);
        // The first subpath is the head and the second, after moveTo, is the shoulders.
        PathBuilder path = IconPaths.startPath(12.0F, 12.0F);
        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        path.close();
        path.moveTo(12.0F, 14.0F);
        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return personIcon = builder.build();
    }

    public static final ImageVector getShieldIcon() {
        ImageVector cached = shieldIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color.BLACK);
        ArrayList list = new ArrayList<>(32);
        // Draws the shield outline as a single subpath, with the two relative curves forming the
        // pointed bottom.
        list.add(new MoveToNode(12.0F, 1.0F));
        list.add(new LineToNode(3.0F, 5.0F));
        list.add(new RelativeVerticalLineToNode(6.0F));
        list.add(new RelativeCurveNode(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
        list.add(new RelativeCurveNode(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
        list.add(new VerticalLineToNode(5.0F));
        list.add(new RelativeLineToNode(-9.0F, -4.0F));
        return shieldIcon = VectorHelpers.closeAndBuild(list, CloseNode.INSTANCE, builder, list, brush);
    }

    /** Resolves the platform photo picker; only default activities of system apps match. */
    public static ResolveInfo resolvePhotoPickerActivity(Context context) {
        NullChecks.checkParameter("context", context);
        // Differs from the Google Play services lookup only in the intent action; the result is
        // likewise null when nothing resolves.
        return context.getPackageManager()
                .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    public static String toMimeType(VisualMediaType input) {
        NullChecks.checkParameter("input", input);
        String mimeType;
        // Only ImageOnly maps to a concrete type. ImageAndVideo returns null, and any other
        // subtype throws NoWhenBranchException.
        if (input instanceof ImageOnly) {
            mimeType = "image/*";
        } else {
            if (!(input instanceof ImageAndVideo)) {
                throw new NoWhenBranchException();
            }
            mimeType = null;
        }
        return mimeType;
    }

    public static final ImageVector getWorkspacePremiumIcon() {
        ImageVector cached = workspacePremiumIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color.BLACK);
        // Three subpaths: the star, the badge outline with its ribbon, and the inner ring.
        PathBuilder path = VectorHelpers.startLinePath(9.68F, 13.69F, 12.0F, 11.93F);
        path.lineToRelative(2.31F, 1.76F);
        path.lineToRelative(-0.88F, -2.85F);
        path.lineTo(15.75F, 9.0F);
        path.horizontalLineToRelative(-2.84F);
        path.lineTo(12.0F, 6.19F);
        path.lineTo(11.09F, 9.0F);
        path.horizontalLineTo(8.25F);
        path.lineToRelative(2.31F, 1.84F);
        path.lineTo(9.68F, 13.69F);
        path.close();
        path.moveTo(20.0F, 10.0F);
        path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(-8.0F, 3.58F, -8.0F, 8.0F);
        path.curveToRelative(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
        path.verticalLineTo(23.0F);
        path.lineToRelative(6.0F, -2.0F);
        path.lineToRelative(6.0F, 2.0F);
        path.verticalLineToRelative(-7.72F);
        path.curveTo(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
        path.close();
        path.moveTo(12.0F, 4.0F);
        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
        path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
        path.reflectiveCurveTo(8.69F, 4.0F, 12.0F, 4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return workspacePremiumIcon = builder.build();
    }

    /** Five-bit segment of a hash at the given shift. */
    public static final int indexSegment(int hash, int shift) {
        // Example: hash 992 with shift 5 gives 992 >> 5 = 31, and 31 & 31 = 31. The shift is
        // arithmetic, but the mask keeps only five bits, so results always lie in 0 to 31, even
        // for negative hashes.
        return hash >> shift & 0x1f;
    }

    public static final String mealTypeLabel(MealType type, UiComposer composer) {
        NullChecks.checkParameter("type", type);
        // The replace group opened here must be closed by the endGroup below on every normal
        // return.
        composer.startReplaceGroup(-1393550615);
        int ordinal = type.ordinal();
        int groupKey;
        int stringId;
        // The ordinal picks a pair of group key and string resource id. Ordinals 0 to 3 each have
        // a pair; any other value opens and closes an inner group and then throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.startReplaceGroup(2129075050);
                        composer.endGroup(false);
                        throw new NoWhenBranchException();
                    }
                    groupKey = 2129083914;
                    stringId = 2131559121;
                } else {
                    groupKey = 2129081323;
                    stringId = 2131559118;
                }
            } else {
                groupKey = 2129078730;
                stringId = 2131559120;
            }
        } else {
            groupKey = 2129076046;
            stringId = 2131559117;
        }
        // The label is read through the composer, so it follows the current configuration's
        // language.
        String label = ComposeStrings.groupedStringResource(composer, groupKey, stringId, composer, false);
        composer.endGroup(false);
        return label;
    }

    public static LinkedHashSet plusElement(Set set, Object element) {
        NullChecks.checkParameter("<this>", set);
        // Builds a new set, leaving the input untouched. Insertion order is kept, and the element
        // goes last unless it is already present, in which case the copy equals the input.
        LinkedHashSet result = new LinkedHashSet<>(MapSizing.mapCapacity(set.size() + 1));
        result.addAll((Collection) set);
        result.add(element);
        return result;
    }

    public static final TextMeasurer rememberTextMeasurer(UiComposer composer) {
        // The font resolver, density and layout direction are read from composition locals, so the
        // measurer follows whatever values the surrounding composition provides.
        FontFamily.Resolver fontResolver = (FontFamily.Resolver) composer.consume(CompositionLocals.LOCAL_FONT_FAMILY_RESOLVER);
        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
        // Bitwise | rather than || makes every changed call run on each recomposition, so each
        // compared value is recorded even when an earlier one already differs.
        boolean invalid = composer.changed(fontResolver) | composer.changed(density) | composer.changed(layoutDirection)
                | composer.changedInt(8);
        Object remembered = composer.rememberedValue();
        // A new TextMeasurer is made only when an input changed or no value was remembered yet;
        // otherwise the remembered instance is reused.
        if (invalid || remembered == Composables.EMPTY) {
            remembered = new TextMeasurer(fontResolver, density, layoutDirection, 8);
            composer.updateRememberedValue(remembered);
        }
        return (TextMeasurer) remembered;
    }

    public static final IntRect toIntRect(FloatRect rect) {
        // Math.round rounds halves toward positive infinity, so 1.5 becomes 2 and -1.5 becomes -1.
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    public static final Modifier scale(Modifier modifier, float scale) {
        // A scale of exactly 1.0 returns the modifier unchanged; any other value is passed as the
        // same factor for both axes.
        return scale != 1.0F || scale != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false, 131068) : modifier;
    }

    public static Set setOf(Object... elements) {
        int length = elements.length;
        Set set;
        // Empty input returns EmptySet.INSTANCE, one element returns Collections.singleton, and
        // more elements fill a LinkedHashSet; only the last is mutable.
        if (length != 0) {
            int index = 0;
            if (length != 1) {
                set = new LinkedHashSet<>(MapSizing.mapCapacity(elements.length));
                int count = elements.length;
                for (; index < count; index++) {
                    // Duplicates collapse to their first occurrence, so setOf(a, b, a) iterates as
                    // a, b.
                    set.add(elements[index]);
                }
            } else {
                set = Collections.singleton(elements[0]);
                NullChecks.checkExpression("singleton(...)", set);
            }
        } else {
            set = EmptySet.INSTANCE;
        }
        return set;
    }

    /** Scales the item's nutrient values to an amount of 100, rounded to one decimal. */
    public static final FoodItem toModel(MealItem item) {
        double amount = item.quantity;
        // An amount of 1 or less, including 0 and NaN, is treated as 1, so the factor becomes 100
        // and nothing divides by zero.
        double factor = 100.0 / (!(amount > 1.0) ? 1.0 : amount);
        Object companion = FoodItem.Companion;
        String foodId = item.food;
        // Items without a foodId get an id built from their own id, so they stay distinct from
        // catalogue foods.
        String id = foodId == null ? "synthetic_" + item.id : foodId;
        // Example: amount 250 gives factor 0.4, so 400 calories become 160. Math.rint rounds
        // halves to even, so a scaled 2.5 becomes 2.
        int calories = (int) Math.rint(item.calories * factor);
        double scaledProtein = item.proteinG * factor;
        double ten = 10;
        // Protein 12.34 scales to 4.936, then 49.36 rounds to 49, giving 4.9; carbs, fat and fiber
        // follow the same steps.
        double protein = Math.rint(scaledProtein * ten) / 10.0;
        double carbs = Math.rint(item.carbsG * factor * ten) / 10.0;
        double fat = Math.rint(item.fatG * factor * ten) / 10.0;
        Double fiber = Math.rint(item.fiberG * factor * ten) / 10.0;
        String name = item.foodName;
        String note = item.portionUnit;
        return new FoodItem(id, name, note, calories, protein, carbs, fat, fiber);
    }

/*
 * Bridges editor and semantics state to Android and draws a round label in a Compose-style
 * runtime. toExtractedText copies an EditorState's text and packed selection into an ExtractedText
 * snapshot for the input method. hitTestNodes walks a semantics subtree with an explicit stack and
 * adds each visible, non-empty, scrollable node to a HitTestResult with its nesting depth, window
 * bounds and coordinator. drawLabel emits a centered box node clipped to a circle and fills it
 * with an async image or an icon placeholder; every composer start call is matched by an end call
 * in reverse order.
 */

    public static volatile ImageLoader cachedLoader;

    /**
     * Always reports the whole text, never a partial change, so the receiver replaces its full
     * copy on each call.
     */
    public static final ExtractedText toExtractedText(EditorState editorState) {
        ExtractedText extractedText = new ExtractedText();
        String text = editorState.annotated.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // In ExtractedText, a partialStartOffset of -1 marks the content as the full text rather
        // than a partial change.
        extractedText.partialStartOffset = -1;
        // The selection is packed into one long; TextRange unpacks its start and end, so a caret
        // at 2 in "ab\ncd" gives selectionStart = selectionEnd = 2 and, because of the line break,
        // flags 0.
        long j = editorState.selection;
        extractedText.selectionStart = TextRange.getStart(j);
        extractedText.selectionEnd = TextRange.getEnd(j);
        // Single-line flag when the text has no line break.
        extractedText.flags = !StringsKt.containsChar(editorState.annotated.text, '\n') ? 1 : 0;
        return extractedText;
    }

    // Walks the semantics tree depth-first; visible, non-empty nodes that can scroll are reported
    // and searched recursively, the others are searched through their children.
    public static final void hitTestNodes(SemanticsNode semanticsNode, int i10, HitTestResult hitTestResult) {
        // Used as a stack: items are appended at the end and popped from the end, so the last
        // child is visited first. The initial capacity of 16 is only a starting size.
        MutableVector mutableVector = new MutableVector(new SemanticsNode[16]);
        List children = semanticsNode.getChildren(false, false, false);
        outer:
        while (true) {
            mutableVector.add(mutableVector.size, children);
            while (mutableVector.isNotEmpty()) {
                SemanticsNode semanticsNode2 = (SemanticsNode) mutableVector.removeAt(mutableVector.size - 1);
                NodeCoordinator coordinator = semanticsNode2.getCoordinator();
                // A node without a coordinator counts as not transparent here, but it fails the
                // coordinator check below.
                if (coordinator != null ? !coordinator.isTransparent() : true) {
                    SemanticsPropertyKey invisibleKey = SemanticsProperties.InvisibleToUser;
                    SemanticsConfiguration config = semanticsNode2.config;
                    if (!config.props.containsKey(invisibleKey)) {
                        SemanticsPropertyKey traversalKey = SemanticsProperties.TraversalGroup;
                        LinkedHashMap props = config.props;
                        // A traversal group is dropped together with its whole subtree; its
                        // children are never pushed.
                        if (props.containsKey(traversalKey)) {
                            continue;
                        }
                        NodeCoordinator coordinator2 = semanticsNode2.getCoordinator();
                        if (coordinator2 == null) {
                            Preconditions.throwIllegalState("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        unit.Rect bounds = roundToIntRect(LayoutUtils.boundsInWindow(coordinator2));
                        // Zero-area nodes and their subtrees are skipped; a rect of 10,10,10,50
                        // has no width and is dropped.
                        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                            Function2 function2 = (Function2) SemanticsLookup.getProvidedValue(config, SemanticsActions.actionKey);
                            ScrollAxisRange scrollAxisRange = (ScrollAxisRange) props.get(SemanticsProperties.ScrollAxisRange);
                            // A node counts as scrollable only if it provides the action and has a
                            // scroll range whose maximum value is above zero.
                            if (function2 != null && scrollAxisRange != null && ((Number) scrollAxisRange.maxValue.invoke()).floatValue() > 0.0F) {
                                int depth = i10 + 1;
                                hitTestResult.add(new HitTestNode(semanticsNode2, depth, bounds, coordinator2));
                                // Recursion, not the stack, handles a reported node's subtree, so
                                // nested scrollable nodes get depth + 1 relative to their
                                // scrollable parent.
                                hitTestNodes(semanticsNode2, depth, hitTestResult);
                                continue;
                            }
                            children = semanticsNode2.getChildren(false, false, false);
                            // Pushes this node's children on top of the remaining siblings still
                            // on the stack, so the walk stays depth-first.
                            continue outer;
                        }
                    }
                }
            }
            // Reached only once the stack is empty.
            return;
        }
    }

    // Shows the image for the given string clipped to a circle, or a placeholder icon when the
    // string is null or blank.
    public static final void drawLabel(String str, float f, Modifier modifier, SizeSpec sizeSpec, Composer composer, int i10, int i11) {
        composer.startRestartGroup(-973137086);
        int i12;
        // Each parameter owns three bits of i10; when the caller leaves them unset,
        // composer.changed decides: 4 for different, 2 for same.
        if ((i10 & 6) == 0) {
            i12 = (composer.changed(str) ? 4 : 2) | i10;
        } else {
            i12 = i10;
        }
        if ((i10 & 0x30) == 0) {
            i12 |= composer.changed(f) ? 32 : 16;
        }
        // Bit 4 of i11 says the modifier was defaulted; it is then marked as static and replaced
        // by the empty modifier below.
        int i13 = i11 & 4;
        Modifier modifier2;
        if (i13 != 0) {
            i12 |= 0x180;
            modifier2 = modifier;
        } else if ((i10 & 0x180) == 0) {
            modifier2 = modifier;
            i12 |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // sizeSpec is always marked with 0xc00, so it never prevents skipping.
        int i14 = i12 | 0xc00;
        SizeSpec sizeSpec2;
        // Skips the body only when every parameter reports "same" and no forced recomposition bit
        // is set; 0x493 picks those bits and 1170 (0x492) is the all-same pattern.
        if ((i14 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sizeSpec2 = sizeSpec;
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if (i13 != 0) {
                modifier2 = emptyModifier;
            }
            ThemeColors themeColors = ThemeProvider.current(composer);
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.o(modifier2, f);
            RoundedShape circle = Shapes.circle;
            Modifier clippedModifier = Clipping.clip(sizedModifier, circle);
            BiasAlignment center = AlignmentCompanion.Center;
            MeasurePolicy measurePolicy = BoxHelper.measurePolicy(center, false);
            int i15 = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocals();
            Modifier materialized = ModifierLayout.materialize(clippedModifier, composer);
            NodeFactory nodeFactory = UiNodeCompanion.Constructor;
            // Node emission requires the expected applier type; any other applier ends in
            // invalidApplier.
            boolean z10 = composer.applier instanceof Applier;
            if (!z10) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition the node is created from the factory; on later passes the
            // existing node is reused and only changed values are set.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
            ComposeUtils.set(measurePolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = UiNodeCompanion.SetLocals;
            ComposeUtils.set(localMap, setLocals, composer);
            NodeSetter setKeyHash = UiNodeCompanion.SetKeyHash;
            // The key hash is written only on insertion or when the stored slot differs, avoiding
            // a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i15)) {
                NodeUpdates.updateNode(i15, composer, i15, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SetModifier;
            ComposeUtils.set(materialized, setModifier, composer);
            // A null, empty or whitespace-only string takes the placeholder branch.
            if (str != null && !StringsKt.isBlank(str)) {
                composer.startReplaceableGroup(-1656804588);
                ContentScale contentScale = ContentScales.crop;
                // The low bits of i14 pass the string's change state through as asyncImage's first
                // parameter.
                ImageComposables.asyncImage(str, androidx.compose.foundation.layout.d_2.o(emptyModifier, f), contentScale, composer, i14 & 0xe | 0x180030);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1657182509);
                Modifier placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(emptyModifier, f), themeColors.avatarBackground,
                        circle);
                MeasurePolicy measurePolicy2 = BoxHelper.measurePolicy(center, false);
                int i16 = composer.compoundKeyHash;
                LocalMap localMap2 = composer.currentLocals();
                Modifier materialized2 = ModifierLayout.materialize(placeholderModifier, composer);
                if (!z10) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(measurePolicy2, setMeasurePolicy, composer);
                ComposeUtils.set(localMap2, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i16)) {
                    NodeUpdates.updateNode(i16, composer, i16, setKeyHash);
                }
                ComposeUtils.set(materialized2, setModifier, composer);
                // The icon is 60% of the label size, so f = 40 gives a 24-unit icon.
                IconComposable.icon(getPersonIcon(), null, androidx.compose.foundation.layout.d_2.o(emptyModifier, 0.6F * f), themeColors.avatarIcon, composer, 48, 0);
                // Closes the placeholder node first, then its replaceable group, mirroring the
                // start order.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // After the body runs, the restart lambda receives null for sizeSpec; only the skipped
            // path keeps the caller's value.
            sizeSpec2 = null;
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        // The record is non-null only when the scope can be recomposed; the attached
        // TextBlockComposable captures the same arguments and flags so the call can be replayed.
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope = new TextBlockComposable(str, f, F0.q_2.of(modifier2), (z1.e_2) sizeSpec2, i10, i11);
        }
    }

/*
 * Draws a campaign submission screen. It has a title bar, then either a centered progress
 * indicator while loading or a body. The body holds a campaign card, a tier list, an optional
 * deadline, a link input, a screenshot picker, a submit button and a footnote. A confirmation
 * dialog can appear on top of it all. All mutable UI state lives in holders stored in the
 * composer's slots, so later passes read the same holders. A MilestonesLoader keyed on replyId
 * receives the loading, milestones and error holders, and the screen reads those to choose between
 * spinner, error text, card data and tiers. A CampaignLaunchAction receives the input, screenshot,
 * submitting and dialog holders, and those drive the submit button state and the dialog.
 */

    public static S0.f_2 addIconPainter;
    public static S0.f_2 cachedIconAlt;

    /**
     * Builds the screen for one replyId. changed packs three bits per argument from the caller:
     * mask 6 for replyId, 0x30 for onBack and 0x180 for onNavigate. When an argument's bits are
     * zero the method works them out itself. It writes 4, 32 or 256 when the composer check
     * reports a difference, and 2, 16 or 128 otherwise.
     */
    public static final void PermissionScreen(int changed, String replyId, l4.a_2 onBack, l4.c_2 onNavigate, t0.p_2 composer) {
        m4.j_2.f("onBack", onBack);
        m4.j_2.f("onNavigate", onNavigate);
        composer.e0(-2096417442);
        int dirty;
        // Example: changed 0 and a replyId reported as different gives dirty 4; reported as the
        // same, dirty 2. Nonzero caller bits are kept as they came.
        if ((changed & 6) == 0) {
            dirty = (composer.h(replyId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        // flags ends up holding all three argument codes. Later steps test 0xe against 4 and 0x380
        // against 256 to decide whether to rebuild the callbacks that capture replyId or
        // onNavigate.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.j(onNavigate) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the "same" code for all three arguments. The 0x93 mask also covers
        // bit 0, so the skip path through X() is only considered when every argument is unchanged,
        // bit 0 is clear and I() holds. Any other case emits the full screen.
        if ((flags & 0x93) == 146 && composer.I()) {
            composer.X();
        } else {
            // Every color on the screen comes from this single ThemeColors value, apart from the
            // fixed dark-theme border and the white close icon.
            ThemeColors appColors = ThemeProvider.current(composer);
            Object scopeSlot = composer.S();
            P_2 empty = t0.m_2.a;
            // The holder is built from t0.d_2.B only when its slot reads back as the empty marker.
            // Its coroutineScope is later one of the keys that rebuild the submit action.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((t0.w) (scopeSlot == empty ? S0.F_2.n(t0.d_2.B(composer), composer) : scopeSlot)).b();
            // The Android context is read from the composition local. It goes only to the submit
            // action and is also one of that action's rebuild keys.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.c0(1600485812);
            Object loadingSlot = composer.S();
            // loading starts TRUE, so the first pass always shows the progress box and never the
            // body. Nothing in this method sets it back; only the loader receives this holder.
            if (loadingSlot == empty) {
                loadingSlot = t0.d_2.Q(Boolean.TRUE);
                composer.m0(loadingSlot);
            }
            MutableState loading = (MutableState) loadingSlot;
            // Each further holder is read under its own group key through
            // ColorUtils.nextSlotInGroup. errorMessage starts null, which means no error line is
            // drawn.
            Object errorSlot = ColorUtils.nextSlotInGroup(1600487453, composer);
            if (errorSlot == empty) {
                errorSlot = t0.d_2.Q(null);
                composer.m0(errorSlot);
            }
            MutableState errorMessage = (MutableState) errorSlot;
            // milestones starts null. Until it has a value, the tiers come from CampaignConfig,
            // and the card uses the fallback platform key, the resource title and a likes count of
            // 0.
            Object milestonesSlot = ColorUtils.nextSlotInGroup(1600489357, composer);
            if (milestonesSlot == empty) {
                milestonesSlot = t0.d_2.Q(null);
                composer.m0(milestonesSlot);
            }
            MutableState milestones = (MutableState) milestonesSlot;
            Object inputSlot = ColorUtils.nextSlotInGroup(1600491922, composer);
            if (inputSlot == empty) {
                // inputText starts empty. The submit condition requires it to pass the p0 check in
                // order to become true.
                inputSlot = t0.d_2.Q("");
                composer.m0(inputSlot);
            }
            MutableState inputText = (MutableState) inputSlot;
            Object uriSlot = ColorUtils.nextSlotInGroup(1600493562, composer);
            if (uriSlot == empty) {
                // screenshotUri starts null, so the add tile is shown instead of a preview and
                // submitting stays disabled.
                uriSlot = t0.d_2.Q(null);
                composer.m0(uriSlot);
            }
            MutableState screenshotUri = (MutableState) uriSlot;
            Object submittingSlot = ColorUtils.nextSlotInGroup(1600495541, composer);
            if (submittingSlot == empty) {
                // submitting and showDialog both start FALSE. They are handed to the launch
                // action, and nothing else in this method writes them.
                submittingSlot = t0.d_2.Q(Boolean.FALSE);
                composer.m0(submittingSlot);
            }
            MutableState submitting = (MutableState) submittingSlot;
            Object dialogSlot = ColorUtils.nextSlotInGroup(1600497397, composer);
            if (dialogSlot == empty) {
                dialogSlot = t0.d_2.Q(Boolean.FALSE);
                composer.m0(dialogSlot);
            }
            MutableState showDialog = (MutableState) dialogSlot;
            composer.v();
            // The picker callback is built once around screenshotUri. screenshotUri is the holder
            // that the preview, the clear icon and the submit condition all read.
            f.e_2 pickContract = new f.e_2(0);
            composer.c0(1600502135);
            Object onPickedSlot = composer.S();
            if (onPickedSlot == empty) {
                onPickedSlot = new StateSetter(screenshotUri, 11);
                composer.m0(onPickedSlot);
            }
            l4.c_2 onPicked = (l4.c_2) onPickedSlot;
            composer.v();
            // imagePicker is the launcher that the add tile opens. A new launcher value causes
            // that tile's click action to be rebuilt.
            c.f_2 imagePicker = c.f_2.of(CalendarPickerKt.rememberActivityLauncher(pickContract, (kotlin.jvm.functions.Function1) onPicked, composer, 48));
            CampaignWorkMilestones loaded = (CampaignWorkMilestones) milestones.getValue();
            Iterable tiers;
            // Loaded tiers when present and non-empty, else the configured defaults
            resolveTiers: {
                // Trace: milestones null means defaults are used. Loaded tiers that are null mean
                // defaults. An empty loaded list is turned into null first, so it also gets the
                // defaults. Only a non-empty loaded list is used as is.
                if (loaded != null) {
                    List loadedTiers = loaded.getTiers();
                    if (loadedTiers != null) {
                        if (loadedTiers.isEmpty()) {
                            loadedTiers = null;
                        }
                        if (loadedTiers != null) {
                            tiers = loadedTiers;
                            break resolveTiers;
                        }
                    }
                }
                // Defaults copy likes, memberDays, lifetime and redPacket from each configured
                // CampaignLikeTier in order. They are rebuilt on every pass that reaches this
                // point.
                Iterable configTiers = CampaignConfig.getTiers();
                ArrayList defaults = new ArrayList<>(o_2.I0(configTiers, 10));
                for (CampaignLikeTier likeTier : (Iterable<CampaignLikeTier>) configTiers) {
                    defaults.add(new CampaignMilestoneTier(likeTier.likes, likeTier.memberDays, likeTier.lifetime, likeTier.redPacket));
                }
                tiers = defaults;
            }
            // Only tiers whose status compares equal to "granted" count. Other statuses, and
            // missing ones, are left out.
            ArrayList granted = new ArrayList<>();
            for (Object candidate : tiers) {
                if (m4.j_2.a(((CampaignMilestoneTier) candidate).status, "granted")) {
                    granted.add(candidate);
                }
            }
            // Granted tier with the most likes
            Iterator iterator = granted.iterator();
            // Trace: granted likes 100, 500, 500 selects the first 500 tier, because the
            // comparison is strict and ties keep the earlier tier. With no granted tiers, best is
            // null.
            Object best;
            if (!iterator.hasNext()) {
                best = null;
            } else {
                best = iterator.next();
                if (iterator.hasNext()) {
                    int bestLikes = ((CampaignMilestoneTier) best).likes;
                    do {
                        Object next = iterator.next();
                        int nextLikes = ((CampaignMilestoneTier) next).likes;
                        if (bestLikes < nextLikes) {
                            best = next;
                            bestLikes = nextLikes;
                        }
                    } while (iterator.hasNext());
                }
            }
            // top feeds the summary line. A null top gives the fixed reward resource and a likes
            // count of 0.
            CampaignMilestoneTier top = (CampaignMilestoneTier) best;
            composer.c0(1600515490);
            // A value of 4 here means replyId was reported different on this pass.
            int replyIdFlags = flags & 0xe;
            int replyIdChanged = replyIdFlags == 4 ? 1 : 0;
            Object loaderSlot = composer.S();
            // The loader is created on the first pass and rebuilt whenever replyId changes. The
            // new loader carries the new id, but it reuses the same loading, milestones and error
            // holders.
            if (replyIdChanged != 0 || loaderSlot == empty) {
                MilestonesLoader loader = new MilestonesLoader(null, replyId, loading, milestones, errorMessage);
                composer.m0(loader);
                loaderSlot = loader;
            }
            l4.e_2 loadEffect = (l4.e_2) loaderSlot;
            composer.v();
            // replyId is passed together with the loader to t0.d_2.g, so the loader that runs is
            // paired with the current id.
            t0.d_2.g(replyId, loadEffect, composer);
            F0.n_2 companion = F0.n_2.b;
            // The outer column fills the available size and paints the theme background behind the
            // title bar and the rest of the screen.
            F0.q_2 screenModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(companion), appColors.background());
            Y.e_2 columnArrangement = Y.l_2.c;
            F0.g_2 startAlignment = F0.b_2.X;
            Y.x_2 screenPolicy = Y.w.a(columnArrangement, startAlignment, composer, 0);
            int screenKeyHash = t0.d_2.I(composer);
            CompositionLocalMap screenLocals = composer.D();
            F0.q_2 screenMaterialized = F0.a_2.d(screenModifier, composer);
            e1.k_2.N.getClass();
            e1.i screenFactory = e1.j_2.a();
            // Every layout node in this method repeats the same sequence. First it reads the key
            // hash and locals and materializes the modifier. Next it checks the composer's applier
            // type; any other type calls t0.d_2.K and throws. Then it branches on H() to hand the
            // factory to n or call p0, and updates the node. Last, it updates the key hash only
            // when H() holds or the stored value differs from it.
            if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(screenFactory);
            } else {
                composer.p0();
            }
            e1.h_2 screenSetKeyHash = ColorUtils.updateColumnNode(composer, screenPolicy, composer, screenLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), screenKeyHash)) {
                ColorUtils.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, screenSetKeyHash);
            }
            // The title bar text comes from a string resource. Only onBack's bits (flags & 0x70)
            // are forwarded, so the title bar gets its own change code for the back callback.
            ComponentsKt.TitledScreen(ColorUtils.setModifierAndGetString(composer, screenMaterialized, 2131558880, composer), onBack, null, null, composer, flags & 0x70, 12);
            // While loading is true, only the centered progress indicator is drawn. The error,
            // card, tiers, inputs and submit button do not exist, so no submission can start
            // during loading.
            if ((Boolean) loading.getValue()) {
                composer.c0(-931026651);
                F0.q_2 progressBoxModifier = androidx.compose.foundation.layout.d_2.d(companion);
                J_2 progressBoxPolicy = Y.q_2.e(F0.b_2.e, false);
                int progressKeyHash = t0.d_2.I(composer);
                CompositionLocalMap progressLocals = composer.D();
                F0.q_2 progressMaterialized = F0.a_2.d(progressBoxModifier, composer);
                e1.i progressFactory = e1.j_2.a();
                if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(progressFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 progressSetKeyHash = ColorUtils.updateBoxNode(composer, progressBoxPolicy, composer, progressLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), progressKeyHash)) {
                    ColorUtils.updateCompositeKeyHash(progressKeyHash, composer, progressKeyHash, progressSetKeyHash);
                }
                t0.d_2.X(progressMaterialized, e1.j_2.d(), composer);
                long progressColor = appColors.primary();
                // The progress indicator is 28 in size and uses the theme's primary color.
                e2_2.a(androidx.compose.foundation.layout.d_2.o(companion, 28), progressColor, 0.0F, 0L, 0, composer, 6, 28);
                composer.u();
                composer.v();
            } else {
                composer.c0(-931007096);
                // The body modifier wraps a full-size modifier with AppDimens.screenPadding and
                // fixed extra spacing. It sits below the title bar inside the outer column.
                F0.q_2 bodyModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(y.c_2.K(androidx.compose.foundation.layout.d_2.d(companion),
                        y.c_2.D(composer)), app.theme.AppDimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 30, 7);
                Y.x_2 bodyPolicy = Y.w.a(columnArrangement, startAlignment, composer, 0);
                int bodyKeyHash = t0.d_2.I(composer);
                CompositionLocalMap bodyLocals = composer.D();
                F0.q_2 bodyMaterialized = F0.a_2.d(bodyModifier, composer);
                e1.i bodyFactory = e1.j_2.a();
                if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(bodyFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 bodySetKeyHash = ColorUtils.updateColumnNode(composer, bodyPolicy, composer, bodyLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), bodyKeyHash)) {
                    ColorUtils.updateCompositeKeyHash(bodyKeyHash, composer, bodyKeyHash, bodySetKeyHash);
                }
                t0.d_2.X(bodyMaterialized, e1.j_2.d(), composer);
                composer.c0(-1370872433);
                // The error line is drawn above the card without hiding anything else. An error
                // and fallback card content can therefore appear together.
                if ((String) errorMessage.getValue() != null) {
                    String error = (String) errorMessage.getValue();
                    m4.j_2.c(error);
                    n1.J_2 errorStyle = AppTypography.bodySmall();
                    Z2.b(error, null, appColors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer,
                            0, 0, 65530);
                }
                composer.v();
                // The campaign card is a full-width section card placed AppDimens.sectionGap
                // below. Its content is padded by 14 and laid out as a row with 10 between items,
                // centered vertically.
                F0.q_2 cardBase = CampaignUi.sectionCard(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.f(companion),
                        0.0F, app.theme.AppDimens.sectionGap, 0.0F, 0.0F, 13), 0.0F, composer, 1);
                float mediumGap = 14;
                F0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.j(cardBase, mediumGap, mediumGap);
                F0.h_2 centerVertically = F0.b_2.V;
                float smallGap = 10;
                l0_2 cardPolicy = j0_2.b(Y.l_2.g(smallGap), centerVertically, composer, 54);
                int cardKeyHash = t0.d_2.I(composer);
                CompositionLocalMap cardLocals = composer.D();
                F0.q_2 cardMaterialized = F0.a_2.d(cardModifier, composer);
                e1.i cardFactory = e1.j_2.a();
                if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(cardFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 cardSetKeyHash = ColorUtils.updateRowNode(composer, cardPolicy, composer, cardLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), cardKeyHash)) {
                    ColorUtils.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                }
                CampaignWorkMilestones cardData = (CampaignWorkMilestones) ColorUtils.setModifierAndReadState(composer, cardMaterialized, milestones);
                CampaignMilestoneWork cardWork;
                String platformKey;
                // The fallback platform key is used when the milestones, the work or its platform
                // is missing. The label lookup further down repeats the same fallback, so change
                // both together.
                if (cardData == null || (cardWork = cardData.work) == null || (platformKey = cardWork.platform) == null) {
                    platformKey = "xiaohongshu";
                }
                CampaignPlatform platform = CampaignUi.findPlatform(platformKey);
                S0.f_2 platformIcon;
                // The icon falls back to CalendarPickerKt.defaultPlatformIcon when the key matches
                // no platform or the platform has no icon.
                if (platform == null || (platformIcon = S0.f_2.of(platform.getIcon())) == null) {
                    platformIcon = CampaignUi.defaultPlatformIcon();
                }
                long iconTint = appColors.accent();
                Z0_2.a(platformIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 20), iconTint, composer, 432, 0);
                F0.q_2 titleColumnModifier = Y.m0.a(1.0F);
                Y.x_2 titlePolicy = Y.w.a(columnArrangement, startAlignment, composer, 0);
                int titleKeyHash = t0.d_2.I(composer);
                CompositionLocalMap titleLocals = composer.D();
                F0.q_2 titleMaterialized = F0.a_2.d(titleColumnModifier, composer);
                e1.i titleFactory = e1.j_2.a();
                if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(titleFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 titleSetKeyHash = ColorUtils.updateColumnNode(composer, titlePolicy, composer, titleLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), titleKeyHash)) {
                    ColorUtils.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, titleSetKeyHash);
                }
                CampaignWorkMilestones titleData = (CampaignWorkMilestones) ColorUtils.setModifierAndReadState(composer, titleMaterialized, milestones);
                CampaignMilestoneWork titleWork;
                String title;
                // The title falls back to a string resource when the data, work or title is
                // missing, or when the u4.l_2.p0 check accepts the title.
                if (titleData == null || (titleWork = titleData.work) == null || (title = titleWork.getTitle()) == null || u4.l_2.p0(title)) {
                    title = null;
                }
                composer.c0(1243103019);
                String titleText = title == null ? AIRecognizeScreenKt.stringResource(2131558882, composer) : title;
                composer.v();
                n1.J_2 titleBase = AppTypography.titleLarge();
                s1.k_2 titleFontWeights = s1.k_2.b;
                // The title reuses titleLarge with only the font weight replaced by the shared
                // emphasis weight.
                n1.J_2 titleStyle = n1.J_2.a(titleBase, 0L, 0L, AIRecognizeScreenKt.emphasisWeight(), null, 0L, 0, 0L, null, null, 16777211);
                long titleColor = appColors.textPrimary();
                State milestonesState = milestones;
                Z2.b(titleText, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                        55290);
                // This is the same milestones holder read again directly, so the label and the
                // card icon always describe the same work.
                CampaignWorkMilestones labelData = (CampaignWorkMilestones) milestonesState.getValue();
                CampaignMilestoneWork labelWork;
                String labelKey;
                if (labelData == null || (labelWork = labelData.work) == null || (labelKey = labelWork.platform) == null) {
                    labelKey = "xiaohongshu";
                }
                String platformLabel = CampaignUi.platformLabel(labelKey, composer);
                String reward;
                // With a granted top tier, the reward is built from that tier's memberDays and
                // lifetime. Without one, a fixed resource string stands in.
                if (top != null) {
                    composer.c0(-117739088);
                    reward = CampaignUi.rewardText(top.memberDays, composer, top.lifetime);
                    composer.v();
                } else {
                    reward = ColorUtils.groupedString(composer, -117602905, 2131558861, composer);
                }
                // The summary resource takes three arguments: the platform label, the reward text
                // and the top tier's likes. Example: top with likes 500 gives 500. No granted tier
                // gives 0 together with the fallback reward.
                String summary = AIRecognizeScreenKt.formattedStringResource(2131558862, new Object[]{platformLabel, reward, top != null ? top.likes : 0}, composer);
                n1.J_2 summaryStyle = AppTypography.bodySmall();
                long summaryColor = appColors.textSecondary();
                Z2.b(summary, androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 3, 0.0F, 0.0F, 13), summaryColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 48, 0, 65528);
                composer.u();
                composer.u();
                // The tiers heading is a bottom-aligned row with 24 above and 12 below. The title
                // and hint share a baseline area, separated by a 6 spacer.
                F0.q_2 tiersHeadingModifier = androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 24, 0.0F, 12, 5);
                F0.h_2 bottomAlignment = F0.b_2.W;
                l0_2 tiersHeadingPolicy = j0_2.b(Y.l_2.a, bottomAlignment, composer, 48);
                int tiersHeadingKeyHash = t0.d_2.I(composer);
                CompositionLocalMap tiersHeadingLocals = composer.D();
                F0.q_2 tiersHeadingMaterialized = F0.a_2.d(tiersHeadingModifier, composer);
                e1.i tiersHeadingFactory = e1.j_2.a();
                if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(tiersHeadingFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 tiersHeadingSetKeyHash = ColorUtils.updateRowNode(composer, tiersHeadingPolicy, composer, tiersHeadingLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), tiersHeadingKeyHash)) {
                    ColorUtils.updateCompositeKeyHash(tiersHeadingKeyHash, composer, tiersHeadingKeyHash, tiersHeadingSetKeyHash);
                }
                String tiersTitle = ColorUtils.setModifierAndGetString(composer, tiersHeadingMaterialized, 2131558879, composer);
                n1.J_2 tiersTitleStyle = n1.J_2.a(AppTypography.titleMedium(), 0L, 0L, AIRecognizeScreenKt.emphasisWeight(), null, 0L, 0, 0L, null, null, 16777211);
                Z2.b(tiersTitle, null, appColors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tiersTitleStyle, composer, 0, 0,
                        65530);
                float tinyGap = 6;
                String tiersHint = ColorUtils.spacerThenString(companion, tinyGap, composer, 2131558878, composer);
                n1.J_2 tiersHintStyle = AppTypography.bodySmall();
                long tiersHintColor = appColors.textSecondary();
                float hairline = 1;
                Z2.b(tiersHint, androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 0.0F, 0.0F, hairline, 7), tiersHintColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, tiersHintStyle, composer, 48, 0, 65528);
                composer.u();
                // The tier list is a column with 6 between entries.
                Y.x_2 tierListPolicy = Y.w.a(Y.l_2.g(tinyGap), startAlignment, composer, 6);
                int tierListKeyHash = t0.d_2.I(composer);
                CompositionLocalMap tierListLocals = composer.D();
                F0.q_2 tierListMaterialized = F0.a_2.d(companion, composer);
                e1.i tierListFactory = e1.j_2.a();
                if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(tierListFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 tierListSetKeyHash = ColorUtils.updateColumnNode(composer, tierListPolicy, composer, tierListLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), tierListKeyHash)) {
                    ColorUtils.updateCompositeKeyHash(tierListKeyHash, composer, tierListKeyHash, tierListSetKeyHash);
                }
                t0.d_2.X(tierListMaterialized, e1.j_2.d(), composer);
                composer.c0(1609990500);
                // Every resolved tier is drawn in list order by drawPermissionItem, granted or
                // not. This list is the same one the best tier was picked from, so defaults show
                // whenever the loaded tiers are missing or empty.
                for (CampaignMilestoneTier milestoneTier : (Iterable<CampaignMilestoneTier>) tiers) {
                    drawPermissionItem(milestoneTier, composer, 0);
                }
                composer.v();
                composer.u();
                CampaignWorkMilestones deadlineData = (CampaignWorkMilestones) milestonesState.getValue();
                // windowEndsAt is passed when data exists and null otherwise. The deadline line
                // appears only when formatDeadline returns a non-null string.
                String deadline = CampaignUi.formatDeadline(deadlineData != null ? deadlineData.getWindowEndsAt() : null);
                composer.c0(-1370757157);
                if (deadline != null) {
                    String deadlineText = AIRecognizeScreenKt.formattedStringResource(2131558881, new Object[]{deadline}, composer);
                    n1.J_2 deadlineStyle = AppTypography.bodySmall();
                    long deadlineColor = appColors.textSecondary();
                    Z2.b(deadlineText, androidx.compose.foundation.layout.c_2.m(companion, 0.0F, tinyGap, 0.0F, 0.0F, 13), deadlineColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deadlineStyle, composer, 48, 0, 65528);
                }
                composer.v();
                String linkTitle = AIRecognizeScreenKt.stringResource(2131558864, composer);
                n1.J_2 linkTitleBase = AppTypography.bodyMedium();
                s1.k_2 linkFontWeights = s1.k_2.b;
                n1.J_2 linkTitleStyle = n1.J_2.a(linkTitleBase, 0L, 0L, AIRecognizeScreenKt.emphasisWeight(), null, 0L, 0, 0L, null, null, 16777211);
                long linkTitleColor = appColors.textPrimary();
                float itemGap = app.theme.AppDimens.itemGap;
                Z2.b(linkTitle, androidx.compose.foundation.layout.c_2.m(companion, 0.0F, mediumGap, 0.0F, itemGap, 5), linkTitleColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, linkTitleStyle, composer, 48, 0, 65528);
                // The link input box is full width and 46 tall, filled with the background color
                // and rounded by 14.
                F0.q_2 inputBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(companion),
                        46), appColors.background(), f0.e_2.b(mediumGap));
                long borderColor;
                // Dark theme uses a fixed border color; light theme uses the theme's
                // outlineVariant.
                if (DarkThemeCheck.isDark(composer)) {
                    borderColor = L_2.d(4283127139L);
                } else {
                    borderColor = appColors.outlineVariant;
                }
                F0.q_2 inputModifier = androidx.compose.foundation.layout.c_2.k(h3.d_2.r(inputBackground, hairline, borderColor, f0.e_2.b(mediumGap)), mediumGap, 0.0F,
                        2);
                J_2 inputPolicy = Y.q_2.e(F0.b_2.d, false);
                int inputKeyHash = t0.d_2.I(composer);
                CompositionLocalMap inputLocals = composer.D();
                F0.q_2 inputMaterialized = F0.a_2.d(inputModifier, composer);
                e1.k_2.N.getClass();
                e1.i inputFactory = e1.j_2.a();
                if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(inputFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 inputSetKeyHash = ColorUtils.updateBoxNode(composer, inputPolicy, composer, inputLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), inputKeyHash)) {
                    ColorUtils.updateCompositeKeyHash(inputKeyHash, composer, inputKeyHash, inputSetKeyHash);
                }
                // The field shows the current inputText value read through the input box's
                // materialized modifier.
                String text = (String) ColorUtils.setModifierAndReadState(composer, inputMaterialized, inputText);
                n1.J_2 inputStyle = n1.J_2.a(AppTypography.bodyMedium(), appColors.textPrimary(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                a0_2 keyboardOptions = new a0_2(null, 3, 0, 123);
                F0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(companion);
                composer.c0(1610039943);
                Object onTextSlot = composer.S();
                if (onTextSlot == empty) {
                    // The change callback is built once around inputText, so every edit goes
                    // through the same holder that the submit condition reads.
                    onTextSlot = new StateSetter(inputText, 12);
                    composer.m0(onTextSlot);
                }
                l4.c_2 onTextChange = (l4.c_2) onTextSlot;
                composer.v();
                // The label composable also receives inputText, so what it draws can depend on the
                // current text.
                g0.j_2.a(text, onTextChange, fieldModifier, false, false, inputStyle, keyboardOptions, null, true, 0, 0, null, null, null, null,
                        B0.i.b(-917723282, new LabelComposable(appColors, inputText, 5), composer), composer, 102236592, 196608, 32408);
                composer.u();
                F0.q_2 shotHeadingModifier = androidx.compose.foundation.layout.c_2.m(companion, 0.0F, mediumGap, 0.0F, itemGap, 5);
                l0_2 shotHeadingPolicy = j0_2.b(Y.l_2.a, bottomAlignment, composer, 48);
                int shotHeadingKeyHash = t0.d_2.I(composer);
                CompositionLocalMap shotHeadingLocals = composer.D();
                F0.q_2 shotHeadingMaterialized = F0.a_2.d(shotHeadingModifier, composer);
                e1.i shotHeadingFactory = e1.j_2.a();
                if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(shotHeadingFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 shotHeadingSetKeyHash = ColorUtils.updateRowNode(composer, shotHeadingPolicy, composer, shotHeadingLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), shotHeadingKeyHash)) {
                    ColorUtils.updateCompositeKeyHash(shotHeadingKeyHash, composer, shotHeadingKeyHash, shotHeadingSetKeyHash);
                }
                String shotTitle = ColorUtils.setModifierAndGetString(composer, shotHeadingMaterialized, 2131558868, composer);
                n1.J_2 shotTitleStyle = n1.J_2.a(AppTypography.bodyMedium(), 0L, 0L, AIRecognizeScreenKt.emphasisWeight(), null, 0L, 0, 0L, null, null, 16777211);
                Z2.b(shotTitle, null, appColors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shotTitleStyle, composer, 0, 0,
                        65530);
                float minorGap = 4;
                String shotHint = ColorUtils.spacerThenString(companion, minorGap, composer, 2131558869, composer);
                n1.J_2 shotHintStyle = AppTypography.bodySmall();
                long shotHintColor = appColors.textSecondary();
                Z2.b(shotHint, androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 0.0F, 0.0F, hairline, 7), shotHintColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, shotHintStyle, composer, 48, 0, 65528);
                composer.u();
                // The screenshot row spaces its items by 9. Only one tile is shown at a time:
                // either the preview or the add tile, chosen by screenshotUri.
                l0_2 shotRowPolicy = j0_2.b(Y.l_2.g(9), F0.b_2.U, composer, 6);
                int shotRowKeyHash = t0.d_2.I(composer);
                CompositionLocalMap shotRowLocals = composer.D();
                F0.q_2 shotRowMaterialized = F0.a_2.d(companion, composer);
                e1.i shotRowFactory = e1.j_2.a();
                if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(shotRowFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 shotRowSetKeyHash = ColorUtils.updateRowNode(composer, shotRowPolicy, composer, shotRowLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), shotRowKeyHash)) {
                    ColorUtils.updateCompositeKeyHash(shotRowKeyHash, composer, shotRowKeyHash, shotRowSetKeyHash);
                }
                t0.d_2.X(shotRowMaterialized, e1.j_2.d(), composer);
                float thumbnailSize = 108;
                MutableState uriState;
                // A non-null uri shows a 108 square preview with a close icon. Otherwise the add
                // tile of the same size is shown.
                if ((Uri) screenshotUri.getValue() != null) {
                    composer.c0(-1626283327);
                    J_2 previewPolicy = Y.q_2.e(F0.b_2.a, false);
                    int previewKeyHash = t0.d_2.I(composer);
                    CompositionLocalMap previewLocals = composer.D();
                    F0.q_2 previewMaterialized = F0.a_2.d(companion, composer);
                    e1.i previewFactory = e1.j_2.a();
                    if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.H()) {
                        composer.n(previewFactory);
                    } else {
                        composer.p0();
                    }
                    e1.h_2 previewSetKeyHash = ColorUtils.updateBoxNode(composer, previewPolicy, composer, previewLocals);
                    if (composer.H() || !m4.j_2.a(composer.S(), previewKeyHash)) {
                        ColorUtils.updateCompositeKeyHash(previewKeyHash, composer, previewKeyHash, previewSetKeyHash);
                    }
                    t0.d_2.X(previewMaterialized, e1.j_2.d(), composer);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    Uri uri = (Uri) screenshotUri.getValue();
                    N_2 contentScale = c1.k_2.a;
                    // The preview image is clipped to corners of 13, matching the add tile's
                    // shape.
                    C2.z_2.b(uri, y3.g_2.X(androidx.compose.foundation.layout.d_2.o(companion, thumbnailSize), f0.e_2.b(13)), contentScale, composer,
                            1572912);
                    S0.f_2 closeIcon = y.c_2.s();
                    int colorCompanion = M0.v_2.i;
                    long white = L_2.w();
                    // The close icon is 16 in size, inset by 4 inside the preview box and tinted
                    // white, so it shows over the image.
                    F0.q_2 clearModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.c_2.i(boxScope.a(companion,
                            F0.b_2.c), minorGap), 16);
                    composer.c0(1243324801);
                    Object onClearSlot = composer.S();
                    if (onClearSlot == empty) {
                        // The clear action is built once around screenshotUri. uriState is
                        // assigned in both branches because the submit condition after the if
                        // reads it, and it always names the screenshotUri holder.
                        onClearSlot = new StateResetter(uriState = screenshotUri, 13);
                        composer.m0(onClearSlot);
                    } else {
                        uriState = screenshotUri;
                    }
                    l4.a_2 onClear = (l4.a_2) onClearSlot;
                    composer.v();
                    Z0_2.a(closeIcon, null, UiHelpers.clickable(clearModifier, onClear, composer, 48), white, composer, 3120, 0);
                    composer.u();
                    composer.v();
                } else {
                    // The add tile is a 108 square with a background fill, a 1.5 outline and
                    // corners of 13. It stacks the glyph above the add label, centered.
                    composer.c0(-1625273068);
                    F0.q_2 addModifier = androidx.compose.foundation.layout.d_2.o(companion, thumbnailSize);
                    long addBackground = appColors.background();
                    float addCorner = 13;
                    F0.q_2 addFilled = androidx.compose.foundation.a_2.b(addModifier, addBackground, f0.e_2.b(addCorner));
                    f0.d_2 addShape = f0.e_2.b(addCorner);
                    F0.q_2 addBordered = h3.d_2.r(addFilled, (float) 1.5, appColors.outline, addShape);
                    composer.c0(1610150196);
                    // The click action is rebuilt when the launcher is reported different, so
                    // tapping always opens the current imagePicker.
                    boolean pickerChanged = composer.j(imagePicker);
                    Object onAddSlot = composer.S();
                    if (pickerChanged || onAddSlot == empty) {
                        onAddSlot = new OpenSheetAction(imagePicker.real, 1);
                        composer.m0(onAddSlot);
                    }
                    l4.a_2 onAdd = (l4.a_2) onAddSlot;
                    composer.v();
                    F0.q_2 addClickable = UiHelpers.clickable(addBordered, onAdd, composer, 0);
                    F0.g_2 centerHorizontally = F0.b_2.Y;
                    Y.x_2 addPolicy = Y.w.a(Y.l_2.d, centerHorizontally, composer, 54);
                    int addKeyHash = t0.d_2.I(composer);
                    CompositionLocalMap addLocals = composer.D();
                    F0.q_2 addMaterialized = F0.a_2.d(addClickable, composer);
                    e1.i addFactory = e1.j_2.a();
                    if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.H()) {
                        composer.n(addFactory);
                    } else {
                        composer.p0();
                    }
                    e1.h_2 addSetKeyHash = ColorUtils.updateColumnNode(composer, addPolicy, composer, addLocals);
                    if (composer.H() || !m4.j_2.a(composer.S(), addKeyHash)) {
                        ColorUtils.updateCompositeKeyHash(addKeyHash, composer, addKeyHash, addSetKeyHash);
                    }
                    t0.d_2.X(addMaterialized, e1.j_2.d(), composer);
                    n1.J_2 plusStyle = AppTypography.titleMedium();
                    long plusColor = appColors.textSecondary();
                    // This assignment keeps uriState definitely assigned on this path as well, for
                    // the submit condition below.
                    uriState = screenshotUri;
                    Z2.b("\uff0b", null, plusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plusStyle, composer,
                            6, 0, 65530);
                    String addLabel = AIRecognizeScreenKt.stringResource(2131558870, composer);
                    n1.J_2 addLabelStyle = AppTypography.labelMedium();
                    Z2.b(addLabel, null, appColors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addLabelStyle, composer,
                            0, 0, 65530);
                    composer.u();
                    composer.v();
                }
                Y.d_2.b(Y.m0.a(1.0F), composer);
                composer.u();
                String submitLabel = AIRecognizeScreenKt.stringResource(2131558860, composer);
                // Submitting needs a non-blank link, a screenshot and no request in flight
                boolean canSubmit = !(Boolean) submitting.getValue() && !u4.l_2.p0((String) inputText.getValue())
                        && (Uri) uriState.getValue() != null;
                // isSubmitting is passed separately from canSubmit. While a request is in flight,
                // canSubmit is false and isSubmitting is true.
                boolean isSubmitting = (Boolean) submitting.getValue();
                long buttonColor = appColors.primary();
                composer.c0(-1370563595);
                // The submit action is rebuilt when the context or coroutine scope is reported
                // different, or when replyId's bits are 4. A stale action would submit under an
                // old replyId.
                boolean launchChanged = composer.j(context) | composer.j(coroutineScope) | replyIdFlags == 4;
                Object onSubmitSlot = composer.S();
                if (launchChanged || onSubmitSlot == empty) {
                    // The action receives the text and screenshot holders to read, the replyId,
                    // and the submitting and showDialog holders. Those two holders decide the
                    // button state and whether the dialog opens.
                    CampaignLaunchAction launchAction = new CampaignLaunchAction(context, coroutineScope, inputText, uriState, replyId, submitting, showDialog);
                    composer.m0(launchAction);
                    onSubmitSlot = launchAction;
                }
                l4.a_2 onSubmit = (l4.a_2) onSubmitSlot;
                composer.v();
                CampaignUi.SubmitButton(submitLabel, canSubmit, isSubmitting, buttonColor, onSubmit, composer, 0);
                String footnote = AIRecognizeScreenKt.stringResource(2131558867, composer);
                n1.J_2 footnoteStyle = AppTypography.bodySmall();
                long footnoteColor = appColors.textSecondary();
                // The footnote sits 10 below the submit button in bodySmall style and the
                // secondary text color.
                Z2.b(footnote, androidx.compose.foundation.layout.c_2.m(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), footnoteColor, 0L, null, null,
                        null, 0L, null, y1.i.a(3), 0L, 0, false, 0, 0, null, footnoteStyle, composer, 48, 0, 65016);
                composer.u();
                composer.v();
            }
            composer.u();
            // The dialog is drawn after the outer column closes, outside the loading branch. It
            // depends only on showDialog, not on loading.
            if ((Boolean) showDialog.getValue()) {
                String dialogTitle = AIRecognizeScreenKt.stringResource(2131558874, composer);
                String dialogMessage = AIRecognizeScreenKt.stringResource(2131558872, composer);
                String confirmText = AIRecognizeScreenKt.stringResource(2131558871, composer);
                String dismissText = AIRecognizeScreenKt.stringResource(2131558873, composer);
                composer.c0(1600937589);
                // A value of 256 means onNavigate was reported different, which rebuilds both
                // dialog callbacks.
                int navigateFlags = flags & 0x380;
                int navigateChanged = navigateFlags == 256 ? 1 : 0;
                Object onConfirmSlot = composer.S();
                if (navigateChanged != 0 || onConfirmSlot == empty) {
                    // Confirm and dismiss both wrap onNavigate and differ only in their first
                    // argument, 26 and 27. Neither callback touches showDialog directly in this
                    // method.
                    onConfirmSlot = new NavigationEventAction(26, onNavigate);
                    composer.m0(onConfirmSlot);
                }
                l4.a_2 onConfirm = (l4.a_2) onConfirmSlot;
                composer.v();
                composer.c0(1600939410);
                int navigateChangedForDismiss = navigateFlags == 256 ? 1 : 0;
                Object onDismissSlot = composer.S();
                if (navigateChangedForDismiss != 0 || onDismissSlot == empty) {
                    onDismissSlot = new NavigationEventAction(27, onNavigate);
                    composer.m0(onDismissSlot);
                }
                l4.a_2 onDismiss = (l4.a_2) onDismissSlot;
                composer.v();
                AppUtils.ConfirmDialog(dialogTitle, dialogMessage, confirmText, dismissText, onConfirm, onDismiss, composer, 0);
            }
        }
        // The restart lambda gets the original changed value, not the computed flags, together
        // with replyId, onBack and onNavigate. A re-run therefore works out the argument bits
        // again from scratch.
        k0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.f(new SectionLambda(replyId, onBack, onNavigate, changed));
        }
    }

/*
 * Two composable routines draw a clickable text label whose colors follow an enabled flag. When
 * enabled, the label uses a rounded background in the theme's primary color and the selected text
 * color; otherwise it uses surface and onSurface. Each routine first folds the caller's change
 * flags and the composer's own change checks into one bitmask, and skips its body only when every
 * argument is known unchanged and the composer allows skipping. showText passes the clickable
 * background straight to the text, while showColumnText wraps the text in a centered box node that
 * it creates or reuses. Both register a restart block at the end so the scope can be rerun.
 */

    public static Painter cachedIconExtra;


    /**
     * changed holds a two-bit slot per argument under masks 6 (text), 48 (enabled) and 384
     * (onClick); a zero slot means the state is unknown and is checked here through the composer.
     */
    public static final void showText(String text, boolean enabled, Function0 onClick, Composer composer,
                                      int changed) {
        int i10;
        composer.startRestartGroup(552365459);
        if ((changed & 6) == 0) {
            // In the text slot, 4 marks the value as changed and 2 as the same; the caller's other
            // bits are kept in the result.
            i10 = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            i10 = changed;
        }
        if ((changed & 48) == 0) {
            i10 |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i10 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 covers the three "same" bits plus bit 0, so all three unchanged gives 2|16|128 =
        // 146. The body runs if any argument changed, bit 0 is set, or the composer is not
        // skipping.
        if ((i10 & 147) != 146 || !composer.getSkipping()) {
            AppColors colors = ThemeAccess.colors(composer);
            TextStyle textStyle = AppTypography.bodyStyle;
            long textColor = enabled ? Colors.selectedText : colors.onSurface;
            long backgroundColor = enabled ? colors.primary : colors.surface;

            Modifier modifier = androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, backgroundColor,
                    ShapeFactory.rounded(Dimens.cornerRadius));
            composer.startReplaceGroup(1486950253);
            // The click handler is remembered and only recreated when onClick changes
            boolean z = (i10 & 896) == 256;
            Object it = composer.rememberedValue();
            // EMPTY means nothing was stored yet, as on first composition.
            if (z || it == ComposerDefaults.EMPTY) {
                it = new ValueLambda(onClick, 3);
                composer.updateRememberedValue(it);
            }
            Function0 clickAction = (Function0) it;
            composer.end(false);

            // Only the text slot (i10 & 14) is forwarded as the text call's change flags.
            TextComposable.text(text, androidx.compose.foundation.layout.c_2.j(
                            UiHelpers.clickable(modifier, clickAction, composer, 0), 16, 8),
                    textColor, 0L,
                    null, null,
                    null, 0L,
                    null, null,
                    0L, 0,
                    false, 0,
                    0, null,
                    textStyle, composer, (i10 & 14), 0, 65528);


        } else {
            // When skipping, the content emitted earlier stays in place.
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when there is nothing to rerun.
        ScopeUpdateRecord w = composer.endRestartGroup();
        if (w != null) {
            // The block holds the caller's original changed flags and arguments, not the locally
            // computed mask.
            w.block = new ParamAction(changed, 6, text, onClick instanceof l4.a_2 ? (l4.a_2) onClick : onClick::invoke, enabled);
        }
    }

    /**
     * The flag scheme matches showText, with modifier in mask 384 and a fourth slot for onClick in
     * mask 3072 (1024 same, 2048 changed).
     */
    public static final void showColumnText(String text, boolean enabled, Modifier modifier,
                                            Function0 onClick, Composer composer, int i10) {
        int i11;
        composer.startRestartGroup(-1371169263);
        if ((i10 & 6) == 0) {
            i11 = (composer.changed(text) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.changed(enabled) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 = 1024|128|16|2|1, so all four arguments unchanged gives 1170.
        if ((i11 & 1171) != 1170 || !composer.getSkipping()) {
            AppColors colors = ThemeAccess.colors(composer);
            long backgroundColor = enabled ? colors.primary : colors.surface;

            Modifier background = androidx.compose.foundation.a_2.b(modifier, backgroundColor,
                    ShapeFactory.rounded(Dimens.cornerRadius));
            composer.startReplaceGroup(-52606430);
            // The click handler is remembered and only recreated when onClick changes
            boolean z = (i11 & 7168) == 2048;
            Object it = composer.rememberedValue();
            if (z || it == ComposerDefaults.EMPTY) {
                it = new ValueLambda(onClick, 4);
                composer.updateRememberedValue(it);
            }
            Function0 clickAction = (Function0) it;
            composer.end(false);
            Modifier q = androidx.compose.foundation.layout.c_2.k(
                    UiHelpers.clickable(background, clickAction, composer, 0), 0.0F, 10, 1);

            measure.MeasurePolicy measurePolicy = BoxHelper.boxMeasurePolicy(Alignments.center, false);

            // The key hash and locals are read before the node starts so they can be written onto
            // it below.
            int i12 = composer.compoundKeyHash;
            CompositionScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(q, composer);

            ComposableFunction composableFun = ComposeCompanion.constructor;

            // Building the box node requires the composer's applier to be an Applier; otherwise
            // invalidApplier is called.
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            // While inserting, a new node is built from the constructor; otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(composableFun);
            } else {
                composer.useNode();
            }

            // These updates run after create-or-reuse, so they apply to whichever node is current.
            ComposeUtils.updateNode(measurePolicy, ComposeCompanion.setMeasurePolicy, composer);
            ComposeUtils.updateNode(localMap, ComposeCompanion.setLocalMap, composer);
            NodeUpdater keyHashSetter = ComposeCompanion.setKeyHash;

            // The key hash is written only when inserting or when the value remembered here
            // differs from i12, which avoids redundant writes.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), i12)) {
                KeyHashHelper.apply(i12, composer, i12, keyHashSetter);
            }


            ComposeUtils.updateNode(materialized, ComposeCompanion.setModifier, composer);

            TextStyle textStyle = AppTypography.bodyStyle;

            // The text is the box's child, and its color follows the same enabled rule as the
            // background.
            TextComposable.text(text, null, enabled ? Colors.selectedText : colors.onSurface, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (i11 & 14), 0, 65530);
            // end(true) closes the node opened by startReusableNode and must pair with it before
            // the restart group ends.
            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord w = composer.endRestartGroup();
        if (w != null) {
            // As in showText, the restart block keeps the caller's original i10 flags.
            w.block = new ComposableDelegate(text, enabled, F0.q_2.of(modifier), onClick instanceof l4.a_2 ? (l4.a_2) onClick : onClick::invoke, i10, 1);

        }

    }

/*
 * Renders the detail sheet for one meal record and the dialogs it can open, keeping its working
 * state in holder objects that are created once and reused on every later pass. The record
 * argument seeds recordState. Its date and id key a FindMatchingEntryJob that receives recordState
 * and pendingState. The pending list then decides whether the delete button is muted. The layout
 * runs top to bottom: a header with a close button and a bar, an optional photo row, a summary
 * card with title, time, meal-type chip, edit link and one row per item, a totals card with
 * macros, and an action row with note and delete buttons. After the layout, five holder-driven
 * branches add an item editor, an edit sheet, a delete dialog, a note dialog or a pending notice.
 * Whether the body runs or is skipped, the method ends by registering an ItemEditorSheetRestart
 * built from its own arguments.
 */

    public static S0.f_2 cachedIcon;
    public static S0.f_2 cachedImageVector;
    public static S0.f_2 cachedVectorIcon;

    /**
     * $changed gives each parameter a three-bit slot: record at bits 0-2, onDismiss at 3-5,
     * onChanged at 9-11 and onDelete at 12-14. Only the upper two bits of each slot are read here,
     * and onOpenEditItem's slot is never read. In $default, bit 0x10 stands for onDelete. Callers
     * that pass that bit get a stored EmptyCallback in place of whatever onDelete value they
     * supplied.
     */
    public static final void ItemEditorSheet(MealRecord record, l4.a_2 onDismiss, l4.e_2 onOpenEditItem, l4.a_2 onChanged, l4.a_2 onDelete, t0.p_2 $composer, int $changed, int $default) {
        // The method calls $composer.e0 with a fixed key before any other call and calls
        // $composer.w() once at the very end, on both the skip path and the full path, so the two
        // calls bracket the whole body.
        $composer.e0(-1930491048);
        int $dirty;
        // A zero record slot is filled from $composer.j(record): 4 when that returns true, 2
        // otherwise. A non-zero slot is copied from $changed unchanged. The onDismiss and
        // onChanged slots below follow the same rule with 32/16 and 2048/1024.
        if (($changed & 6) == 0) {
            $dirty = ($composer.j(record) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.j(onDismiss) ? 32 : 16;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.j(onChanged) ? 2048 : 1024;
        }
        // onDeleteDefault is non-zero only when bit 0x10 of $default is set, meaning the caller
        // asked for onDelete's default rather than supplying one.
        int onDeleteDefault = $default & 0x10;
        l4.a_2 onDeleteCallback;
        if (onDeleteDefault != 0) {
            // Writing 0x6000 sets the 0x2000 bit that the skip test checks, so a defaulted
            // onDelete can never be the reason the body runs.
            $dirty |= 0x6000;
            onDeleteCallback = onDelete;
        } else if (($changed & 0x6000) == 0) {
            onDeleteCallback = onDelete;
            $dirty |= $composer.j(onDelete) ? 16384 : 8192;
        } else {
            onDeleteCallback = onDelete;
        }
        // The mask 0x2413 picks the checked bits of the four slots, and 9234 is 0x2412. Example:
        // if j() returned false for record, onDismiss, onChanged and onDelete, the slots hold 2,
        // 16, 1024 and 8192. That makes $dirty & 0x2413 equal 0x2412, and the body is replaced by
        // X() whenever I() is also true. A single 4, 32, 2048 or 16384 breaks the match and forces
        // a full pass.
        if (($dirty & 0x2413) == 9234 && $composer.I()) {
            $composer.X();
        } else {
            // empty is the sentinel against which every $composer.S() result is compared. A match
            // means nothing usable was returned, so a fresh object is built and handed to m0, and
            // later passes get that object back.
            P_2 empty = t0.m_2.a;
            // The default onDelete is an EmptyCallback(15) created once inside its own keyed
            // group. onDeleteCallback then replaces the raw onDelete for the dialogs and for the
            // restart entry.
            if (onDeleteDefault != 0) {
                $composer.c0(2031514549);
                Object cachedDefault = $composer.S();
                if (cachedDefault == empty) {
                    cachedDefault = new EmptyCallback(15);
                    $composer.m0(cachedDefault);
                }
                onDeleteCallback = (l4.a_2) cachedDefault;
                $composer.v();
            }
            // colors is read once per pass and threaded into every tint below, and into
            // DialogConfirmButton and NoticeConfirmButton, so the dialogs use the same palette as
            // the sheet.
            ThemeColors colors = ThemeProvider.colors($composer);
            Object cachedScope = $composer.S();
            // The kotlinx.coroutines.CoroutineScope scope obtained here is shared by SelectItemAction, ItemEditDialogContent
            // and both DialogConfirmButton instances. It comes from S0.F_2.n only when S() returns
            // empty, and otherwise from the returned value.
            kotlinx.coroutines.CoroutineScope scope = ((t0.w) (cachedScope == empty ? S0.F_2.n(t0.d_2.B($composer), $composer) : cachedScope)).b();
            // All eight holders live in one group and are built only when S() returns empty. Once
            // built, record is no longer consulted for recordState, so everything drawn from
            // readRecord(recordState) follows the stored holder, not a newer record argument.
            // recordDate and recordId below still come from the argument.
            $composer.c0(2031518614);
            Object cachedRecord = $composer.S();
            if (cachedRecord == empty) {
                cachedRecord = t0.d_2.Q(record);
                $composer.m0(cachedRecord);
            }
            MutableState recordState = (MutableState) cachedRecord;
            Object cachedPending = A.n_2.i(2031520789, $composer);
            // v_2.a serves two roles: it seeds pendingState, and it is the fallback photo list
            // when the stored record has no photos.
            List photoList = v_2.a;
            if (cachedPending == empty) {
                cachedPending = t0.d_2.Q(photoList);
                $composer.m0(cachedPending);
            }
            MutableState pendingState = (MutableState) cachedPending;
            Object cachedDeleteDialog = A.n_2.i(2031523829, $composer);
            if (cachedDeleteDialog == empty) {
                cachedDeleteDialog = t0.d_2.Q(Boolean.FALSE);
                $composer.m0(cachedDeleteDialog);
            }
            MutableState deleteDialogState = (MutableState) cachedDeleteDialog;
            Object cachedNoteDialog = A.n_2.i(2031526037, $composer);
            if (cachedNoteDialog == empty) {
                cachedNoteDialog = t0.d_2.Q(Boolean.FALSE);
                $composer.m0(cachedNoteDialog);
            }
            MutableState noteDialogState = (MutableState) cachedNoteDialog;
            Object cachedPendingNotice = A.n_2.i(2031528181, $composer);
            if (cachedPendingNotice == empty) {
                cachedPendingNotice = t0.d_2.Q(Boolean.FALSE);
                $composer.m0(cachedPendingNotice);
            }
            MutableState pendingNoticeState = (MutableState) cachedPendingNotice;
            Object cachedEditSheet = A.n_2.i(2031530069, $composer);
            if (cachedEditSheet == empty) {
                cachedEditSheet = t0.d_2.Q(Boolean.FALSE);
                $composer.m0(cachedEditSheet);
            }
            MutableState editSheetState = (MutableState) cachedEditSheet;
            // selectedItemState and selectedFoodState both start as null. The item edit dialog
            // appears only when both have been given non-null values, so setting only one never
            // opens it.
            Object cachedSelectedItem = A.n_2.i(2031531935, $composer);
            if (cachedSelectedItem == empty) {
                cachedSelectedItem = t0.d_2.Q(null);
                $composer.m0(cachedSelectedItem);
            }
            MutableState selectedItemState = (MutableState) cachedSelectedItem;
            Object cachedSelectedFood = A.n_2.i(2031534135, $composer);
            if (cachedSelectedFood == empty) {
                cachedSelectedFood = t0.d_2.Q(null);
                $composer.m0(cachedSelectedFood);
            }
            MutableState selectedFoodState = (MutableState) cachedSelectedFood;
            $composer.v();
            // recordDate is taken from the argument's createdAt through u4.l_2.G0(10, ...). It
            // keys the loader and is also handed to ItemEditDialogContent.
            String recordDate = u4.l_2.G0(10, record.createdAt);
            $composer.c0(2031541213);
            boolean dateChanged = $composer.h(recordDate);
            String recordId = record.id;
            // The non-short-circuit | makes both $composer.h calls run on every pass. The loader
            // is rebuilt when either key reports a change or nothing was returned. That way a
            // record with the same id but a different date, or the reverse, still gets a new
            // FindMatchingEntryJob.
            boolean keysChanged = dateChanged | $composer.h(recordId);
            Object cachedLoader = $composer.S();
            if (keysChanged || cachedLoader == empty) {
                // The job receives both holders along with the two keys. The trailing null is
                // passed as is.
                cachedLoader = new FindMatchingEntryJob(recordDate, recordId, recordState, pendingState, null);
                $composer.m0(cachedLoader);
            }
            l4.e_2 loadPending = (l4.e_2) cachedLoader;
            $composer.v();
            // recordId is passed with loadPending, so the pair changes together whenever the
            // loader is rebuilt for a new id.
            t0.d_2.g(recordId, loadPending, $composer);
            List pendingList = readAllPending(pendingState);
            // true while a recognition for this record is still pending or processing
            boolean isPending;
            // The labeled block lets the loop leave with isPending already true. Falling out of
            // the loop, or skipping it, reaches the single isPending = false.
            search: {
                // An empty Collection skips the loop and yields false at once. A list that is not
                // a Collection is always iterated.
                if (!(pendingList instanceof Collection) || !pendingList.isEmpty()) {
                    for (PendingRecognition pending : (List<PendingRecognition>) pendingList) {
                        // Entries are matched against the id of the stored record read through
                        // recordState, not against the recordId argument. Only matching entries
                        // have their status checked.
                        if (m4.j_2.a(pending.getMealRecordId(), readRecord(recordState).id)) {
                            String status = pending.status;
                            if (m4.j_2.a(status, "pending") || m4.j_2.a(status, "processing")) {
                                isPending = true;
                                break search;
                            }
                        }
                    }
                }
                isPending = false;
            }
            F0.n_2 modifier = F0.n_2.b;
            F0.q_2 rootModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.f(modifier), AppDimens.screenPadding,
                    0.0F, 2);
            Y.e_2 arrangementTop = Y.l_2.c;
            F0.g_2 alignStart = F0.b_2.X;
            Y.x_2 rootPolicy = Y.w.a(arrangementTop, alignStart, $composer, 0);
            // Every layout block in this method repeats one sequence: a measure policy, a key hash
            // from t0.d_2.I, locals from D(), and a modifier materialized by F0.a_2.d. After the
            // C() type check comes g0(), then n(factory) when H() is true or p0() otherwise. Next
            // the updater from A.n_2.f/g/h is refreshed, then t0.d_2.X is applied to the
            // materialized modifier. A matching $composer.u() later closes the block.
            int rootKeyHash = t0.d_2.I($composer);
            CompositionLocalMap rootLocals = $composer.D();
            F0.q_2 rootMaterialized = F0.a_2.d(rootModifier, $composer);
            e1.i rootFactory = e1.j_2.a();
            // If C() is not a androidx.compose.runtime.Applier, t0.d_2.K() is called. Should it return normally, the throw
            // null that follows raises a NullPointerException, so this branch never continues into
            // the block.
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(rootFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 rootUpdater = A.n_2.f($composer, rootPolicy, $composer, rootLocals);
            // A.n_2.t runs only on the H() path or when the value returned by S() differs from the
            // block's key hash. Otherwise the updater call is skipped.
            if ($composer.H() || !m4.j_2.a($composer.S(), rootKeyHash)) {
                A.n_2.t(rootKeyHash, $composer, rootKeyHash, rootUpdater);
            }
            t0.d_2.X(rootMaterialized, e1.j_2.d(), $composer);
            $composer.c0(977495833);
            // A single X.k_2 is stored for the close button and passed both to h3.a_2.Q and to the
            // click modifier. Because of that, pressedState follows presses on that exact button.
            Object cachedInteraction = $composer.S();
            if (cachedInteraction == empty) {
                cachedInteraction = new X.k_2();
                $composer.m0(cachedInteraction);
            }
            X.k_2 interactionSource = (X.k_2) cachedInteraction;
            $composer.v();
            MutableState pressedState = h3.a_2.Q(interactionSource, $composer);
            F0.q_2 headerBase = androidx.compose.foundation.layout.d_2.f(modifier);
            float headerTopPadding;
            // twelveDp is reused as the header top padding, the content top padding, the trailing
            // item icon size, and the padding of the note and delete buttons. Changing it moves
            // all of them together.
            float twelveDp = headerTopPadding = 12;
            F0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.m(headerBase, 0.0F, headerTopPadding, 0.0F, 0.0F, 13);
            J_2 headerPolicy = Y.q_2.e(F0.b_2.a, false);
            int headerKeyHash = t0.d_2.I($composer);
            CompositionLocalMap headerLocals = $composer.D();
            F0.q_2 headerMaterialized = F0.a_2.d(headerModifier, $composer);
            e1.i headerFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(headerFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 headerUpdater = A.n_2.h($composer, headerPolicy, $composer, headerLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), headerKeyHash)) {
                A.n_2.t(headerKeyHash, $composer, headerKeyHash, headerUpdater);
            }
            t0.d_2.X(headerMaterialized, e1.j_2.d(), $composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            F0.q_2 closeAligned = boxScope.a(modifier, F0.b_2.d);
            float thirtyTwoDp = 32;
            F0.q_2 closeSized = androidx.compose.foundation.layout.d_2.o(closeAligned, thirtyTwoDp);
            long closeBaseColor = colors.textSecondary();
            // The close circle is textSecondary at alpha 0.45 while readPressed(pressedState) is
            // true and 0.22 otherwise. Pressing the button therefore roughly doubles its opacity.
            F0.q_2 closeBackground = androidx.compose.foundation.a_2.b(closeSized, M0.v_2.c(readPressed(pressedState) ? 0.45F : 0.22F, closeBaseColor), f0.e_2.d());
            $composer.c0(-1003715264);
            // dismissChanged is 1 only when the onDismiss slot of $dirty is exactly 32, which is
            // the value j(onDismiss) set on this call. A slot inherited from $changed with other
            // bits keeps the stored InvokeCallback.
            int dismissChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object cachedDismiss = $composer.S();
            if (dismissChanged != 0 || cachedDismiss == empty) {
                cachedDismiss = new InvokeCallback(onDismiss, 15);
                $composer.m0(cachedDismiss);
            }
            l4.a_2 dismissClick = (l4.a_2) cachedDismiss;
            $composer.v();
            // The stored interactionSource and dismissClick meet here. The clickable that calls
            // onDismiss also drives the pressed tint computed above.
            F0.q_2 closeClickable = androidx.compose.foundation.a_2.e(closeBackground, interactionSource, null, false, null, dismissClick, 28);
            F0.i alignCenter = F0.b_2.e;
            J_2 closePolicy = Y.q_2.e(alignCenter, false);
            int closeKeyHash = t0.d_2.I($composer);
            CompositionLocalMap closeLocals = $composer.D();
            F0.q_2 closeMaterialized = F0.a_2.d(closeClickable, $composer);
            e1.i closeFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(closeFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 closeUpdater = A.n_2.h($composer, closePolicy, $composer, closeLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), closeKeyHash)) {
                A.n_2.t(closeKeyHash, $composer, closeKeyHash, closeUpdater);
            }
            t0.d_2.X(closeMaterialized, e1.j_2.d(), $composer);
            S0.f_2 closeIcon = y.c_2.s();
            // closeLabel is looked up from a resource id and passed as the icon's second argument.
            // Every other icon in this sheet passes null there.
            String closeLabel = o3.b_2.b0(2131559022, $composer);
            long closeTint = colors.textTertiary();
            float sixteenDp = 16;
            Z0_2.a(closeIcon, closeLabel, androidx.compose.foundation.layout.d_2.o(modifier, sixteenDp), closeTint, $composer, 384, 0);
            $composer.u();
            // A 32 by 4 bar tinted textTertiary is placed in the same header box as the close
            // button, using a different alignment from the one that positions the close button.
            Y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(boxScope.a(modifier, F0.b_2.b), thirtyTwoDp, 4),
                    colors.textTertiary(), f0.e_2.a()), $composer, 0);
            $composer.u();
            // The content column sits below the header with twelveDp on top and
            // AppDimens.bottomSpacing underneath. Its children are separated by
            // AppDimens.mediumSpacing.
            F0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.m(y.c_2.K(modifier, y.c_2.D($composer)), 0.0F, twelveDp, 0.0F, AppDimens.bottomSpacing, 5);
            Y.x_2 contentPolicy = Y.w.a(Y.l_2.g(AppDimens.mediumSpacing), alignStart, $composer, 6);
            int contentKeyHash = t0.d_2.I($composer);
            CompositionLocalMap contentLocals = $composer.D();
            F0.q_2 contentMaterialized = F0.a_2.d(contentModifier, $composer);
            e1.i contentFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(contentFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 contentUpdater = A.n_2.f($composer, contentPolicy, $composer, contentLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), contentKeyHash)) {
                A.n_2.t(contentKeyHash, $composer, contentKeyHash, contentUpdater);
            }
            t0.d_2.X(contentMaterialized, e1.j_2.d(), $composer);
            // Photos come from the stored record. A null photos field keeps v_2.a, so the
            // emptiness check below treats null and empty alike.
            List recordPhotos = readRecord(recordState).photos;
            if (recordPhotos != null) {
                photoList = recordPhotos;
            }
            $composer.c0(-1003684787);
            // With no photos the whole row is omitted, but the c0/v pair around it still runs.
            // That keeps the group sequence identical whether or not the row appears.
            boolean hasPhotos = !photoList.isEmpty();
            F0.h_2 alignTop = F0.b_2.U;
            if (hasPhotos) {
                Y.h_2 photoSpacing = Y.l_2.g(AppDimens.smallSpacing);
                F0.q_2 photoRowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                l0_2 photoRowPolicy = j0_2.b(photoSpacing, alignTop, $composer, 6);
                int photoRowKeyHash = t0.d_2.I($composer);
                CompositionLocalMap photoRowLocals = $composer.D();
                F0.q_2 photoRowMaterialized = F0.a_2.d(photoRowModifier, $composer);
                e1.i photoRowFactory = e1.j_2.a();
                if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                $composer.g0();
                if ($composer.H()) {
                    $composer.n(photoRowFactory);
                } else {
                    $composer.p0();
                }
                e1.h_2 photoRowUpdater = A.n_2.g($composer, photoRowPolicy, $composer, photoRowLocals);
                if ($composer.H() || !m4.j_2.a($composer.S(), photoRowKeyHash)) {
                    A.n_2.t(photoRowKeyHash, $composer, photoRowKeyHash, photoRowUpdater);
                }
                t0.d_2.X(photoRowMaterialized, e1.j_2.d(), $composer);
                $composer.c0(-838310559);
                // a single photo is centered between two weighted spacers
                if (photoList.size() == 1) {
                    Y.d_2.b(Y.m0.a(1.0F), $composer);
                }
                $composer.v();
                $composer.c0(-838307685);
                // Each photo shows its thumbnailUrl when present and falls back to url. A photo
                // with both null reaches C2.z_2.b with a null URL.
                for (MealPhoto photo : (List<MealPhoto>) photoList) {
                    String imageUrl = photo.thumbnailUrl;
                    if (imageUrl == null) {
                        imageUrl = photo.url;
                    }
                    N_2 contentScale = c1.k_2.a;
                    // Every photo gets a fixed 100 size clipped with AppPalette.cornerRadius. Two
                    // or more photos simply line up with smallSpacing between them.
                    C2.z_2.b(imageUrl, y3.g_2.X(androidx.compose.foundation.layout.d_2.o(modifier, 100), f0.e_2.b(AppPalette.cornerRadius)), contentScale, $composer,
                            1572912);
                }
                $composer.v();
                $composer.c0(-838292735);
                // The closing spacer repeats the size check so that a single photo has a weighted
                // spacer on both sides. With two or more photos there are no spacers.
                if (photoList.size() == 1) {
                    Y.d_2.b(Y.m0.a(1.0F), $composer);
                }
                $composer.v();
                $composer.u();
            }
            $composer.v();
            // The summary card groups the title row, the edit link and the item rows. It is padded
            // by AppDimens.cardPadding and spaced by mediumSpacing.
            F0.q_2 summaryModifier = androidx.compose.foundation.layout.c_2.i(T2.b_2.E(modifier, 0.0F, $composer, 1), AppDimens.cardPadding);
            Y.x_2 summaryPolicy = Y.w.a(Y.l_2.g(AppDimens.mediumSpacing), alignStart, $composer, 6);
            int summaryKeyHash = t0.d_2.I($composer);
            CompositionLocalMap summaryLocals = $composer.D();
            F0.q_2 summaryMaterialized = F0.a_2.d(summaryModifier, $composer);
            e1.i summaryFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(summaryFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 summaryUpdater = A.n_2.f($composer, summaryPolicy, $composer, summaryLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), summaryKeyHash)) {
                A.n_2.t(summaryKeyHash, $composer, summaryKeyHash, summaryUpdater);
            }
            t0.d_2.X(summaryMaterialized, e1.j_2.d(), $composer);
            F0.h_2 alignCenterVertically = F0.b_2.V;
            l0_2 titleRowPolicy = j0_2.b(Y.l_2.g(AppDimens.smallSpacing), alignCenterVertically, $composer, 54);
            int titleRowKeyHash = t0.d_2.I($composer);
            CompositionLocalMap titleRowLocals = $composer.D();
            F0.q_2 titleRowMaterialized = F0.a_2.d(modifier, $composer);
            e1.i titleRowFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(titleRowFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 titleRowUpdater = A.n_2.g($composer, titleRowPolicy, $composer, titleRowLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), titleRowKeyHash)) {
                A.n_2.t(titleRowKeyHash, $composer, titleRowKeyHash, titleRowUpdater);
            }
            // The title is read from a resource, and this same call also receives
            // titleRowMaterialized for the title row.
            String title = A.n_2.q($composer, titleRowMaterialized, 2131559490, $composer);
            n1.J_2 titleBase = AppTypography.titleMedium();
            n1.J_2 titleStyle = n1.J_2.a(titleBase, 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(title, null, colors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0,
                    65530);
            // The weighted spacer takes the free width, so the time text and meal-type chip end up
            // at the far end of the title row.
            Y.d_2.b(Y.m0.a(1.0F), $composer);
            // Time, meal type, items, totals, macros and note are all read through
            // readRecord(recordState). The stored record therefore drives the whole card.
            String recordTime = formatRecordTime(readRecord(recordState).createdAt);
            n1.J_2 timeStyle = AppTypography.bodySmall();
            Z2.b(recordTime, null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, $composer, 0, 0,
                    65530);
            String mealTypeLabel = y3.g_2.s0(readRecord(recordState).resolveMealType(), $composer);
            n1.J_2 chipStyle = n1.J_2.a(AppTypography.bodySmall(), 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L, null, null, 16777211);
            long chipTextColor = colors.accent();
            F0.q_2 chipBackground = androidx.compose.foundation.a_2.b(modifier, colors.accentContainer(), f0.e_2.a());
            float twoDp = 2;
            // The chip text carries its own accentContainer background, drawn with f0.e_2.a() and
            // padded by 6 and twoDp. twoDp is reused later as the spacing of each item's calorie
            // column.
            Z2.b(mealTypeLabel, androidx.compose.foundation.layout.c_2.j(chipBackground, 6, twoDp), chipTextColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, chipStyle, $composer, 0, 0, 65528);
            // The edit handler is built once and holds editSheetState. That same holder is read by
            // readEditSheetShown further down to decide whether the edit sheet is drawn.
            $composer.c0(745344038);
            Object cachedEditClick = $composer.S();
            MutableState editSheetFlag;
            if (cachedEditClick == empty) {
                cachedEditClick = new BooleanStateSetter(editSheetFlag = editSheetState, 8);
                $composer.m0(cachedEditClick);
            } else {
                editSheetFlag = editSheetState;
            }
            l4.a_2 editClick = (l4.a_2) cachedEditClick;
            $composer.v();
            // The click is attached through U2.a_2.t, the same call used for the item, note and
            // delete rows.
            F0.q_2 editRowModifier = U2.a_2.t(modifier, editClick, $composer, 54);
            l0_2 editRowPolicy = j0_2.b(Y.l_2.a, alignCenterVertically, $composer, 48);
            int editRowKeyHash = t0.d_2.I($composer);
            CompositionLocalMap editRowLocals = $composer.D();
            F0.q_2 editRowMaterialized = F0.a_2.d(editRowModifier, $composer);
            e1.i editRowFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(editRowFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 editRowUpdater = A.n_2.g($composer, editRowPolicy, $composer, editRowLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), editRowKeyHash)) {
                A.n_2.t(editRowKeyHash, $composer, editRowKeyHash, editRowUpdater);
            }
            t0.d_2.X(editRowMaterialized, e1.j_2.d(), $composer);
            S0.f_2 editIcon = W4.l_2.D();
            long editTint = colors.textSecondary();
            float elevenDp = 11;
            Z0_2.a(editIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, elevenDp), editTint, $composer, 432, 0);
            String editLabel = o3.b_2.b0(2131559026, $composer);
            n1.J_2 editStyle = AppTypography.bodySmall();
            Z2.b(editLabel, null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, editStyle, $composer, 0, 0,
                    65530);
            $composer.u();
            $composer.u();
            $composer.c0(-838220989);
            // One row is produced per item of the stored record. An empty items list leaves the
            // card with only the title and edit rows.
            for (MealItem item : (List<MealItem>) readRecord(recordState).items) {
                F0.q_2 itemBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier), colors.cardBackground(),
                        f0.e_2.b(sixteenDp));
                $composer.c0(745366070);
                // The selection handler is rebuilt when either the item or the scope reports a
                // change. Otherwise a stale handler could write a previous item into the selection
                // holders.
                boolean itemChanged = $composer.h(item) | $composer.j(scope);
                Object cachedSelect = $composer.S();
                if (itemChanged || cachedSelect == empty) {
                    // SelectItemAction is handed the item, the scope and both selection holders.
                    // Those are the two holders whose values must both be non-null before the item
                    // edit dialog shows.
                    cachedSelect = new SelectItemAction(5, item, scope, selectedItemState, selectedFoodState);
                    $composer.m0(cachedSelect);
                }
                l4.a_2 selectItem = (l4.a_2) cachedSelect;
                $composer.v();
                F0.q_2 itemRowModifier = androidx.compose.foundation.layout.c_2.i(U2.a_2.t(itemBackground, selectItem, $composer, 0), AppDimens.mediumSpacing);
                l0_2 itemRowPolicy = j0_2.b(Y.l_2.a, alignCenterVertically, $composer, 48);
                int itemRowKeyHash = t0.d_2.I($composer);
                CompositionLocalMap itemRowLocals = $composer.D();
                F0.q_2 itemRowMaterialized = F0.a_2.d(itemRowModifier, $composer);
                e1.i itemRowFactory = e1.j_2.a();
                if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                $composer.g0();
                if ($composer.H()) {
                    $composer.n(itemRowFactory);
                } else {
                    $composer.p0();
                }
                e1.h_2 itemRowUpdater = A.n_2.g($composer, itemRowPolicy, $composer, itemRowLocals);
                if ($composer.H() || !m4.j_2.a($composer.S(), itemRowKeyHash)) {
                    A.n_2.t(itemRowKeyHash, $composer, itemRowKeyHash, itemRowUpdater);
                }
                t0.d_2.X(itemRowMaterialized, e1.j_2.d(), $composer);
                // A 40-size circle behind the category icon gives every row the same leading
                // width, whatever icon T2.b_2.K returns.
                F0.q_2 itemIconModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 40),
                        M0.v_2.c(0.15F, M0.v_2.c), f0.e_2.d());
                J_2 itemIconPolicy = Y.q_2.e(alignCenter, false);
                int itemIconKeyHash = t0.d_2.I($composer);
                CompositionLocalMap itemIconLocals = $composer.D();
                F0.q_2 itemIconMaterialized = F0.a_2.d(itemIconModifier, $composer);
                e1.i itemIconFactory = e1.j_2.a();
                if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                $composer.g0();
                if ($composer.H()) {
                    $composer.n(itemIconFactory);
                } else {
                    $composer.p0();
                }
                e1.h_2 itemIconUpdater = A.n_2.h($composer, itemIconPolicy, $composer, itemIconLocals);
                if ($composer.H() || !m4.j_2.a($composer.S(), itemIconKeyHash)) {
                    A.n_2.t(itemIconKeyHash, $composer, itemIconKeyHash, itemIconUpdater);
                }
                t0.d_2.X(itemIconMaterialized, e1.j_2.d(), $composer);
                S0.f_2 categoryIcon = T2.b_2.K(item.getCategoryIcon());
                long categoryTint = colors.textTertiary();
                Z0_2.a(categoryIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), categoryTint, $composer, 432, 0);
                $composer.u();
                float gapWidth = AppDimens.smallSpacing;
                Y.d_2.b(androidx.compose.foundation.layout.d_2.s(modifier, gapWidth), $composer);
                // The text column is weighted, so long names shrink it rather than pushing the
                // calories and trailing icon off the row.
                F0.q_2 itemTextModifier = Y.m0.a(1.0F);
                Y.x_2 itemTextPolicy = Y.w.a(Y.l_2.c, alignStart, $composer, 0);
                int itemTextKeyHash = t0.d_2.I($composer);
                CompositionLocalMap itemTextLocals = $composer.D();
                F0.q_2 itemTextMaterialized = F0.a_2.d(itemTextModifier, $composer);
                e1.i itemTextFactory = e1.j_2.a();
                if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                $composer.g0();
                if ($composer.H()) {
                    $composer.n(itemTextFactory);
                } else {
                    $composer.p0();
                }
                e1.h_2 itemTextUpdater = A.n_2.f($composer, itemTextPolicy, $composer, itemTextLocals);
                if ($composer.H() || !m4.j_2.a($composer.S(), itemTextKeyHash)) {
                    A.n_2.t(itemTextKeyHash, $composer, itemTextKeyHash, itemTextUpdater);
                }
                t0.d_2.X(itemTextMaterialized, e1.j_2.d(), $composer);
                n1.J_2 nameBase = AppTypography.bodyMedium();
                n1.J_2 nameStyle = n1.J_2.a(nameBase, 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L, null, null, 16777211);
                long nameColor = colors.textPrimary();
                Z2.b(item.foodName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, $composer, 0, 3072,
                        57338);
                // The portion type picks the format: quick entries (0) show no quantity, gram
                // entries (1) the amount and unit, serving entries (2) the unit and the count.
                int unitType = item.getPortionType() == app.health.dto.EntryMode.QUICK ? 0 : item.getPortionType() == app.health.dto.EntryMode.SERVING ? 2 : 1;
                String quantity;
                // no quantity for the first unit type; the third puts the unit before the amount
                if (unitType != 0) {
                    String unit = item.portionUnit;
                    double amount = item.quantity;
                    // Both branches round with "%.0f" under Locale.US. For ordinal 1, amount 150.6
                    // and unit "g", the result is "151" + "g" = "151g". For ordinal 2, unit and
                    // rounded amount are joined by A.n_2.m with " × " between them.
                    quantity = unitType != 2
                            ? String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)) + unit
                            : A.n_2.m(unit, " \u00d7 ",
                            String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)));
                } else {
                    quantity = "";
                }
                $composer.c0(1812286931);
                // An empty quantity, which ordinal 0 always yields, emits no text at all, so the
                // name sits alone in its column.
                if (quantity.length() > 0) {
                    n1.J_2 quantityStyle = AppTypography.bodySmall();
                    Z2.b(quantity, null, colors.textTertiary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quantityStyle, $composer, 0,
                            0, 65530);
                }
                $composer.v();
                $composer.u();
                F0.g_2 alignEnd = F0.b_2.Z;
                // Calories and the "kcal" label stack end-aligned with twoDp between them, keeping
                // the numbers in different rows right-edged.
                Y.x_2 itemCaloriesPolicy = Y.w.a(Y.l_2.g(twoDp), alignEnd, $composer, 54);
                int itemCaloriesKeyHash = t0.d_2.I($composer);
                CompositionLocalMap itemCaloriesLocals = $composer.D();
                F0.q_2 itemCaloriesMaterialized = F0.a_2.d(modifier, $composer);
                e1.i itemCaloriesFactory = e1.j_2.a();
                if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                $composer.g0();
                if ($composer.H()) {
                    $composer.n(itemCaloriesFactory);
                } else {
                    $composer.p0();
                }
                e1.h_2 itemCaloriesUpdater = A.n_2.f($composer, itemCaloriesPolicy, $composer, itemCaloriesLocals);
                if ($composer.H() || !m4.j_2.a($composer.S(), itemCaloriesKeyHash)) {
                    A.n_2.t(itemCaloriesKeyHash, $composer, itemCaloriesKeyHash, itemCaloriesUpdater);
                }
                t0.d_2.X(itemCaloriesMaterialized, e1.j_2.d(), $composer);
                String itemCalories = String.valueOf(item.calories);
                n1.J_2 itemCaloriesStyle = n1.J_2.a(AppTypography.titleMedium(), 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L, null, null, 16777211);
                Z2.b(itemCalories, null, colors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemCaloriesStyle, $composer, 0, 0,
                        65530);
                n1.J_2 kcalStyle = AppTypography.labelSmall();
                Z2.b("kcal", null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kcalStyle, $composer, 6,
                        0, 65530);
                $composer.u();
                // The same gapWidth used before the text column separates the calories from the
                // trailing icon, which is drawn at twelveDp.
                Y.d_2.b(androidx.compose.foundation.layout.d_2.s(modifier, gapWidth), $composer);
                S0.f_2 trailingIcon = o4.a_2.C();
                long trailingTint = colors.textSecondary();
                Z0_2.a(trailingIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, twelveDp), trailingTint, $composer, 432, 0);
                $composer.u();
            }
            $composer.v();
            $composer.u();
            // The totals card repeats the summary card's padding and spacing, and holds the total
            // row and the macro row.
            F0.q_2 totalsModifier = androidx.compose.foundation.layout.c_2.i(T2.b_2.E(modifier, 0.0F, $composer, 1), AppDimens.cardPadding);
            Y.x_2 totalsPolicy = Y.w.a(Y.l_2.g(AppDimens.mediumSpacing), alignStart, $composer, 6);
            int totalsKeyHash = t0.d_2.I($composer);
            CompositionLocalMap totalsLocals = $composer.D();
            F0.q_2 totalsMaterialized = F0.a_2.d(totalsModifier, $composer);
            e1.i totalsFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(totalsFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 totalsUpdater = A.n_2.f($composer, totalsPolicy, $composer, totalsLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), totalsKeyHash)) {
                A.n_2.t(totalsKeyHash, $composer, totalsKeyHash, totalsUpdater);
            }
            t0.d_2.X(totalsMaterialized, e1.j_2.d(), $composer);
            F0.h_2 alignBottom = F0.b_2.W;
            l0_2 totalRowPolicy = j0_2.b(Y.l_2.a, alignBottom, $composer, 48);
            int totalRowKeyHash = t0.d_2.I($composer);
            CompositionLocalMap totalRowLocals = $composer.D();
            F0.q_2 totalRowMaterialized = F0.a_2.d(modifier, $composer);
            e1.i totalRowFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(totalRowFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 totalRowUpdater = A.n_2.g($composer, totalRowPolicy, $composer, totalRowLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), totalRowKeyHash)) {
                A.n_2.t(totalRowKeyHash, $composer, totalRowKeyHash, totalRowUpdater);
            }
            String totalLabel = A.n_2.q($composer, totalRowMaterialized, 2131559531, $composer);
            n1.J_2 totalLabelStyle = AppTypography.bodyMedium();
            Z2.b(totalLabel, null, colors.textTertiary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalLabelStyle, $composer, 0, 0,
                    65530);
            Y.d_2.b(Y.m0.a(1.0F), $composer);
            // The big number is the record's totalCalories field, not a sum over the items drawn
            // above. The two can differ if the record carries a stale total.
            String totalCalories = String.valueOf(readRecord(recordState).totalCalories);
            n1.J_2 totalBase = AppTypography.headlineSmall();
            n1.J_2 totalStyle = n1.J_2.a(totalBase, 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(totalCalories, null, colors.caloriesHighlight(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, $composer, 0, 0,
                    65530);
            n1.J_2 totalUnitStyle = AppTypography.bodySmall();
            // The unit text starts with a space, unlike the per-item "kcal", because here it
            // follows the large number on the same baseline row.
            Z2.b(" kcal", null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalUnitStyle, $composer, 6, 0,
                    65530);
            $composer.u();
            F0.q_2 macroRowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
            l0_2 macroRowPolicy = j0_2.b(Y.l_2.e, alignTop, $composer, 6);
            int macroRowKeyHash = t0.d_2.I($composer);
            CompositionLocalMap macroRowLocals = $composer.D();
            F0.q_2 macroRowMaterialized = F0.a_2.d(macroRowModifier, $composer);
            e1.i macroRowFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(macroRowFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 macroRowUpdater = A.n_2.g($composer, macroRowPolicy, $composer, macroRowLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), macroRowKeyHash)) {
                A.n_2.t(macroRowKeyHash, $composer, macroRowKeyHash, macroRowUpdater);
            }
            t0.d_2.X(macroRowMaterialized, e1.j_2.d(), $composer);
            // Macros use "%.1f" with the default locale, unlike the Locale.US quantities. A
            // protein of 12.345 shows as "12.3g", or "12,3g" where the default locale uses a
            // decimal comma. Carbs take their color from U2.a_2.W($composer) instead of from
            // colors.
            LabelValueRow(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(readRecord(recordState).getProteinG())}, 1)).concat("g"),
                    o3.b_2.b0(2131558516, $composer), colors.proteinColor(), $composer, 0);
            LabelValueRow(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(readRecord(recordState).getCarbsG())}, 1)).concat("g"),
                    o3.b_2.b0(2131558511, $composer), U2.a_2.W($composer), $composer, 0);
            LabelValueRow(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(readRecord(recordState).getFatG())}, 1)).concat("g"),
                    o3.b_2.b0(2131558513, $composer), colors.fatColor(), $composer, 0);
            $composer.u();
            $composer.u();
            l0_2 actionRowPolicy = j0_2.b(Y.l_2.g(AppDimens.smallSpacing), alignTop, $composer, 6);
            int actionRowKeyHash = t0.d_2.I($composer);
            CompositionLocalMap actionRowLocals = $composer.D();
            F0.q_2 actionRowMaterialized = F0.a_2.d(modifier, $composer);
            e1.i actionRowFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(actionRowFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 actionRowUpdater = A.n_2.g($composer, actionRowPolicy, $composer, actionRowLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), actionRowKeyHash)) {
                A.n_2.t(actionRowKeyHash, $composer, actionRowKeyHash, actionRowUpdater);
            }
            t0.d_2.X(actionRowMaterialized, e1.j_2.d(), $composer);
            // The note button appears only when note is non-null. An empty string still shows it.
            String note = readRecord(recordState).note;
            $composer.c0(-838045646);
            if (note != null) {
                Y.h_2 noteSpacing = Y.l_2.g(AppDimens.tinySpacing);
                F0.q_2 noteBorder = h3.d_2.r(modifier, 1, colors.accent(), f0.e_2.b(AppPalette.cornerRadius));
                $composer.c0(745547280);
                Object cachedNoteClick = $composer.S();
                MutableState noteFlag;
                if (cachedNoteClick == empty) {
                    // The note handler is stored once with noteDialogState. noteFlag and
                    // noteDialogState refer to the same holder, so the later reassignment leaves
                    // readNoteDialogShown reading that holder.
                    cachedNoteClick = new BooleanStateSetter(noteFlag = noteDialogState, 9);
                    $composer.m0(cachedNoteClick);
                } else {
                    noteFlag = noteDialogState;
                }
                l4.a_2 noteClick = (l4.a_2) cachedNoteClick;
                $composer.v();
                F0.q_2 noteRowModifier = androidx.compose.foundation.layout.c_2.j(U2.a_2.t(noteBorder, noteClick, $composer, 48), twelveDp, 8);
                l0_2 noteRowPolicy = j0_2.b(noteSpacing, alignCenterVertically, $composer, 54);
                int noteRowKeyHash = t0.d_2.I($composer);
                CompositionLocalMap noteRowLocals = $composer.D();
                F0.q_2 noteRowMaterialized = F0.a_2.d(noteRowModifier, $composer);
                e1.i noteRowFactory = e1.j_2.a();
                if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                $composer.g0();
                if ($composer.H()) {
                    $composer.n(noteRowFactory);
                } else {
                    $composer.p0();
                }
                e1.h_2 noteRowUpdater = A.n_2.g($composer, noteRowPolicy, $composer, noteRowLocals);
                if ($composer.H() || !m4.j_2.a($composer.S(), noteRowKeyHash)) {
                    A.n_2.t(noteRowKeyHash, $composer, noteRowKeyHash, noteRowUpdater);
                }
                t0.d_2.X(noteRowMaterialized, e1.j_2.d(), $composer);
                S0.f_2 noteIcon = h3.b_2.T();
                long noteIconTint = colors.accent();
                Z0_2.a(noteIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, elevenDp), noteIconTint, $composer, 432, 0);
                String noteLabel = o3.b_2.b0(2131559515, $composer);
                n1.J_2 noteStyle = n1.J_2.a(AppTypography.bodySmall(), 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L, null, null, 16777211);
                long noteTextColor = colors.accent();
                noteDialogState = noteFlag;
                Z2.b(noteLabel, null, noteTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, $composer, 0, 0,
                        65530);
                $composer.u();
            }
            $composer.v();
            Y.d_2.b(Y.m0.a(1.0F), $composer);
            Y.h_2 deleteSpacing = Y.l_2.g(AppDimens.tinySpacing);
            // While isPending is true, the border, icon and label all switch from colors.error()
            // to textSecondary. The border is drawn at alpha 0.3 in both cases.
            F0.q_2 deleteBorder = h3.d_2.r(modifier, 1, M0.v_2.c(0.3F, isPending ? colors.textSecondary() : colors.error()), f0.e_2.b(AppPalette.cornerRadius));
            $composer.c0(-838000383);
            // The delete handler is rebuilt whenever isPending changes, so it always carries the
            // current value. It is given pendingNoticeState and deleteDialogState, the holders
            // behind the pending notice and the delete dialog below.
            boolean pendingChanged = $composer.i(isPending);
            Object cachedDeleteClick = $composer.S();
            MutableState deleteFlag;
            if (!pendingChanged && cachedDeleteClick != empty) {
                deleteFlag = deleteDialogState;
            } else {
                cachedDeleteClick = new DeleteClickHandler(isPending, pendingNoticeState, deleteFlag = deleteDialogState, 0);
                $composer.m0(cachedDeleteClick);
            }
            l4.a_2 deleteClick = (l4.a_2) cachedDeleteClick;
            $composer.v();
            F0.q_2 deleteRowModifier = androidx.compose.foundation.layout.c_2.j(U2.a_2.t(deleteBorder, deleteClick, $composer, 0), twelveDp, 8);
            l0_2 deleteRowPolicy = j0_2.b(deleteSpacing, alignCenterVertically, $composer, 54);
            int deleteRowKeyHash = t0.d_2.I($composer);
            CompositionLocalMap deleteRowLocals = $composer.D();
            F0.q_2 deleteRowMaterialized = F0.a_2.d(deleteRowModifier, $composer);
            e1.i deleteRowFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(deleteRowFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 deleteRowUpdater = A.n_2.g($composer, deleteRowPolicy, $composer, deleteRowLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), deleteRowKeyHash)) {
                A.n_2.t(deleteRowKeyHash, $composer, deleteRowKeyHash, deleteRowUpdater);
            }
            t0.d_2.X(deleteRowMaterialized, e1.j_2.d(), $composer);
            S0.f_2 deleteIcon = U2.a_2.H();
            long deleteTint = isPending ? colors.textSecondary() : colors.error();
            Z0_2.a(deleteIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, elevenDp), deleteTint, $composer, 432, 0);
            String deleteLabel = o3.b_2.b0(2131559126, $composer);
            n1.J_2 deleteStyle = n1.J_2.a(AppTypography.bodySmall(), 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(deleteLabel, null, isPending ? colors.textSecondary() : colors.error(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deleteStyle,
                    $composer, 0, 0, 65530);
            $composer.u();
            $composer.u();
            $composer.u();
            $composer.u();
            $composer.c0(2031964519);
            // The item editor shows only when both selection holders are non-null.
            // ClearSelectionAction, holding the same two holders, is passed as its third argument.
            if (selectedItemState.getValue() != null && selectedFoodState.getValue() != null) {
                $composer.c0(2031968776);
                Object cachedClear = $composer.S();
                MutableState selectedItemRef;
                MutableState selectedFoodRef;
                if (cachedClear == empty) {
                    cachedClear = new ClearSelectionAction(selectedItemRef = selectedItemState, selectedFoodRef = selectedFoodState, 3);
                    $composer.m0(cachedClear);
                } else {
                    selectedItemRef = selectedItemState;
                    selectedFoodRef = selectedFoodState;
                }
                l4.a_2 clearSelection = (l4.a_2) cachedClear;
                $composer.v();
                // ItemEditDialogContent receives the argument-derived recordDate and recordId
                // together with the stored recordState, the scope, onChanged and both selection
                // holders.
                T2.b_2.o(null, true, clearSelection, B0.i.b(-1040331190, new ItemEditDialogContent(scope, recordDate, recordId, onChanged, selectedFoodRef, selectedItemRef, recordState), $composer), $composer, 3504,
                        1);
            }
            $composer.v();
            $composer.c0(2031999717);
            MutableState recordRef;
            // recordRef is assigned on both branches, always to recordState, so the note dialog
            // below can use it whether or not the edit sheet is shown.
            if (readEditSheetShown(editSheetFlag)) {
                $composer.c0(2032002475);
                Object cachedSheetClose = $composer.S();
                MutableState editSheetRef;
                if (cachedSheetClose == empty) {
                    cachedSheetClose = new BooleanStateSetter(editSheetRef = editSheetFlag, 10);
                    $composer.m0(cachedSheetClose);
                } else {
                    editSheetRef = editSheetFlag;
                }
                l4.a_2 closeSheet = (l4.a_2) cachedSheetClose;
                $composer.v();
                // The edit sheet closes through a BooleanStateSetter on the same holder that
                // opened it. EditSheetContent receives onChanged, the record holder and that
                // holder.
                J1_2.a(closeSheet, null, null, 0.0F, null, colors.sheetBackground(), 0L, 0.0F, 0L, null, null, null,
                        B0.i.b(-434978103, new EditSheetContent((Object) onChanged, (Object) (recordRef = recordState), (Object) editSheetRef, 3), $composer), $composer, 6,
                        384, 4062);
            } else {
                recordRef = recordState;
            }
            $composer.v();
            $composer.c0(2032019379);
            // The delete dialog is driven by deleteFlag, which both branches of the delete-click
            // setup assign to deleteDialogState.
            if (readDeleteDialogShown(deleteFlag)) {
                $composer.c0(2032020816);
                Object cachedDeleteClose = $composer.S();
                if (cachedDeleteClose == empty) {
                    cachedDeleteClose = new BooleanStateSetter(deleteFlag, 11);
                    $composer.m0(cachedDeleteClose);
                }
                l4.a_2 closeDeleteDialog = (l4.a_2) cachedDeleteClose;
                $composer.v();
                // The delete confirm button receives onDeleteCallback, scope, recordId, onChanged,
                // onDismiss, the dialog holder and colors. The dismiss button receives only the
                // holder.
                j1_2.a(closeDeleteDialog, B0.i.b(-2025765203, new DialogConfirmButton(onDeleteCallback, scope, recordId, onChanged, onDismiss, deleteFlag, colors), $composer), null,
                        B0.i.b(-1358383313, new DialogDismissButton(deleteFlag, 9), $composer), null, MealDetailLambdas.deleteDialogTitle, MealDetailLambdas.deleteDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1772598, 0, 16276);
            }
            $composer.v();
            $composer.c0(2032053478);
            if (readNoteDialogShown(noteDialogState)) {
                $composer.c0(2032054965);
                Object cachedNoteClose = $composer.S();
                MutableState noteRef;
                if (cachedNoteClose == empty) {
                    cachedNoteClose = new BooleanStateSetter(noteRef = noteDialogState, 12);
                    $composer.m0(cachedNoteClose);
                } else {
                    noteRef = noteDialogState;
                }
                l4.a_2 closeNoteDialog = (l4.a_2) cachedNoteClose;
                $composer.v();
                // This DialogConfirmButton constructor takes recordRef in place of recordId, so it
                // works from the stored record holder.
                j1_2.a(closeNoteDialog, B0.i.b(459298508, new DialogConfirmButton(onDeleteCallback, scope, onChanged, onDismiss, noteRef, recordRef, colors), $composer), null,
                        B0.i.b(1126680398, new DialogDismissButton(noteRef, 10), $composer), null, MealDetailLambdas.noteDialogTitle, MealDetailLambdas.noteDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1772598, 0, 16276);
            }
            $composer.v();
            // The pending notice has a confirm button and a null dismiss button.
            // NoticeConfirmButton is handed pendingNoticeState, the same holder whose reading
            // shows the notice.
            if (readPendingNoticeShown(pendingNoticeState)) {
                $composer.c0(2032093107);
                Object cachedNoticeClose = $composer.S();
                if (cachedNoticeClose == empty) {
                    cachedNoticeClose = new BooleanStateSetter(pendingNoticeState, 13);
                    $composer.m0(cachedNoticeClose);
                }
                l4.a_2 closeNotice = (l4.a_2) cachedNoticeClose;
                $composer.v();
                j1_2.a(closeNotice, B0.i.b(-1350605077, new NoticeConfirmButton(pendingNoticeState, colors, 0), $composer), null, null, null, MealDetailLambdas.pendingNoticeTitle, MealDetailLambdas.pendingNoticeText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769526, 0, 16284);
            }
        }
        // The restart entry is registered after both the skip and full paths. It passes
        // onDeleteCallback, the EmptyCallback when onDelete was defaulted, along with the original
        // $changed and $default, so a rerun sees the same default bit.
        k0_2 scopeUpdate = $composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.f(new ItemEditorSheetRestart(record, onDismiss, onOpenEditItem, onChanged, onDeleteCallback, $changed, $default));
        }
    }

/*
 * Builds two Compose UI pieces for meal records: a sheet for editing a record's meal type and
 * time, and a column with a label above a value. It also has one-line readers that unwrap state
 * holders into a MealRecord, a List or a boolean. Both composables follow the same frame: they
 * compute change bits for each argument from flags and the composer, and they run the body unless
 * nothing changed and composer.I() holds. When the body runs, they emit layouts in a fixed nested
 * order, then attach a callback holding the original arguments to the object returned by
 * composer.w(). In the sheet, three remembered states (the meal type, a Boolean starting false,
 * and the record time) are shared by the chip handlers, the time picker callback and the save
 * action.
 */

	public static S0.f_2 chevronIcon;

	/**
	 * Casts the holder's current value; a holder storing anything other than a MealRecord fails
	 * here with ClassCastException.
	 */
	public static final MealRecord MealEditSheet$lambda$0(MutableState mutableState) {
		return (MealRecord) mutableState.getValue();
	}

	/**
	 * Returns the stored value as a raw List, so element types are not checked at this point.
	 */
	public static final List MealEditSheet$lambda$2(MutableState mutableState) {
		return (List) mutableState.getValue();
	}

	/**
	 * Unboxes the stored Boolean; a null value throws NullPointerException, so the holder must
	 * always hold TRUE or FALSE.
	 */
	public static final boolean MealEditSheet$lambda$4(MutableState mutableState) {
		return ((Boolean) mutableState.getValue()).booleanValue();
	}

	/**
	 * Same unboxing read as the one above; the boolean readers that follow differ only in name.
	 */
	public static final boolean MealEditSheet$lambda$96(MutableState mutableState) {
		return ((Boolean) mutableState.getValue()).booleanValue();
	}

	public static final boolean MealMetaEditSheet$lambda$30(MutableState mutableState) {
		return ((Boolean) mutableState.getValue()).booleanValue();
	}

	public static final boolean RecordCard$lambda$2(MutableState mutableState) {
		return ((Boolean) mutableState.getValue()).booleanValue();
	}

	public static final boolean readBooleanState(MutableState mutableState) {
		return ((Boolean) mutableState.getValue()).booleanValue();
	}

	/**
	 * Draws the edit sheet for record: a close button wired to onDismiss, meal-type chips, a
	 * date-time picker and a save button whose action receives the scope, the states, record and
	 * onSaved.
	 */
	public static final void MealMetaEditSheet(MealRecord record, l4.c_2 onSaved, l4.a_2 onDismiss, t0.p_2 composer, int flags) {
		m4.j_2.f("record", record);
		m4.j_2.f("onSaved", onSaved);
		m4.j_2.f("onDismiss", onDismiss);
		composer.e0(1400180829);
		// Dirty bits: 2 bits per parameter recording whether it changed
		int dirty;
		// record owns bits 1-2 (4 when composer.j reports a change, 2 otherwise), onSaved owns
		// bits 4-5 (32/16) and onDismiss owns bits 7-8 (256/128). A pair already set in flags is
		// kept as given.
		if ((flags & 6) == 0) {
			dirty = (composer.j(record) ? 4 : 2) | flags;
		} else {
			dirty = flags;
		}
		if ((flags & 0x30) == 0) {
			dirty |= composer.j(onSaved) ? 32 : 16;
		}
		if ((flags & 0x180) == 0) {
			dirty |= composer.j(onDismiss) ? 256 : 128;
		}
		// 0x93 is 147, which masks bit 0 and the low bit of each pair. With flags 0 and no
		// reported changes, dirty is 2|16|128 = 146, so the body is skipped only if composer.I()
		// is also true. Any single change, such as record giving 4, forces the body to run.
		if ((dirty & 0x93) != 146 || !composer.I()) {
			ThemeColors themeColors = ThemeProvider.colors(composer);
			Object scopeHolder = composer.S();
			P_2 composerSentinel = t0.m_2.a;
			// Reuses the scope object read back from the composer, or builds one through S0.F_2.n
			// when the read returns the sentinel; its field a is the scope handed to the save
			// action.
			kotlinx.coroutines.CoroutineScope coroutineScope = ((t0.w) (scopeHolder == composerSentinel ? S0.F_2.n(t0.d_2.B(composer), composer) : scopeHolder)).a;
			composer.c0(16273521);
			Object rememberedState = composer.S();
			P_2 policy = P_2.f;
			// A state is created only when the read returns the sentinel and is then stored with
			// m0. Later passes get back the same holder, so the chosen meal type survives
			// recomposition instead of resetting to record.resolveMealType().
			if (rememberedState == composerSentinel) {
				rememberedState = t0.d_2.P(record.resolveMealType(), policy);
				composer.m0(rememberedState);
			}
			MutableState mutableState = (MutableState) rememberedState;
			Object rememberKeyed = l0.a_2.d(16276087, composer, false);
			if (rememberKeyed == composerSentinel) {
				rememberKeyed = t0.d_2.P(Boolean.FALSE, policy);
				composer.m0(rememberKeyed);
			}
			MutableState mutableState2 = (MutableState) rememberKeyed;
			Object rememberKeyed2 = l0.a_2.d(16279894, composer, false);
			if (rememberKeyed2 == composerSentinel) {
				LocalDateTime parseDateTime = AppHelpers.parseDateTime(record.recordTime);
				// An unparsable or null recordTime falls back to the current moment, so the picker
				// always has a non-null starting value.
				rememberKeyed2 = t0.d_2.P(parseDateTime == null ? LocalDateTime.now() : parseDateTime, policy);
				composer.m0(rememberKeyed2);
			}
			MutableState mutableState3 = (MutableState) rememberKeyed2;
			composer.s(false);
			// Chip order on screen follows this array order; each pair couples a MealType with its
			// localized label.
			List mealTypes = Z3.n_2.C0(new Y3.j_2[] {
					new Y3.j_2(MealType.BREAKFAST, AIRecognizeScreenKt.stringResource(2131559117, composer)),
					new Y3.j_2(MealType.LUNCH, AIRecognizeScreenKt.stringResource(2131559120, composer)),
					new Y3.j_2(MealType.DINNER, AIRecognizeScreenKt.stringResource(2131559118, composer)),
					new Y3.j_2(MealType.SNACK, AIRecognizeScreenKt.stringResource(2131559121, composer)) });
			F0.n_2 modifierCompanion = F0.n_2.b;
			F0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), themeColors.sheetBackground, f0.e_2.b(app.theme.AppPalette.sheetCorner)), app.theme.AppDimens.screenPadding, 0.0F, 2);
			Y.x_2 columnMeasure = Y.w.a(Y.l_2.c, F0.b_2.X, composer, 0);
			int keyHash = composer.P_3;
			CompositionLocalMap localScope = composer.o();
			F0.q_2 materialized = F0.a_2.d(sheetModifier, composer);
			e1.k_2.N.getClass();
			e1.i nodeFactory = e1.j_2.b;
			// Computed once and reused by every layout block below. When it is false, t0.d_2.K()
			// is called and throw null raises NullPointerException if K returns, so no layout is
			// emitted.
			boolean validApplier = composer.a_4 instanceof androidx.compose.runtime.Applier;
			if (!validApplier) {
				t0.d_2.K();
				throw null;
			}
			composer.g0();
			if (composer.O) {
				composer.n(nodeFactory);
			} else {
				composer.p0();
			}
			e1.h_2 applierKey = e1.j_2.f;
			t0.d_2.X(columnMeasure, applierKey, composer);
			e1.h_2 applierKey2 = e1.j_2.e;
			t0.d_2.X(localScope, applierKey2, composer);
			e1.h_2 applierKey3 = e1.j_2.g;
			// The key hash is written only when composer.O is set or the value read back differs
			// from keyHash.
			if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
				A.n_2.t(keyHash, composer, keyHash, applierKey3);
			}
			e1.h_2 applierKey4 = e1.j_2.d;
			t0.d_2.X(materialized, applierKey4, composer);
			F0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, app.theme.AppDimens.spacingLarge, 0.0F, 0.0F, 13);
			J_2 boxMeasure = Y.q_2.e(F0.b_2.a, false);
			int keyHash2 = composer.P_3;
			CompositionLocalMap localScope2 = composer.o();
			F0.q_2 materialized2 = F0.a_2.d(headerModifier, composer);
			if (!validApplier) {
				t0.d_2.K();
				throw null;
			}
			composer.g0();
			if (composer.O) {
				composer.n(nodeFactory);
			} else {
				composer.p0();
			}
			t0.d_2.X(boxMeasure, applierKey, composer);
			t0.d_2.X(localScope2, applierKey2, composer);
			if (composer.O || !m4.j_2.a(composer.S(), keyHash2)) {
				A.n_2.t(keyHash2, composer, keyHash2, applierKey3);
			}
			t0.d_2.X(materialized2, applierKey4, composer);
			F0.q_2 closeModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 32);
			f0.d_2 circleShape = f0.e_2.a;
			long cardBackground = themeColors.cardBackground;
			// onDismiss is the first argument here, so its bits move from positions 7-8 down to
			// 1-2: 256 >> 6 = 4 and 128 >> 6 = 2, masked with 0xe. 0x30000 is added as a fixed
			// flag.
			j1_2.d(onDismiss, androidx.compose.foundation.a_2.b(closeModifier, cardBackground, circleShape), false, null, null, B0.i.b(-2086813596, new SheetTextContent(themeColors, 0), composer), composer, dirty >> 6 & 0xe | 0x30000, 28);
			// Each s(true) balances one layout block begun with g0(), and each s(false) balances a
			// c0 call. Adding or removing a block means keeping this nesting count matched.
			composer.s(true);
			Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, app.theme.AppDimens.spacingMedium), composer);
			String mealTypeTitle = AIRecognizeScreenKt.stringResource(2131559154, composer);
			n1.J_2 mealTypeTitleStyle = n1.J_2.a(AppTypography.bodyText, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
			Z2.b(mealTypeTitle, null, themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mealTypeTitleStyle, composer, 0, 0, 65530);
			Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, app.theme.AppDimens.spacingSmall), composer);
			F0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(modifierCompanion, cardBackground, f0.e_2.b(19)), 3);
			l0_2 rowMeasure = j0_2.b(Y.l_2.a, F0.b_2.U, composer, 0);
			int keyHash3 = composer.P_3;
			CompositionLocalMap localScope3 = composer.o();
			F0.q_2 materialized3 = F0.a_2.d(rowModifier, composer);
			if (!validApplier) {
				t0.d_2.K();
				throw null;
			}
			composer.g0();
			if (composer.O) {
				composer.n(nodeFactory);
			} else {
				composer.p0();
			}
			t0.d_2.X(rowMeasure, applierKey, composer);
			t0.d_2.X(localScope3, applierKey2, composer);
			if (composer.O || !m4.j_2.a(composer.S(), keyHash3)) {
				A.n_2.t(keyHash3, composer, keyHash3, applierKey3);
			}
			// Iterates mealTypes after opening the row's content through A.n_2.s, with the row
			// modifier, the modifier key and a group key.
			Iterator it = A.n_2.s(composer, materialized3, applierKey4, 1180296479, mealTypes);
			F0.i centerAlignment;
			long accentColor;
			// centerAlignment and accentColor are assigned before the exit test on every pass, so
			// they are definitely assigned after the loop, where the save button uses them.
			while (true) {
				boolean hasNext = it.hasNext();
				centerAlignment = F0.b_2.e;
				accentColor = themeColors.primary;
				if (!hasNext) {
					break;
				}
				Y3.j_2 pair = (Y3.j_2) it.next();
				MealType mealType = (MealType) pair.a;
				String str = (String) pair.b;
				// Enum identity comparison against the shared state; exactly one chip is selected,
				// the one equal to the state's current value.
				boolean selected = (MealType) mutableState.getValue() == mealType;
				F0.q_2 weightModifier = Y.m0.a(1.0F);
				long chipColor = selected ? accentColor : M0.v_2.g;
				F0.q_2 chipModifier = androidx.compose.foundation.a_2.b(weightModifier, chipColor, f0.e_2.b(app.theme.AppPalette.chipCorner));
				composer.c0(1263926025);
				// The handler is rebuilt only when composer.h reports that mealType changed or
				// when nothing is stored yet. Every chip's handler writes into the same
				// mutableState.
				boolean changed4 = composer.h(mealType);
				Object rememberedValue = composer.S();
				if (changed4 || rememberedValue == composerSentinel) {
					rememberedValue = new ValueSetter(mealType, mutableState, 0);
					composer.m0(rememberedValue);
				}
				l4.a_2 onSelect = (l4.a_2) rememberedValue;
				composer.s(false);
				F0.q_2 chipPadded = androidx.compose.foundation.layout.c_2.k(UiHelpers.clickable(chipModifier, onSelect, composer, 0), 0.0F, 10, 1);
				J_2 chipMeasure = Y.q_2.e(centerAlignment, false);
				int keyHash4 = composer.P_3;
				CompositionLocalMap localScope4 = composer.o();
				F0.q_2 materialized4 = F0.a_2.d(chipPadded, composer);
				e1.k_2.N.getClass();
				e1.i nodeFactory2 = e1.j_2.b;
				if (!validApplier) {
					t0.d_2.K();
					throw null;
				}
				composer.g0();
				if (composer.O) {
					composer.n(nodeFactory2);
				} else {
					composer.p0();
				}
				t0.d_2.X(chipMeasure, e1.j_2.f, composer);
				t0.d_2.X(localScope4, e1.j_2.e, composer);
				e1.h_2 applierKey5 = e1.j_2.g;
				if (composer.O || !m4.j_2.a(composer.S(), keyHash4)) {
					A.n_2.t(keyHash4, composer, keyHash4, applierKey5);
				}
				t0.d_2.X(materialized4, e1.j_2.d, composer);
				n1.J_2 textStyle = AppTypography.bodyText;
				// Selected chips draw their text in M0.v_2.d on the accent background; the others
				// use textSecondary on M0.v_2.g.
				Z2.b(str, null, selected ? M0.v_2.d : themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
				composer.s(true);
			}
			// s(false) balances the group opened inside A.n_2.s, then s(true) ends the chip row.
			composer.s(false);
			composer.s(true);
			float spacingLarge = app.theme.AppDimens.spacingLarge;
			Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacingLarge), composer);
			String timeTitle = AIRecognizeScreenKt.stringResource(2131559156, composer);
			n1.J_2 bodyText = AppTypography.bodyText;
			s1.k_2 fontWeight = s1.k_2.f;
			n1.J_2 timeTitleStyle = n1.J_2.a(bodyText, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
			Z2.b(timeTitle, null, themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeTitleStyle, composer, 0, 0, 65530);
			Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, app.theme.AppDimens.spacingSmall), composer);
			F0.h_2 verticalAlignment = F0.b_2.V;
			l0_2 rowMeasure2 = j0_2.b(Y.l_2.a, verticalAlignment, composer, 48);
			int keyHash5 = composer.P_3;
			CompositionLocalMap localScope5 = composer.o();
			F0.q_2 materialized5 = F0.a_2.d(modifierCompanion, composer);
			e1.k_2.N.getClass();
			e1.i nodeFactory3 = e1.j_2.b;
			if (!validApplier) {
				t0.d_2.K();
				throw null;
			}
			composer.g0();
			if (composer.O) {
				composer.n(nodeFactory3);
			} else {
				composer.p0();
			}
			e1.h_2 measureKey = e1.j_2.f;
			t0.d_2.X(rowMeasure2, measureKey, composer);
			e1.h_2 localsKey = e1.j_2.e;
			t0.d_2.X(localScope5, localsKey, composer);
			e1.h_2 hashKey = e1.j_2.g;
			if (composer.O || !m4.j_2.a(composer.S(), keyHash5)) {
				A.n_2.t(keyHash5, composer, keyHash5, hashKey);
			}
			e1.h_2 modifierKey = e1.j_2.d;
			t0.d_2.X(materialized5, modifierKey, composer);
			// Passes the current time state into the picker; the picker reports new values through
			// onTimeChanged.
			LocalDateTime value = (LocalDateTime) mutableState3.getValue();
			m4.j_2.e("MealMetaEditSheet$lambda$101(...)", value);
			composer.c0(1180335628);
			Object rememberedValue2 = composer.S();
			// Built once and never rebuilt, since it only refers to mutableState3, which keeps the
			// same holder across passes.
			if (rememberedValue2 == composerSentinel) {
				rememberedValue2 = new StateValueUpdater(mutableState3, 21);
				composer.m0(rememberedValue2);
			}
			l4.c_2 onTimeChanged = (l4.c_2) rememberedValue2;
			composer.s(false);
			AppHelpers.DateTimePicker(value, onTimeChanged, true, composer, 432);
			composer.s(true);
			Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacingLarge), composer);
			F0.q_2 saveModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 48), accentColor, f0.e_2.b(app.theme.AppPalette.buttonCorner));
			composer.c0(-1559381188);
			// The non-short-circuit | makes both composer.j calls run on every pass, whatever the
			// left side is. The action is rebuilt when the onSaved bits equal 32 or when the scope
			// or record changed.
			boolean changed5 = (dirty & 0x70) == 32 | (composer.j(coroutineScope) | composer.j(record));
			Object rememberedValue3 = composer.S();
			if (changed5 || rememberedValue3 == composerSentinel) {
				// The save action is given the Boolean state, record, onSaved and both edited
				// states, so it reads the user's latest meal type and time when clicked rather
				// than values captured at build time.
				FlowAction flowAction = new FlowAction((kotlinx.coroutines.CoroutineScope) coroutineScope, mutableState2, record, onSaved, mutableState, mutableState3);
				composer.m0(flowAction);
				rememberedValue3 = flowAction;
			}
			l4.a_2 onSave = (l4.a_2) rememberedValue3;
			composer.s(false);
			F0.q_2 saveClickable = UiHelpers.clickable(saveModifier, onSave, composer, 0);
			J_2 saveMeasure = Y.q_2.e(centerAlignment, false);
			int keyHash6 = composer.P_3;
			CompositionLocalMap localScope6 = composer.o();
			F0.q_2 materialized6 = F0.a_2.d(saveClickable, composer);
			if (!validApplier) {
				t0.d_2.K();
				throw null;
			}
			composer.g0();
			if (composer.O) {
				composer.n(nodeFactory3);
			} else {
				composer.p0();
			}
			t0.d_2.X(saveMeasure, measureKey, composer);
			t0.d_2.X(localScope6, localsKey, composer);
			if (composer.O || !m4.j_2.a(composer.S(), keyHash6)) {
				A.n_2.t(keyHash6, composer, keyHash6, hashKey);
			}
			t0.d_2.X(materialized6, modifierKey, composer);
			String saveLabel = AIRecognizeScreenKt.stringResource(2131559183, composer);
			n1.J_2 saveStyle = n1.J_2.a(AppTypography.buttonText, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
			Z2.b(saveLabel, null, M0.v_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, saveStyle, composer, 384, 0, 65530);
			composer.s(true);
			Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacingLarge), composer);
			composer.s(true);
		} else {
			// When nothing changed, composer.X() is called instead of emitting any layout.
			composer.X();
		}
		// The callback receives the original flags, not dirty, so the change bits are recomputed
		// from the arguments on the next run.
		k0_2 scopeUpdateRecordEndRestartGroup = composer.w();
		if (scopeUpdateRecordEndRestartGroup != null) {
			scopeUpdateRecordEndRestartGroup.d = new ActionDispatcher(record, onSaved, onDismiss, flags, 1);
		}
	}

	/**
	 * Draws label in the given color above value in textSecondary, with the two texts spaced 4
	 * apart in a column.
	 */
	public static final void LabelValueRow(String label, String value, long color, t0.p_2 composer, int flags) {
		composer.e0(184633258);
		int dirty;
		if ((flags & 6) == 0) {
			dirty = (composer.h(label) ? 4 : 2) | flags;
		} else {
			dirty = flags;
		}
		if ((flags & 48) == 0) {
			dirty |= composer.h(value) ? 32 : 16;
		}
		// color is compared as a long through composer.g, since it is a primitive; its pair sits
		// at bits 7-8 like the third argument of the sheet.
		int changed = (flags & 0x180) == 0 ? dirty | (composer.g(color) ? 256 : 128) : dirty;
		// Same test as in the sheet: 147 masked down to 146 means no argument reported a change,
		// and the body is then skipped only if composer.I() is true.
		if ((changed & 147) != 146 || !composer.I()) {
			ThemeColors themeColors = ThemeProvider.colors(composer);
			F0.g_2 alignment = F0.b_2.Y;
			Y.h_2 arrangementSpacedBy = Y.l_2.g(4);
			F0.n_2 modifierCompanion = F0.n_2.b;
			Y.x_2 columnMeasure = Y.w.a(arrangementSpacedBy, alignment, composer, 54);
			int keyHash = composer.P_3;
			CompositionLocalMap localScope = composer.o();
			F0.q_2 materialized = F0.a_2.d(modifierCompanion, composer);
			e1.k_2.N.getClass();
			e1.i nodeFactory = e1.j_2.b;
			if (!(composer.a_4 instanceof androidx.compose.runtime.Applier)) {
				t0.d_2.K();
				throw null;
			}
			composer.g0();
			if (composer.O) {
				composer.n(nodeFactory);
			} else {
				composer.p0();
			}
			t0.d_2.X(columnMeasure, e1.j_2.f, composer);
			t0.d_2.X(localScope, e1.j_2.e, composer);
			e1.h_2 applierKey = e1.j_2.g;
			if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
				A.n_2.t(keyHash, composer, keyHash, applierKey);
			}
			t0.d_2.X(materialized, e1.j_2.d, composer);
			// changed & 0x38e forwards the label bits (0xe) and the color bits (0x380), because
			// label and color are also the first and third arguments of this text call.
			Z2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n1.J_2.a(AppTypography.bodyText, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211), composer, changed & 0x38e, 0, 65530);
			n1.J_2 textStyle2 = AppTypography.captionText;
			long secondaryColor = themeColors.textSecondary;
			// value's bits move to the first slot: 32 >> 3 = 4, 16 >> 3 = 2, masked with 0xe.
			Z2.b(value, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, changed >> 3 & 0xe, 0, 65530);
			composer.s(true);
		} else {
			composer.X();
		}
		k0_2 scopeUpdateRecordEndRestartGroup = composer.w();
		if (scopeUpdateRecordEndRestartGroup != null) {
			// Stores the same label, value and color with the original flags for the next run.
			scopeUpdateRecordEndRestartGroup.d = new DispatchTask(label, value, color, flags);
		}
	}

/*
 * Builds the quick meal recording screen as one composable function that keeps its whole form in
 * remembered mutable states: meal type, date, date-picker visibility, name, calorie text, loaded
 * suggestions and a saving flag. Each composition reads those states and derives canSave, the date
 * text, the calorie count, the goal and a summary line. It then emits a fixed tree of column, row
 * and box nodes: a top bar, a scrolling column of cards, and a bottom save bar. A keyed effect
 * runs the suggestion loader when the meal type changes, and the save handler captures the derived
 * values together with onSave, onBack and the states. Node starts and endNode calls must stay
 * paired in the order shown, and remember slots are read in the same order every time, because the
 * composer matches both by position.
 */

    /**
     * Composes the whole screen. onBack goes to the top bar and to the save action, while onSave
     * goes only to the save action. changed carries the caller's change bits, three per parameter.
     * The restart record at the end passes that same value back in when the function is rerun on
     * its own.
     */
    public static final void QuickRecordScreen(functions.Func0 onBack, functions.Func0 onSave, runtime.Composer composer, int changed) {
        // Fails at once on a null onBack, before any group is started, so the composer is never
        // left with a group opened by this call.
        internal.Checks.checkNotNullParameter("onBack", onBack);
        // Opens the restart group that endRestartGroup closes at the very end. Every path through
        // the method, the skip branch included, must reach that call so the groups stay balanced.
        composer.startRestartGroup(52335730);
        // change flags for onBack and onSave
        int flags;
        // When the caller left onBack's bits (mask 6) empty, the composer compares the instance
        // itself: 4 marks it changed and 2 marks it unchanged. Example: changed = 0 with a new
        // onBack lambda gives flags = 4.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // onSave uses the next three-bit slot (mask 0x30): 32 for changed and 16 for unchanged,
        // again only when the caller left that slot empty. Example: flags = 4 plus an unchanged
        // onSave gives dirty = 4 | 16 = 20.
        int dirty = (changed & 0x30) == 0 ? flags | (composer.changedInstance(onSave) ? 32 : 16) : flags;
        // 0x13 keeps bit 0 and the two "unchanged" bits. It equals 18 (2 + 16) only when both
        // callbacks are unchanged and bit 0 is clear, and only then can the previous output be
        // reused. With dirty = 20 from the example, 20 & 0x13 = 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // EMPTY is the sentinel that rememberedValue returns for a slot that was never
            // written. Every remember block below compares against it to decide whether to create
            // its object.
            ComposerSentinel empty = runtime.Composers.EMPTY;
            AppColors colors = app.theme.AppTheme.colors(composer);
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope comes from the remembered holder, or from a holder made with the
            // composition's effect context when the slot is still empty. The save action later
            // receives this scope.
            coroutines.TaskScope scope = ((runtime.ScopeHolder) (scopeValue == empty ? vector.ScopeFactory.createScope(runtime.Runtime.effectContext(composer), composer) : scopeValue)).getScope();
            // This replace group holds the seven form states. Each is created on first composition
            // and then read back in the same order, so adding, removing or reordering one here
            // shifts every slot after it.
            composer.startReplaceGroup(-1714006318);
            Object mealTypeValue = composer.rememberedValue();
            if (mealTypeValue == empty) {
                // The starting meal type is whatever defaultMealType() returns at first
                // composition. Later compositions read the stored state, so the user's choice is
                // kept.
                mealTypeValue = runtime.Runtime.mutableStateOf(defaultMealType());
                composer.updateRememberedValue(mealTypeValue);
            }
            MutableState mealTypeState = (MutableState) mealTypeValue;
            Object dateValue = composeutil.ComposeHelpers.nextGroupValue(-1714004048, composer);
            if (dateValue == empty) {
                // The date starts as the day of first composition. Later compositions read the
                // stored value instead of calling now() again.
                dateValue = runtime.Runtime.mutableStateOf(LocalDate.now());
                composer.updateRememberedValue(dateValue);
            }
            MutableState dateState = (MutableState) dateValue;
            Object datePickerValue = composeutil.ComposeHelpers.nextGroupValue(-1714001786, composer);
            if (datePickerValue == empty) {
                // isDatePickerVisible reads this flag at the end of the method to decide whether
                // to show the dialog. It starts as false, so the dialog is hidden at first.
                datePickerValue = runtime.Runtime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(datePickerValue);
            }
            MutableState datePickerState = (MutableState) datePickerValue;
            Object nameValue = composeutil.ComposeHelpers.nextGroupValue(-1714000029, composer);
            if (nameValue == empty) {
                // The name starts empty, so canSave is false until at least one character is
                // entered.
                nameValue = runtime.Runtime.mutableStateOf("");
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            Object caloriesValue = composeutil.ComposeHelpers.nextGroupValue(-1713998365, composer);
            if (caloriesValue == empty) {
                // Calories are kept as raw text rather than a number, so partial or invalid input
                // can sit in the field. Every use below parses it again with toIntOrNull.
                caloriesValue = runtime.Runtime.mutableStateOf("");
                composer.updateRememberedValue(caloriesValue);
            }
            MutableState caloriesState = (MutableState) caloriesValue;
            Object suggestionsValue = composeutil.ComposeHelpers.nextGroupValue(-1713996582, composer);
            if (suggestionsValue == empty) {
                // Suggestions start as the empty list. This makes the screen fall back to the
                // built-in defaults until a non-empty list is stored here.
                suggestionsValue = runtime.Runtime.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(suggestionsValue);
            }
            MutableState suggestionsState = (MutableState) suggestionsValue;
            Object savingValue = composeutil.ComposeHelpers.nextGroupValue(-1713994202, composer);
            if (savingValue == empty) {
                // While this flag reads true, canSave stays false, whatever the name and calories
                // are.
                savingValue = runtime.Runtime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingValue);
            }
            MutableState savingState = (MutableState) savingValue;
            composer.endReplaceGroup();
            // Eight default suggestions, each looked up from a string resource on every
            // composition. They are used only when nothing has been loaded.
            Collection defaultSuggestions = Lists.listOf(new String[]{resources.Resources.stringResource(2131559109, composer), resources.Resources.stringResource(2131559108, composer),
                    resources.Resources.stringResource(2131559111, composer), resources.Resources.stringResource(2131559112, composer), resources.Resources.stringResource(2131559105, composer),
                    resources.Resources.stringResource(2131559107, composer), resources.Resources.stringResource(2131559103, composer), resources.Resources.stringResource(2131559116, composer)});
            Collection loadedSuggestions = suggestions(suggestionsState);
            // Loaded suggestions win whenever there is at least one, and either list is cut to its
            // first 15 entries. Example: 20 loaded entries show 15, and none loaded shows the 8
            // defaults.
            List suggestionList = Iterables.take(!loadedSuggestions.isEmpty() ? loadedSuggestions : defaultSuggestions, 15);
            // Read on every composition so the effect below receives the current meal type as its
            // key.
            MealType mealType = (MealType) mealTypeState.getValue();
            composer.startReplaceGroup(-1713973259);
            Object loaderValue = composer.rememberedValue();
            if (loaderValue == empty) {
                // The loader is remembered once with the two states it is built from. The same
                // object is then the effect's second key every time, so only a meal-type change
                // gives the effect new keys.
                loaderValue = new QueryLoader(mealTypeState, suggestionsState, null);
                composer.updateRememberedValue(loaderValue);
            }
            functions.Func2 loader = (functions.Func2) loaderValue;
            composer.endReplaceGroup();
            // Keyed on mealType and loader, so choosing a different meal type starts the effect
            // again with the new key.
            runtime.Runtime.launchedEffect(mealType, loader, composer);
            boolean canSave;
            // Saving needs three things: a non-empty name, calories that parse to a positive whole
            // number, and no save in progress. Example: name "Soup" with calories "0" or "12a"
            // gives false; with "250" it gives true unless isSaving reads true.
            if (((String) nameState.getValue()).length() > 0) {
                Integer parsed = strings.StringNumbers.toIntOrNull((String) caloriesState.getValue());
                if ((parsed != null ? parsed.intValue() : 0) > 0 && !isSaving(savingState)) {
                    canSave = true;
                } else {
                    canSave = false;
                }
            } else {
                canSave = false;
            }
            // today and yesterday are read from the system clock on each composition. They drive
            // the chip selection, the chip handlers and the today check just below.
            LocalDate today = LocalDate.now();
            LocalDate yesterday = today.minusDays(1L);
            LocalDate selectedDate = (LocalDate) dateState.getValue();
            // today is passed on without an explicit date
            if (internal.Checks.areEqual(selectedDate, today)) {
                selectedDate = null;
            }
            // dateText is null when the stored date is today and a formatted date otherwise. The
            // save action receives it, and it is also one of the keys that rebuild that action.
            String dateText = selectedDate != null ? dates.DateFormats.format(selectedDate) : null;
            // Empty or unparsable text counts as 0, which hides the summary block further down.
            // Example: "" and "12a" both give 0, and "350" gives 350.
            Integer calories = strings.StringNumbers.toIntOrNull((String) caloriesState.getValue());
            int calorieCount;
            if (calories != null) {
                calorieCount = calories;
            } else {
                calorieCount = 0;
            }
            data.ProfileStore store = data.ProfileStore.INSTANCE;
            // The profile may be absent or may have no goal. Either case falls back to a 2000 kcal
            // goal for the goal text, the status pill and the progress bar.
            UserProfile profile = (UserProfile) data.ProfileStore.profile.getValue();
            Integer goal;
            int calorieGoal;
            if (profile != null && (goal = data.ProfileStore.calorieGoal(profile)) != null) {
                calorieGoal = goal;
            } else {
                calorieGoal = 2000;
            }
            // Summary handed to the save action: a string resource, a middle dot, the meal type
            // label and the parsed count with its unit. Example: a count of 350 yields "<resource>
            // · <label> 350 kcal", and unparsable text gives a count of 0 here.
            String summary = resources.Resources.stringResource(2131559532, composer) + " \u00b7 " + mealTypeLabel((MealType) mealTypeState.getValue(), composer) + " " + calorieCount + " kcal";
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            // The root column's modifier carries the theme background colour. base, the empty
            // modifier, starts every modifier chain below.
            ui.Modifier screenModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(base), colors.background());
            layout.VerticalArrangement top = layout.Arrangements.TOP;
            ui.HorizontalAlign start = ui.Alignments.START;
            layout.ColumnPolicy screenPolicy = layout.Columns.columnPolicy(top, start, composer, 0);
            // Every node in this method follows the same sequence. First read the key hash and
            // local map and materialize the modifier. Then check the applier and start a reusable
            // node, creating it on insert and reusing it otherwise. Finally set the measure policy
            // and locals, refresh the key hash, and set the modifier. The matching endNode must
            // come after all its children.
            int screenKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope screenLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier screenApplied = ui.ComposedModifier.materialize(screenModifier, composer);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor screenNode = node.UiNodes.constructor();
            // Nodes can only be emitted through the expected applier type. If invalidApplier ever
            // returned, the throw still ends the branch, so the code after it never runs with a
            // foreign applier.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(screenNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter screenSetter = composeutil.ComposeHelpers.setColumnPolicy(composer, screenPolicy, composer, screenLocals);
            // The composite key hash is written only on insert or when the stored value differs,
            // which avoids touching an unchanged node.
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), screenKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(screenKey, composer, screenKey, screenSetter);
            }
            // The helper applies screenApplied to the root node and supplies the title string.
            // dirty << 3 & 0x70 moves onBack's bits from the first slot into the second, matching
            // its place as topBar's second argument. Example: dirty = 20 gives 160 & 0x70 = 32,
            // the "changed" code of that slot.
            topbar.TopBars.topBar(composeutil.ComposeHelpers.setModifierAndGetString(composer, screenApplied, 2131558576, composer), onBack, null, null, composer, dirty << 3 & 0x70, 12);
            // The card column scrolls vertically. The bottom bar is composed later as its sibling,
            // so it stays outside the scrolling area.
            ui.Modifier contentBase = androidx.compose.foundation.layout.c_2.k(scroll.Scrolling.verticalScroll(layout.ColumnFill.remaining(), scroll.Scrolling.rememberScroll(composer)), app.theme.Spacing.pagePadding, 0.0F, 2);
            float medium = app.theme.Spacing.medium;
            ui.Modifier contentModifier = androidx.compose.foundation.layout.c_2.m(contentBase, 0.0F, medium, 0.0F, 0.0F, 13);
            // medium is both the top offset of the content and the vertical gap between the cards.
            layout.ColumnPolicy contentPolicy = layout.Columns.columnPolicy(layout.Arrangements.spacedBy(medium), start, composer, 6);
            int contentKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope contentLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier contentApplied = ui.ComposedModifier.materialize(contentModifier, composer);
            node.NodeConstructor contentNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter contentSetter = composeutil.ComposeHelpers.setColumnPolicy(composer, contentPolicy, composer, contentLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), contentKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(contentKey, composer, contentKey, contentSetter);
            }
            runtime.Runtime.setNodeProperty(contentApplied, node.UiNodes.setModifier(), composer);
            // Date card: full-width card styling with cardPadding inside and small gaps between
            // its title and its row.
            ui.Modifier dateCardBase = widgets.Widgets.cardStyle(androidx.compose.foundation.layout.d_2.f(base), 0.0F, composer, 1);
            float cardPadding = app.theme.Spacing.cardPadding;
            ui.Modifier dateCardModifier = androidx.compose.foundation.layout.c_2.i(dateCardBase, cardPadding);
            float small = app.theme.Spacing.small;
            layout.ColumnPolicy dateCardPolicy = layout.Columns.columnPolicy(layout.Arrangements.spacedBy(small), start, composer, 6);
            int dateCardKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope dateCardLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier dateCardApplied = ui.ComposedModifier.materialize(dateCardModifier, composer);
            node.NodeConstructor dateCardNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(dateCardNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter dateCardSetter = composeutil.ComposeHelpers.setColumnPolicy(composer, dateCardPolicy, composer, dateCardLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), dateCardKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(dateCardKey, composer, dateCardKey, dateCardSetter);
            }
            // Applies dateCardApplied to the card node before the title is composed. Each card
            // below repeats this pairing of a modifier with its section title.
            SectionTitle(composeutil.ComposeHelpers.setModifierAndGetString(composer, dateCardApplied, 2131559496, composer), composer, 0);
            ui.VerticalAlign centerVertically = ui.Alignments.CENTER_VERTICALLY;
            // The chips and the picker button sit on one row and are centred vertically.
            RowMeasure dateRowPolicy = BoxLayout.rowPolicy(layout.Arrangements.START, centerVertically, composer, 48);
            int dateRowKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope dateRowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier dateRowApplied = ui.ComposedModifier.materialize(base, composer);
            node.NodeConstructor dateRowNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(dateRowNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter dateRowSetter = composeutil.ComposeHelpers.setRowPolicy(composer, dateRowPolicy, composer, dateRowLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), dateRowKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(dateRowKey, composer, dateRowKey, dateRowSetter);
            }
            String yesterdayLabel = composeutil.ComposeHelpers.setModifierAndGetString(composer, dateRowApplied, 2131559543, composer);
            // A chip is selected only when the stored date equals its day. A date picked in the
            // dialog that is neither today nor yesterday leaves both chips unselected.
            boolean yesterdaySelected = internal.Checks.areEqual((LocalDate) dateState.getValue(), yesterday);
            composer.startReplaceGroup(-2088482616);
            boolean yesterdayChanged = composer.changedInstance(yesterday);
            Object yesterdayValue = composer.rememberedValue();
            // Rebuilt on first composition or when the composer reports a different yesterday, so
            // the handler holds the day computed in this composition whenever it changes.
            if (yesterdayChanged || yesterdayValue == empty) {
                yesterdayValue = new app.food.ui.DateSetter(yesterday, dateState, 2);
                composer.updateRememberedValue(yesterdayValue);
            }
            functions.Func0 onYesterday = (functions.Func0) yesterdayValue;
            composer.endReplaceGroup();
            DateChip(yesterdayLabel, yesterdaySelected, onYesterday, composer, 0);
            String todayLabel = resources.Resources.stringResource(2131559535, composer);
            boolean todaySelected = internal.Checks.areEqual((LocalDate) dateState.getValue(), today);
            composer.startReplaceGroup(-2088476560);
            // Same rule as the yesterday handler, applied to today's date and its chip.
            boolean todayChanged = composer.changedInstance(today);
            Object todayValue = composer.rememberedValue();
            if (todayChanged || todayValue == empty) {
                todayValue = new app.food.ui.DateSetter(today, dateState, 3);
                composer.updateRememberedValue(todayValue);
            }
            functions.Func0 onToday = (functions.Func0) todayValue;
            composer.endReplaceGroup();
            DateChip(todayLabel, todaySelected, onToday, composer, 0);
            // A weight-1 spacer takes the free width, pushing the picker button to the end of the
            // row.
            layout.Spacers.spacer(layout.RowWeight.of(1.0F), composer);
            // smallGap (6) is reused as the picker row's spacing and as the progress track's
            // height.
            float smallGap = 6;
            layout.SpacedArrangement pickerSpacing = layout.Arrangements.spacedBy(smallGap);
            ui.Modifier pickerBackground = androidx.compose.foundation.a_2.b(base, colors.chipBackground(), shape.RoundedShapes.rounded(app.theme.Corners.standard));
            composer.startReplaceGroup(-2088458151);
            Object showPickerValue = composer.rememberedValue();
            if (showPickerValue == empty) {
                // Remembered once, because the only thing it captures is datePickerState, which is
                // the same object on every composition.
                showPickerValue = new app.food.ui.StateFlagSetter(datePickerState, 26);
                composer.updateRememberedValue(showPickerValue);
            }
            functions.Func0 onShowPicker = (functions.Func0) showPickerValue;
            composer.endReplaceGroup();
            // The whole rounded chip-coloured area is the click target that opens the picker, not
            // just its text.
            ui.Modifier pickerClickable = gestures.Clicks.clickable(pickerBackground, onShowPicker, composer, 48);
            // buttonPadding (8) is the picker's vertical padding and also the preset buttons'
            // vertical padding.
            float buttonPadding = 8;
            ui.Modifier pickerModifier = androidx.compose.foundation.layout.c_2.j(pickerClickable, medium, buttonPadding);
            RowMeasure pickerPolicy = BoxLayout.rowPolicy(pickerSpacing, centerVertically, composer, 54);
            int pickerKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope pickerLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier pickerApplied = ui.ComposedModifier.materialize(pickerModifier, composer);
            node.NodeConstructor pickerNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pickerNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter pickerSetter = composeutil.ComposeHelpers.setRowPolicy(composer, pickerPolicy, composer, pickerLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), pickerKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(pickerKey, composer, pickerKey, pickerSetter);
            }
            // Applies the picker modifier and reads the stored date. The null check that follows
            // fails fast if the state ever holds null.
            LocalDate pickedDate = (LocalDate) composeutil.ComposeHelpers.setModifierAndGetValue(composer, pickerApplied, dateState);
            internal.Checks.checkNotNullExpressionValue("QuickRecordScreen$lambda$6(...)", pickedDate);
            String pickedText = widgets.Widgets.formatDate(pickedDate);
            text.Style bodyStyle = app.theme.Typography.body();
            // Shows the stored date in body style, whether or not it matches one of the chips.
            TextComposable.text(pickedText, null, colors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // These three calls close the picker row, the date row and the date card, in that
            // order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // Meal card, built with the same card styling and padding as the date card.
            ui.Modifier mealCardModifier = androidx.compose.foundation.layout.c_2.i(widgets.Widgets.cardStyle(androidx.compose.foundation.layout.d_2.f(base),
                    0.0F, composer, 1), cardPadding);
            layout.ColumnPolicy mealCardPolicy = layout.Columns.columnPolicy(layout.Arrangements.spacedBy(small), start, composer, 6);
            int mealCardKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope mealCardLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier mealCardApplied = ui.ComposedModifier.materialize(mealCardModifier, composer);
            node.NodeConstructor mealCardNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(mealCardNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter mealCardSetter = composeutil.ComposeHelpers.setColumnPolicy(composer, mealCardPolicy, composer, mealCardLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), mealCardKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(mealCardKey, composer, mealCardKey, mealCardSetter);
            }
            SectionTitle(composeutil.ComposeHelpers.setModifierAndGetString(composer, mealCardApplied, 2131559497, composer), composer, 0);
            layout.SpacedArrangement mealSpacing = layout.Arrangements.spacedBy(small);
            ui.VerticalAlign topAlign = ui.Alignments.TOP;
            // Four equally weighted chips share this row, aligned to the top.
            RowMeasure mealRowPolicy = BoxLayout.rowPolicy(mealSpacing, topAlign, composer, 6);
            int mealRowKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope mealRowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier mealRowApplied = ui.ComposedModifier.materialize(base, composer);
            node.NodeConstructor mealRowNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(mealRowNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter mealRowSetter = composeutil.ComposeHelpers.setRowPolicy(composer, mealRowPolicy, composer, mealRowLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), mealRowKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(mealRowKey, composer, mealRowKey, mealRowSetter);
            }
            runtime.Runtime.setNodeProperty(mealRowApplied, node.UiNodes.setModifier(), composer);
            // This group wraps the whole option loop, so the loop's slots stay separate from the
            // nodes after it.
            composer.startReplaceGroup(-2088414477);
            // Four fixed meal options in display order, each pairing the enum value with its
            // label.
            for (tuples.Tuple option : (List<tuples.Tuple>) Lists.listOf(new tuples.Tuple[]{tuples.Tuples.pairOf(MealType.BREAKFAST, resources.Resources.stringResource(2131559117, composer)),
                    tuples.Tuples.pairOf(MealType.LUNCH, resources.Resources.stringResource(2131559120, composer)), tuples.Tuples.pairOf(MealType.DINNER, resources.Resources.stringResource(2131559118, composer)),
                    tuples.Tuples.pairOf(MealType.SNACK, resources.Resources.stringResource(2131559121, composer))})) {
                MealType optionType = (MealType) option.first();
                String optionLabel = (String) option.second();
                // Enum identity decides which chip is highlighted, so exactly one chip matches the
                // stored meal type.
                boolean optionSelected = (MealType) mealTypeState.getValue() == optionType;
                // Weight 1 for each chip, so the four options split the row width equally.
                ui.Modifier optionModifier = layout.RowWeight.of(1.0F);
                // The same group key opens once per option, and the composer tells the iterations
                // apart by position. The option order must therefore stay the same between
                // compositions.
                composer.startReplaceGroup(955822514);
                boolean optionChanged = composer.changed(optionType);
                Object optionValue = composer.rememberedValue();
                // The handler is rebuilt only when optionType differs from the value this slot saw
                // before, or on first composition.
                if (optionChanged || optionValue == empty) {
                    optionValue = new ValueSetter(optionType, mealTypeState, 1);
                    composer.updateRememberedValue(optionValue);
                }
                functions.Func0 onOption = (functions.Func0) optionValue;
                composer.endReplaceGroup();
                MealTypeChip(optionLabel, optionSelected, optionModifier, onOption, composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the option row, then the meal card.
            composer.endNode();
            composer.endNode();
            // Name card: the text field comes first, followed by the suggestion flow row inside
            // the same card.
            ui.Modifier nameCardBase = widgets.Widgets.cardStyle(androidx.compose.foundation.layout.d_2.f(base), 0.0F, composer, 1);
            float namePadding = app.theme.Spacing.cardPadding;
            ui.Modifier nameCardModifier = androidx.compose.foundation.layout.c_2.i(nameCardBase, namePadding);
            layout.HorizontalArrangement rowStart = layout.Arrangements.START;
            float nameSpacing = app.theme.Spacing.small;
            layout.ColumnPolicy nameCardPolicy = layout.Columns.columnPolicy(layout.Arrangements.spacedBy(nameSpacing), start, composer, 6);
            int nameCardKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope nameCardLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier nameCardApplied = ui.ComposedModifier.materialize(nameCardModifier, composer);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor nameCardNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nameCardNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter nameCardSetter = composeutil.ComposeHelpers.setColumnPolicy(composer, nameCardPolicy, composer, nameCardLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), nameCardKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(nameCardKey, composer, nameCardKey, nameCardSetter);
            }
            SectionTitle(composeutil.ComposeHelpers.setModifierAndGetString(composer, nameCardApplied, 2131559493, composer), composer, 0);
            // Full width and 48 tall, with the input background, a rounded border of borderWidth
            // and 16 of horizontal padding.
            ui.Modifier nameFieldSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(base), 48);
            long fieldColor = colors.inputBackground();
            float fieldCorner = app.theme.Corners.standard;
            ui.Modifier nameFieldBackground = androidx.compose.foundation.a_2.b(nameFieldSize, fieldColor, shape.RoundedShapes.rounded(fieldCorner));
            float borderWidth = 1;
            ui.Modifier nameFieldModifier = androidx.compose.foundation.layout.c_2.k(misc.Extensions.border(nameFieldBackground, borderWidth, colors.border(), shape.RoundedShapes.rounded(fieldCorner)), 16, 0.0F,
                    2);
            // The input is placed at the start edge and centred vertically inside the field box.
            ColorScheme nameFieldPolicy = layout.Boxes.boxPolicy(ui.Alignments.CENTER_START, false);
            int nameFieldKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope nameFieldLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier nameFieldApplied = ui.ComposedModifier.materialize(nameFieldModifier, composer);
            node.NodeConstructor nameFieldNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nameFieldNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter nameFieldSetter = composeutil.ComposeHelpers.setBoxPolicy(composer, nameFieldPolicy, composer, nameFieldLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), nameFieldKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(nameFieldKey, composer, nameFieldKey, nameFieldSetter);
            }
            // Applies the field modifier and reads the current name to show as the field value.
            String nameText = (String) composeutil.ComposeHelpers.setModifierAndGetValue(composer, nameFieldApplied, nameState);
            text.Style nameStyle = text.Style.copy(app.theme.Typography.input(), colors.inputText(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            ui.Modifier nameInputModifier = androidx.compose.foundation.layout.d_2.f(base);
            composer.startReplaceGroup(-2088373903);
            Object nameChangeValue = composer.rememberedValue();
            if (nameChangeValue == empty) {
                // Remembered once, since nameState is the same object on every composition.
                nameChangeValue = new TextChangeHandler(nameState, 8);
                composer.updateRememberedValue(nameChangeValue);
            }
            functions.Func1 onNameChange = (functions.Func1) nameChangeValue;
            composer.endReplaceGroup();
            // The text field shows nameText and sends edits to onNameChange. The decoration lambda
            // is created from colors and nameState.
            textfield.TextFields.basicTextField(nameText, onNameChange, nameInputModifier, false, false, nameStyle, null, null, true, 0, 0, null, null, null, null,
                    lambdas.ComposableLambdas.create(-20869745, new app.home.LabelComposable(colors, nameState, 11), composer), composer, 100663728, 196608, 32472);
            // Closes only the field box, so the suggestion flow row below is still placed inside
            // the name card.
            composer.endNode();
            // Suggestions wrap onto as many lines as needed, with nameSpacing between items in
            // both directions. The content lambda receives suggestionList, colors and nameState.
            layout.FlowRows.flowRow(null, layout.Arrangements.spacedBy(nameSpacing), layout.Arrangements.spacedBy(nameSpacing), 0, 0, null, lambdas.ComposableLambdas.create(2041882801, new app.home.SheetContentLambda3(suggestionList, colors, nameState, 6), composer),
                    composer, 1573296, 57);
            // Closes the name card.
            composer.endNode();
            // Calories card, styled and padded like the name card.
            ui.Modifier caloriesCardModifier = androidx.compose.foundation.layout.c_2.i(widgets.Widgets.cardStyle(androidx.compose.foundation.layout.d_2.f(base),
                    0.0F, composer, 1), namePadding);
            layout.ColumnPolicy caloriesCardPolicy = layout.Columns.columnPolicy(layout.Arrangements.spacedBy(nameSpacing), start, composer, 6);
            int caloriesCardKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope caloriesCardLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier caloriesCardApplied = ui.ComposedModifier.materialize(caloriesCardModifier, composer);
            node.NodeConstructor caloriesCardNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(caloriesCardNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter caloriesCardSetter = composeutil.ComposeHelpers.setColumnPolicy(composer, caloriesCardPolicy, composer, caloriesCardLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), caloriesCardKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(caloriesCardKey, composer, caloriesCardKey, caloriesCardSetter);
            }
            // Section title for the calorie entry. The helper first applies the card's modifier,
            // as with the other cards.
            SectionTitle(composeutil.ComposeHelpers.setModifierAndGetString(composer, caloriesCardApplied, 2131558774, composer), composer, 0);
            float rowGap = 12;
            // rowGap (12) separates the field from its unit label. It is reused as the status
            // icon's size.
            RowMeasure caloriesRowPolicy = BoxLayout.rowPolicy(layout.Arrangements.spacedBy(rowGap), centerVertically, composer, 54);
            int caloriesRowKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope caloriesRowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier caloriesRowApplied = ui.ComposedModifier.materialize(base, composer);
            node.NodeConstructor caloriesRowNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(caloriesRowNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter caloriesRowSetter = composeutil.ComposeHelpers.setRowPolicy(composer, caloriesRowPolicy, composer, caloriesRowLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), caloriesRowKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(caloriesRowKey, composer, caloriesRowKey, caloriesRowSetter);
            }
            runtime.Runtime.setNodeProperty(caloriesRowApplied, node.UiNodes.setModifier(), composer);
            ui.Modifier caloriesWeight = layout.RowWeight.of(1.0F);
            // fieldHeight (56) is the calorie field's height and also the save button's height.
            float fieldHeight = 56;
            // Weight 1 lets the field take all the width that the unit label leaves free.
            ui.Modifier caloriesFieldModifier = misc.Extensions.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(caloriesWeight, fieldHeight),
                    colors.inputBackground(), shape.RoundedShapes.rounded(fieldCorner)), borderWidth, colors.border(), shape.RoundedShapes.rounded(fieldCorner));
            ui.BoxAlign center = ui.Alignments.CENTER;
            ColorScheme caloriesFieldPolicy = layout.Boxes.boxPolicy(center, false);
            int caloriesFieldKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope caloriesFieldLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier caloriesFieldApplied = ui.ComposedModifier.materialize(caloriesFieldModifier, composer);
            node.NodeConstructor caloriesFieldNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(caloriesFieldNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter caloriesFieldSetter = composeutil.ComposeHelpers.setBoxPolicy(composer, caloriesFieldPolicy, composer, caloriesFieldLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), caloriesFieldKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(caloriesFieldKey, composer, caloriesFieldKey, caloriesFieldSetter);
            }
            // Applies the field modifier and reads the raw calorie text, which may be empty or
            // non-numeric.
            String caloriesText = (String) composeutil.ComposeHelpers.setModifierAndGetValue(composer, caloriesFieldApplied, caloriesState);
            text.Style titleStyle = app.theme.Typography.title();
            font.Weight normalWeight = font.Weight.NORMAL;
            font.Weight boldWeight = resources.Resources.boldWeight();
            // Bold title style in the input text colour, so the number stands out from the body
            // text.
            text.Style caloriesStyle = text.Style.copy(titleStyle, colors.inputText(), 0L, boldWeight, null, 0L, 3, 0L, null, null, 16744442);
            KeyboardConfig numberKeyboard = new KeyboardConfig(null, 3, 0, 123);
            ui.Modifier caloriesInputModifier = androidx.compose.foundation.layout.d_2.f(base);
            composer.startReplaceGroup(955951926);
            Object caloriesChangeValue = composer.rememberedValue();
            if (caloriesChangeValue == empty) {
                // Remembered once, for the same reason as the name handler.
                caloriesChangeValue = new TextChangeHandler(caloriesState, 9);
                composer.updateRememberedValue(caloriesChangeValue);
            }
            functions.Func1 onCaloriesChange = (functions.Func1) caloriesChangeValue;
            composer.endReplaceGroup();
            // Same text field setup as the name field, plus the keyboard configuration and a
            // decoration lambda built from caloriesState.
            textfield.TextFields.basicTextField(caloriesText, onCaloriesChange, caloriesInputModifier, false, false, caloriesStyle, numberKeyboard, null, true, 0, 0, null, null, null, null,
                    lambdas.ComposableLambdas.create(-1964484428, new app.home.LabelComposable(colors, caloriesState, 12), composer), composer, 102236592, 196608, 32408);
            composer.endNode();
            // The unit label follows the field in the same row.
            String unitLabel = resources.Resources.stringResource(2131559174, composer);
            text.Style unitStyle = text.Style.copy(app.theme.Typography.body(), 0L, 0L, resources.Resources.boldWeight(), null, 0L, 0, 0L, null, null, 16777211);
            TextComposable.text(unitLabel, null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 0, 0,
                    65530);
            // Closes the calorie row. The preset column below is still inside the calories card.
            composer.endNode();
            // Preset column: one row per inner list, separated by nameSpacing.
            layout.ColumnPolicy presetPolicy = layout.Columns.columnPolicy(layout.Arrangements.spacedBy(nameSpacing), start, composer, 6);
            int presetKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope presetLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier presetApplied = ui.ComposedModifier.materialize(base, composer);
            node.NodeConstructor presetNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(presetNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter presetSetter = composeutil.ComposeHelpers.setColumnPolicy(composer, presetPolicy, composer, presetLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), presetKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(presetKey, composer, presetKey, presetSetter);
            }
            runtime.Runtime.setNodeProperty(presetApplied, node.UiNodes.setModifier(), composer);
            composer.startReplaceGroup(-2088226823);
            // two rows of preset calorie amounts
            Iterator presetRows = Lists.listOf(new List[]{Lists.listOf(new Integer[]{100, 200, 300, 500}),
                    Lists.listOf(new Integer[]{150, 250, 350, 600})}).iterator();
            // Each inner list becomes one row of four equally weighted buttons. Example: the first
            // row shows 100, 200, 300 and 500.
            while (presetRows.hasNext()) {
                Iterable presetRow = (List) presetRows.next();
                layout.HorizontalArrangement presetStart = layout.Arrangements.START;
                RowMeasure presetRowPolicy = BoxLayout.rowPolicy(layout.Arrangements.spacedBy(app.theme.Spacing.small), topAlign, composer, 6);
                int presetRowKey = runtime.Runtime.currentKeyHash(composer);
                CompositionScope presetRowLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier presetRowApplied = ui.ComposedModifier.materialize(base, composer);
                node.UiNode.COMPANION.getClass();
                node.NodeConstructor presetRowNode = node.UiNodes.constructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    runtime.Runtime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(presetRowNode);
                } else {
                    composer.useNode();
                }
                node.NodeSetter presetRowSetter = composeutil.ComposeHelpers.setRowPolicy(composer, presetRowPolicy, composer, presetRowLocals);
                if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), presetRowKey)) {
                    composeutil.ComposeHelpers.setCompositeKeyHash(presetRowKey, composer, presetRowKey, presetRowSetter);
                }
                runtime.Runtime.setNodeProperty(presetRowApplied, node.UiNodes.setModifier(), composer);
                // Opened once per preset row, so the button slots of the two rows are told apart
                // by position.
                composer.startReplaceGroup(1669390038);
                for (Number preset : (Iterable<Number>) presetRow) {
                    // The preset is shown as plain digits, with no unit.
                    int presetValue = preset.intValue();
                    String presetText = String.valueOf(presetValue);
                    text.Style presetBase = app.theme.Typography.body();
                    font.Weight presetNormal = font.Weight.NORMAL;
                    text.Style presetStyle = text.Style.copy(presetBase, 0L, 0L, resources.Resources.boldWeight(), null, 0L, 0, 0L, null, null, 16777211);
                    long presetColor = colors.accent();
                    ui.Modifier presetWeight = layout.RowWeight.of(1.0F);
                    shape.RoundedShape presetShape = shape.RoundedShapes.rounded(app.theme.Corners.standard);
                    // Each button takes an equal share of the row, with the button background in
                    // the standard rounded shape.
                    ui.Modifier presetBackground = androidx.compose.foundation.a_2.b(presetWeight, colors.buttonBackground, presetShape);
                    composer.startReplaceGroup(-1536283592);
                    // The handler is built from the preset value and caloriesState. It is rebuilt
                    // only when changedInt reports a new value for this slot, or on first
                    // composition.
                    boolean presetChanged = composer.changedInt(presetValue);
                    Object presetClick = composer.rememberedValue();
                    if (presetChanged || presetClick == empty) {
                        presetClick = new entry.AmountSetter(presetValue, 9, caloriesState);
                        composer.updateRememberedValue(presetClick);
                    }
                    functions.Func0 onPreset = (functions.Func0) presetClick;
                    composer.endReplaceGroup();
                    // The text itself is the button: its modifier chain adds the click handler to
                    // the background and pads it vertically by buttonPadding.
                    TextComposable.text(presetText, androidx.compose.foundation.layout.c_2.k(gestures.Clicks.clickable(presetBackground, onPreset, composer, 0), 0.0F, buttonPadding, 1), presetColor, 0L,
                            null, null, null, 0L, null, style.TextAlignBox.box(3), 0L, 0, false, 0, 0, null, presetStyle, composer, 0, 0, 65016);
                }
                // Closes the preset row's group, then its node.
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the preset column, then the calories card.
            composer.endNode();
            composer.endNode();
            // This group keeps the optional summary's slots apart from what follows, so showing or
            // hiding the summary does not shift later remembered values.
            composer.startReplaceGroup(-178191892);
            // The summary appears only for a positive count. Empty, unparsable, zero or negative
            // calorie text hides it completely.
            if (calorieCount > 0) {
                // The background uses a fixed ARGB colour rather than a theme colour, so it does
                // not follow the theme.
                ui.Modifier summaryModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(base),
                        ColorKt.fromArgb(4280823352L), shape.RoundedShapes.rounded(app.theme.Corners.standard)), app.theme.Spacing.cardPadding);
                layout.HorizontalArrangement summaryStart = layout.Arrangements.START;
                layout.ColumnPolicy summaryPolicy = layout.Columns.columnPolicy(layout.Arrangements.spacedBy(app.theme.Spacing.medium), start, composer, 6);
                int summaryKey = runtime.Runtime.currentKeyHash(composer);
                CompositionScope summaryLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier summaryApplied = ui.ComposedModifier.materialize(summaryModifier, composer);
                node.UiNode.COMPANION.getClass();
                node.NodeConstructor summaryNode = node.UiNodes.constructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    runtime.Runtime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(summaryNode);
                } else {
                    composer.useNode();
                }
                node.NodeSetter summarySetter = composeutil.ComposeHelpers.setColumnPolicy(composer, summaryPolicy, composer, summaryLocals);
                if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), summaryKey)) {
                    composeutil.ComposeHelpers.setCompositeKeyHash(summaryKey, composer, summaryKey, summarySetter);
                }
                runtime.Runtime.setNodeProperty(summaryApplied, node.UiNodes.setModifier(), composer);
                layout.HorizontalArrangement totalsStart = layout.Arrangements.START;
                RowMeasure totalsPolicy = BoxLayout.rowPolicy(totalsStart, centerVertically, composer, 48);
                int totalsKey = runtime.Runtime.currentKeyHash(composer);
                CompositionScope totalsLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier totalsApplied = ui.ComposedModifier.materialize(base, composer);
                node.NodeConstructor totalsNode = node.UiNodes.constructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    runtime.Runtime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(totalsNode);
                } else {
                    composer.useNode();
                }
                node.NodeSetter totalsSetter = composeutil.ComposeHelpers.setRowPolicy(composer, totalsPolicy, composer, totalsLocals);
                if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), totalsKey)) {
                    composeutil.ComposeHelpers.setCompositeKeyHash(totalsKey, composer, totalsKey, totalsSetter);
                }
                runtime.Runtime.setNodeProperty(totalsApplied, node.UiNodes.setModifier(), composer);
                // Weight 1 lets the consumed column take the totals row's free width, leaving the
                // status pill at the end.
                ui.Modifier consumedWeight = layout.RowWeight.of(1.0F);
                layout.ColumnPolicy consumedPolicy = layout.Columns.columnPolicy(layout.Arrangements.TOP, start, composer, 0);
                int consumedKey = runtime.Runtime.currentKeyHash(composer);
                CompositionScope consumedLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier consumedApplied = ui.ComposedModifier.materialize(consumedWeight, composer);
                node.NodeConstructor consumedNode = node.UiNodes.constructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    runtime.Runtime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(consumedNode);
                } else {
                    composer.useNode();
                }
                node.NodeSetter consumedSetter = composeutil.ComposeHelpers.setColumnPolicy(composer, consumedPolicy, composer, consumedLocals);
                if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), consumedKey)) {
                    composeutil.ComposeHelpers.setCompositeKeyHash(consumedKey, composer, consumedKey, consumedSetter);
                }
                String consumedLabel = composeutil.ComposeHelpers.setModifierAndGetString(composer, consumedApplied, 2131559438, composer);
                text.Style captionStyle = app.theme.Typography.caption();
                int colorFlags = graphics.ColorValue.FLAGS;
                // Caption label in white at half alpha, matching the goal text below.
                TextComposable.text(consumedLabel, null, graphics.ColorValue.withAlpha(0.5F, ColorKt.white()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 384, 0, 65530);
                // The number and the goal text line up along their bottom edge.
                RowMeasure amountRowPolicy = BoxLayout.rowPolicy(totalsStart, ui.Alignments.BOTTOM, composer, 48);
                int amountRowKey = runtime.Runtime.currentKeyHash(composer);
                CompositionScope amountRowLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier amountRowApplied = ui.ComposedModifier.materialize(base, composer);
                node.NodeConstructor amountRowNode = node.UiNodes.constructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    runtime.Runtime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(amountRowNode);
                } else {
                    composer.useNode();
                }
                node.NodeSetter amountRowSetter = composeutil.ComposeHelpers.setRowPolicy(composer, amountRowPolicy, composer, amountRowLocals);
                if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), amountRowKey)) {
                    composeutil.ComposeHelpers.setCompositeKeyHash(amountRowKey, composer, amountRowKey, amountRowSetter);
                }
                runtime.Runtime.setNodeProperty(amountRowApplied, node.UiNodes.setModifier(), composer);
                // Shows the parsed count, which is always positive inside this block.
                String consumedText = String.valueOf(calorieCount);
                text.Style consumedBase = app.theme.Typography.title();
                font.Weight consumedNormal = font.Weight.NORMAL;
                text.Style consumedStyle = text.Style.copy(consumedBase, 0L, 0L, resources.Resources.boldWeight(), null, 0L, 0, 0L, null, null, 16777211);
                TextComposable.text(consumedText, null, ColorKt.white(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, consumedStyle, composer, 384,
                        0, 65530);
                // The goal text is built from calorieGoal, so it shows the profile's goal or the
                // 2000 fallback.
                String goalText = stringutil.Concat.join(" / ", calorieGoal, " kcal");
                text.Style goalStyle = app.theme.Typography.caption();
                TextComposable.text(goalText, null, graphics.ColorValue.withAlpha(0.5F, ColorKt.white()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        goalStyle, composer, 384, 0, 65530);
                composer.endNode();
                composer.endNode();
                tuples.Tuple status;
                // Three bands relative to the goal. Example with a goal of 2000: 2001 and above is
                // over; 1701 to 2000 is near, because 0.85 × 2000 = 1700.0 and the test is strict;
                // 1700 and below is normal.
                if (calorieCount > calorieGoal) {
                    // Each branch has its own group key, so moving between bands does not mix up
                    // the slots of the different branches.
                    composer.startReplaceGroup(-2088153962);
                    status = tuples.Tuples.pairOf(resources.Resources.stringResource(2131558783, composer), graphics.ColorValue.box(colors.error()));
                    composer.endReplaceGroup();
                } else if (calorieCount > calorieGoal * 0.85) {
                    composer.startReplaceGroup(-2088149289);
                    status = tuples.Tuples.pairOf(resources.Resources.stringResource(2131558780, composer), graphics.ColorValue.box(colors.accent()));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2088145323);
                    status = tuples.Tuples.pairOf(resources.Resources.stringResource(2131558782, composer), graphics.ColorValue.box(colors.primary()));
                    composer.endReplaceGroup();
                }
                String statusText = (String) status.first();
                // Unboxes the chosen colour, which is then used for the pill, the icon and the
                // text.
                long statusColor = ((graphics.ColorValue) status.second()).value;
                float statusPadding = 4;
                layout.SpacedArrangement statusSpacing = layout.Arrangements.spacedBy(statusPadding);
                // Pill background at 20% alpha of the status colour, with 10 horizontal padding
                // and statusPadding vertical padding.
                ui.Modifier statusModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(base,
                        graphics.ColorValue.withAlpha(0.2F, statusColor), shape.RoundedShapes.pill()), 10, statusPadding);
                RowMeasure statusPolicy = BoxLayout.rowPolicy(statusSpacing, centerVertically, composer, 54);
                int statusKey = runtime.Runtime.currentKeyHash(composer);
                CompositionScope statusLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier statusApplied = ui.ComposedModifier.materialize(statusModifier, composer);
                node.NodeConstructor statusNode = node.UiNodes.constructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    runtime.Runtime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(statusNode);
                } else {
                    composer.useNode();
                }
                node.NodeSetter statusSetter = composeutil.ComposeHelpers.setRowPolicy(composer, statusPolicy, composer, statusLocals);
                if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), statusKey)) {
                    composeutil.ComposeHelpers.setCompositeKeyHash(statusKey, composer, statusKey, statusSetter);
                }
                runtime.Runtime.setNodeProperty(statusApplied, node.UiNodes.setModifier(), composer);
                // Icon sized by rowGap (12) and tinted with the status colour.
                IconComposable.icon(misc.StatusIcons.statusIcon(), null, androidx.compose.foundation.layout.d_2.o(base, rowGap), statusColor, composer, 432, 0);
                TextComposable.text(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        text.Style.copy(app.theme.Typography.caption(), 0L, 0L, resources.Resources.boldWeight(), null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0,
                        65530);
                // Closes the status row, then the totals row.
                composer.endNode();
                composer.endNode();
                // Full-width track of smallGap height at 10% white. The coloured fill is drawn
                // inside it.
                ui.Modifier trackSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(base), smallGap);
                long trackColor = graphics.ColorValue.withAlpha(0.1F, ColorKt.white());
                float trackCorner = 3;
                ui.Modifier trackModifier = androidx.compose.foundation.a_2.b(trackSize, trackColor, shape.RoundedShapes.rounded(trackCorner));
                ColorScheme trackPolicy = layout.Boxes.boxPolicy(ui.Alignments.TOP_START, false);
                int trackKey = runtime.Runtime.currentKeyHash(composer);
                CompositionScope trackLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier trackApplied = ui.ComposedModifier.materialize(trackModifier, composer);
                node.NodeConstructor trackNode = node.UiNodes.constructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    runtime.Runtime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(trackNode);
                } else {
                    composer.useNode();
                }
                node.NodeSetter trackSetter = composeutil.ComposeHelpers.setBoxPolicy(composer, trackPolicy, composer, trackLocals);
                if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), trackKey)) {
                    composeutil.ComposeHelpers.setCompositeKeyHash(trackKey, composer, trackKey, trackSetter);
                }
                runtime.Runtime.setNodeProperty(trackApplied, node.UiNodes.setModifier(), composer);
                // The ratio is computed in doubles because integer division would lose it.
                // Example: 500 / 2000 is 0 in int arithmetic but 0.25 here, and 2500 / 2000 = 1.25
                // is clamped to a full bar. The fill colour uses the same 0.85 and over-goal
                // thresholds as the status pill.
                double consumedAmount = calorieCount;
                double goalAmount = calorieGoal;
                // progress bar filled by the share of the daily goal, clamped to [0, 1]
                layout.Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                        (float) misc.Extensions.coerceIn(consumedAmount / goalAmount, 0.0, 1.0)), smallGap),
                        calorieCount > calorieGoal ? colors.error() : consumedAmount > goalAmount * 0.85 ? colors.accent() : colors.primary(), shape.RoundedShapes.rounded(trackCorner)), composer, 0);
                // Closes the track, then the summary column.
                composer.endNode();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // A bottom spacer inside the scroll, so the last card can be scrolled clear of the
            // bottom bar.
            layout.Spacers.spacer(androidx.compose.foundation.layout.d_2.g(base, app.theme.Spacing.bottomSpace), composer);
            // Closes the scrolling content column. The bottom bar that follows is its sibling
            // inside the root column.
            composer.endNode();
            // The bottom bar column holds a divider and the save button.
            layout.ColumnPolicy bottomPolicy = layout.Columns.columnPolicy(layout.Arrangements.TOP, start, composer, 0);
            int bottomKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope bottomLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier bottomApplied = ui.ComposedModifier.materialize(base, composer);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor bottomNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(bottomNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter bottomSetter = composeutil.ComposeHelpers.setColumnPolicy(composer, bottomPolicy, composer, bottomLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), bottomKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(bottomKey, composer, bottomKey, bottomSetter);
            }
            runtime.Runtime.setNodeProperty(bottomApplied, node.UiNodes.setModifier(), composer);
            // The divider is a full-width line, borderWidth (1) tall, in the divider colour.
            layout.Boxes.box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(base),
                    borderWidth), colors.divider()), composer, 0);
            // Full-width save button, fieldHeight (56) tall, inset by the page padding
            // horizontally and by medium vertically.
            ui.Modifier saveSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.c_2.j(base,
                    app.theme.Spacing.pagePadding, app.theme.Spacing.medium)), fieldHeight);
            long saveColor = colors.primary();
            // The button is drawn at 40% alpha while canSave is false and at full colour
            // otherwise.
            ui.Modifier saveBackground = androidx.compose.foundation.a_2.b(saveSize, !canSave ? graphics.ColorValue.withAlpha(0.4F, saveColor) : saveColor, shape.RoundedShapes.rounded(app.theme.Corners.button));
            composer.startReplaceGroup(-178058054);
            // The save action is rebuilt when canSave, the scope, dateText or summary changes, or
            // when the bits say onSave (0x70 slot is 32) or onBack (0xe slot is 4) changed. The
            // states need no key because they are the same objects on every composition.
            boolean saveChanged = composer.changedBoolean(canSave) | composer.changedInstance(scope) | composer.changed(dateText) | composer.changed(summary) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                // The action captures this composition's canSave, dateText and summary, along with
                // both callbacks and the four states it may read or update.
                saveValue = new actions.SaveMealAction(canSave, scope, dateText, summary, onSave, onBack, savingState, mealTypeState, nameState, caloriesState);
                composer.updateRememberedValue(saveValue);
            }
            functions.Func0 onSaveClick = (functions.Func0) saveValue;
            composer.endReplaceGroup();
            // The whole button box is the click target, whether or not canSave is true.
            ui.Modifier saveModifier = gestures.Clicks.clickable(saveBackground, onSaveClick, composer, 0);
            ColorScheme savePolicy = layout.Boxes.boxPolicy(center, false);
            int saveKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope saveLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier saveApplied = ui.ComposedModifier.materialize(saveModifier, composer);
            node.NodeConstructor saveNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(saveNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter saveSetter = composeutil.ComposeHelpers.setBoxPolicy(composer, savePolicy, composer, saveLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), saveKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(saveKey, composer, saveKey, saveSetter);
            }
            runtime.Runtime.setNodeProperty(saveApplied, node.UiNodes.setModifier(), composer);
            RowMeasure saveRowPolicy = BoxLayout.rowPolicy(layout.Arrangements.spacedBy(app.theme.Spacing.small), centerVertically, composer, 54);
            int saveRowKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope saveRowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier saveRowApplied = ui.ComposedModifier.materialize(base, composer);
            node.NodeConstructor saveRowNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(saveRowNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter saveRowSetter = composeutil.ComposeHelpers.setRowPolicy(composer, saveRowPolicy, composer, saveRowLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), saveRowKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(saveRowKey, composer, saveRowKey, saveRowSetter);
            }
            runtime.Runtime.setNodeProperty(saveRowApplied, node.UiNodes.setModifier(), composer);
            vector.VectorIcon saveIcon = misc.Icons.saveIcon();
            int saveColorFlags = graphics.ColorValue.FLAGS;
            long white = ColorKt.white();
            // An 18-size white save icon, placed before the label in the centred row.
            IconComposable.icon(saveIcon, null, androidx.compose.foundation.layout.d_2.o(base, 18), white, composer, 3504, 0);
            String saveLabel = resources.Resources.stringResource(2131559470, composer);
            text.Style buttonBase = app.theme.Typography.button();
            font.Weight buttonNormal = font.Weight.NORMAL;
            text.Style buttonStyle = text.Style.copy(buttonBase, 0L, 0L, resources.Resources.boldWeight(), null, 0L, 0, 0L, null, null, 16777211);
            TextComposable.text(saveLabel, null, ColorKt.white(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 384, 0,
                    65530);
            // Closes the button row, the button box, the bottom column and the root column. After
            // this no node is open.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // The dialog is composed after the root column has closed, so it is outside the node
            // tree built above and appears only while the flag reads true.
            if (isDatePickerVisible(datePickerState)) {
                LocalDate pickerDate = (LocalDate) dateState.getValue();
                // Same fail-fast null check as in the picker row, applied before the date is
                // handed to the dialog.
                internal.Checks.checkNotNullExpressionValue("QuickRecordScreen$lambda$6(...)", pickerDate);
                composer.startReplaceGroup(-1713419812);
                Object pickValue = composer.rememberedValue();
                if (pickValue == empty) {
                    // Remembered once. It is built from dateState and datePickerState, both stable
                    // objects.
                    pickValue = new app.home.DateSelectedHandler(dateState, datePickerState, 15);
                    composer.updateRememberedValue(pickValue);
                }
                functions.Func1 onDatePicked = (functions.Func1) pickValue;
                Object dismissValue = composeutil.ComposeHelpers.nextGroupValue(-1713416226, composer);
                if (dismissValue == empty) {
                    // Built from the same flag state as the picker's open handler, but with a
                    // different second argument.
                    dismissValue = new app.food.ui.StateFlagSetter(datePickerState, 25);
                    composer.updateRememberedValue(dismissValue);
                }
                functions.Func0 onDismiss = (functions.Func0) dismissValue;
                composer.endReplaceGroup();
                // The dialog starts from the stored date and reports through onDatePicked and
                // onDismiss.
                widgets.Widgets.datePickerDialog(pickerDate, 0, onDatePicked, onDismiss, composer, 3456);
            }
        }
        // Closes the restart group opened at the start. The record is null when the composer has
        // nothing to restart.
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            // The record reruns the screen with the same callbacks and the caller's original
            // changed bits, not the computed dirty value.
            scopeRecord.updateScope(new app.food.ui.ScreenRestarter(onBack, onSave, changed, 1));
        }
    }

    // Members that the code above and other files call (state readers, Java-facing overloads of
    // the composables, and the route entries under the names the navigation graph calls).

    /** A meal type for a new record when none was chosen: the one of the current time of day. */
    public static final MealType defaultMealType() {
        return currentMealType();
    }

    /** Filled.Add: the add action of a card header (the weight card's add-a-record icon). */
    public static final S0.f_2 actionIcon() {
        return S0.f_2.of(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The shadow of the primary buttons: the current theme's shadow style (light or dark). */
    public static final app.theme.ShadowStyle buttonShadow(androidx.compose.runtime.Composer composer) {
        return app.theme.ShadowStyle.current(composer);
    }

    /** Filled.ArrowDropDown: the drop-down mark of a chip (the date chip). */
    public static final S0.f_2 dropdownIcon() {
        return S0.f_2.of(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The rect's edges rounded to whole pixels (as toIntRect), as the hit test keeps them. */
    public static final unit.Rect roundToIntRect(FloatRect rect) {
        return new unit.Rect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** ItemEditorSheet's record holder. */
    public static final MealRecord readRecord(MutableState state) {
        return (MealRecord) state.getValue();
    }

    /** ItemEditorSheet's list of the recognitions still pending (PendingRecognition). */
    public static final List readAllPending(MutableState state) {
        return (List) state.getValue();
    }

    /** Whether the close button of ItemEditorSheet is pressed. */
    public static final boolean readPressed(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Whether ItemEditorSheet shows the meal type and time edit sheet. */
    public static final boolean readEditSheetShown(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Whether ItemEditorSheet shows the delete dialog. */
    public static final boolean readDeleteDialogShown(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Whether ItemEditorSheet shows the note dialog. */
    public static final boolean readNoteDialogShown(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Whether ItemEditorSheet shows the notice that a recognition of the meal is still running. */
    public static final boolean readPendingNoticeShown(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** QuickRecordScreen's loaded name suggestions (empty until the loader stores some). */
    public static final Collection suggestions(MutableState state) {
        return (Collection) state.getValue();
    }

    /** Whether QuickRecordScreen is saving. */
    public static final boolean isSaving(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Whether QuickRecordScreen shows its date picker. */
    public static final boolean isDatePickerVisible(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** drawLabel as the restart lambda (TextBlockComposable) calls it, with the composer as t0.p_2. */
    public static final void drawLabel(String str, float f, Modifier modifier, SizeSpec sizeSpec, t0.p_2 composer, int i10, int i11) {
        drawLabel(str, f, modifier, sizeSpec, (Composer) composer, i10, i11);
    }

    /** showText as its restart lambda (ParamAction kind 6) calls it, with the composer as t0.p_2. */
    public static final void showText(String text, boolean enabled, Function0 onClick, t0.p_2 composer, int changed) {
        showText(text, enabled, onClick, (Composer) composer, changed);
    }

    /** showColumnText as its restart lambda (ComposableDelegate kind 1) calls it, with the composer as t0.p_2. */
    public static final void showColumnText(String text, boolean enabled, Modifier modifier, Function0 onClick, t0.p_2 composer, int changed) {
        showColumnText(text, enabled, modifier, onClick, (Composer) composer, changed);
    }

    /** mealTypeLabel for callers that hold the composer under another type (the real Composer, t0.p_2). */
    public static final String mealTypeLabel(MealType type, androidx.compose.runtime.Composer composer) {
        return mealTypeLabel(type, (UiComposer) t0.p_2.of(composer));
    }

    /** PermissionScreen for callers that hold the callbacks as kotlin function types (its restart lambda, WorkScreen). */
    public static final void PermissionScreen(int changed, String replyId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate,
            androidx.compose.runtime.Composer composer) {
        PermissionScreen(changed, replyId, onBack instanceof l4.a_2 ? (l4.a_2) onBack : onBack::invoke,
                onNavigate instanceof l4.c_2 ? (l4.c_2) onNavigate : onNavigate::invoke, t0.p_2.of(composer));
    }

    /** The quick-record route (quick_record): QuickRecordScreen with the callbacks as the navigation graph holds them. */
    public static final void QuickRecordScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSave, t0.p_2 composer, int changed) {
        QuickRecordScreen(onBack instanceof functions.Func0 ? (functions.Func0) onBack : onBack::invoke,
                onSave instanceof functions.Func0 ? (functions.Func0) onSave : onSave::invoke, (runtime.Composer) composer, changed);
    }

    /**
     * The like-milestone route of a campaign work (campaign_like/{workId}): PermissionScreen, the
     * screen that shows the work's like tiers and takes the screenshot that claims one.
     */
    public static final void WorkScreen(int changed, String workId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate, t0.p_2 composer) {
        PermissionScreen(changed, workId, onBack, onNavigate, (androidx.compose.runtime.Composer) composer);
    }

    /** The DarkMode icon (the theme list's dark row, app.home.SheetContentLambda) under the vector wrapper. */
    public static S0.f_2 darkModeIcon() {
        return S0.f_2.of(getDarkModeIcon());
    }

    /**
     * A meal's sheet (app.home.SheetContentLambda, the default variant: a meal of the recent records)
     * under the other name of ItemEditorSheet, whose arguments it takes (onDelete optional, bit 16 of
     * defaults).
     */
    public static void MealRecordSheet(MealRecord meal, l4.a_2 onDismiss, l4.e_2 onOpenEditItem, l4.a_2 onChanged, l4.a_2 onDelete,
            t0.p_2 composer, int changed, int defaults) {
        ItemEditorSheet(meal, onDismiss, onOpenEditItem, onChanged, onDelete, composer, changed, defaults);
    }
}
