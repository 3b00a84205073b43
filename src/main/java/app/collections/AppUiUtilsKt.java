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
import composition.Composables;
import composition.UiComposer;
import dates.DateParsing;
import decode.DecodeUtils;
import errors.NoWhenBranchException;
import font.FontResolver;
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
import media.ImageAndVideo;
import media.ImageOnly;
import media.VisualMediaType;
import checks.NullChecks;
import platform.CompositionLocals;
import text.TextMeasurer;
import ui.Modifier;
import unit.Density;
import unit.IntRect;
import unit.LayoutDirection;
import vector.CloseNode;
import vector.ImageVector;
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

/** App-layer UI helpers shared across screens. */
public abstract class AppUiUtilsKt {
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
        FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.LOCAL_FONT_FAMILY_RESOLVER);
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
        double amount = item.amount;
        // An amount of 1 or less, including 0 and NaN, is treated as 1, so the factor becomes 100
        // and nothing divides by zero.
        double factor = 100.0 / (!(amount > 1.0) ? 1.0 : amount);
        Object companion = FoodItem.Companion;
        String foodId = item.foodId;
        // Items without a foodId get an id built from their own id, so they stay distinct from
        // catalogue foods.
        String id = foodId == null ? "synthetic_" + item.id : foodId;
        // Example: amount 250 gives factor 0.4, so 400 calories become 160. Math.rint rounds
        // halves to even, so a scaled 2.5 becomes 2.
        int calories = (int) Math.rint(item.calories * factor);
        double scaledProtein = item.protein * factor;
        double ten = 10;
        // Protein 12.34 scales to 4.936, then 49.36 rounds to 49, giving 4.9; carbs, fat and fiber
        // follow the same steps.
        double protein = Math.rint(scaledProtein * ten) / 10.0;
        double carbs = Math.rint(item.carbs * factor * ten) / 10.0;
        double fat = Math.rint(item.fat * factor * ten) / 10.0;
        Double fiber = Math.rint(item.fiber * factor * ten) / 10.0;
        String name = item.name;
        String note = item.note;
        return new FoodItem(id, name, note, calories, protein, carbs, fat, fiber);
    }
}
