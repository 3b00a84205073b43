package app.meals.ui;

import graphics.ColorUtils;
import graphics.PathBuilder;

import images.BasicText;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.VerticalAlignment;
import paint.Color;
import paint.SolidBrush;

import app.health.dto.MealPhoto;
import app.health.dto.MealRecord;

import app.auth.ClickHandler;

import vector.Close;
import vector.HashUtils;
import vector.MoveTo;
import vector.ReflectiveCurveTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import layout.Arrangement;
import layout.BoxHelper;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.RowMeasure;
import layout.SpacerFactory;
import layout.SpacerLayout;
import layout.VerticalArrangement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import measure.AlignmentLine;
import measure.AlignmentLines;
import measure.ColorProvider;
import measure.ColorScheme;
import measure.ImageScales;

import nodes.ApplierKey;
import nodes.ComposeAppearance;
import nodes.ComposeCompanion;
import nodes.NodeFactory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import material.IconComposable;
import material.TextComposable;

import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.CompositionScope;
import runtime.ScopeUpdateRecord;

import lambdas.Function0;
import lambdas.Function1;

import theme.AppDimens;
import theme.AppTypography;
import theme.CornerSizes;
import theme.DarkThemeCheck;
import theme.ThemeColors;
import theme.ThemeProvider;

import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.ListFactory;

import checks.Intrinsics;

import shapes.RoundedShape;
import shapes.Shapes;

import app.calendar.CalendarPickerKt;
import app.compose.util.UiHelpers;
import app.cashier.LegalConsentUi;
import app.flow.MapFunction;
import errors.NoWhenBranchException;
import drinkicons.CoffeeIconHolder;
import themeicons.DarkModeIconHolder;
import weathericons.SunnyIconHolder;
import helpers.ComposeProfiler;
import text.TextStyle;
import font.FontWeight;
import app.ai.recognize.AIRecognizeScreenKt;
import app.home.ComposableWrapper2;

public abstract class BarChartRenderer {
    public static String label;

    /**
     * Draws one meal as a clickable card: a type icon or photo stack, a text column, and a side
     * column with the total and time. The changed flags carry two bits per parameter, with meal in
     * 0x6 and onClick in 0x30.
     */
    public static final void ScheduleItem(MealRecord meal, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-54209156);
        int dirty;
        // When the caller left meal's bits at zero, this asks the composer directly. It records 4
        // if meal changed and 2 if not, and keeps any other bits the caller passed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(meal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Same check for onClick in the next bit pair: 32 means changed, 16 means unchanged.
            dirty |= composer.changed(onClick) ? 32 : 16;
        }
        // Skipping needs meal marked unchanged (2), onClick marked unchanged (16) and bit 0 clear.
        // Any other combination redraws the whole card.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors themeColors = ThemeProvider.colors(composer);
            // Icon tint and icon background depend on the meal type
            int ordinal = meal.type().ordinal();
            long iconTint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchException();
                        }
                        iconTint = themeColors.coffeeAccent;
                    } else {
                        iconTint = themeColors.nightAccent;
                    }
                } else {
                    iconTint = themeColors.dayAccent;
                }
            } else {
                iconTint = themeColors.dawnAccent;
            }
            // Must use the same ordinal order as the tint above so that each container colour
            // pairs with its accent.
            int backgroundOrdinal = meal.type().ordinal();
            long iconBackground;
            if (backgroundOrdinal != 0) {
                if (backgroundOrdinal != 1) {
                    if (backgroundOrdinal != 2) {
                        if (backgroundOrdinal != 3) {
                            throw new NoWhenBranchException();
                        }
                        iconBackground = themeColors.coffeeContainer;
                    } else {
                        iconBackground = themeColors.nightContainer;
                    }
                } else {
                    iconBackground = themeColors.dayContainer;
                }
            } else {
                iconBackground = themeColors.dawnContainer;
            }
            String typeLabel = labelFor(meal.type(), composer);
            List items = meal.items;
            // At most three item names are shown. The full count still appears in the count text
            // further down.
            List previewItems = CollectionUtils.take(items, 3);
            composer.startReplaceGroup(651902924);
            // The mapper takes no input from this call, so it is built on the first composition
            // only and reused after that.
            Object cachedMapper = composer.rememberedValue();
            ComposerSentinel empty = Composables.empty;
            if (cachedMapper == empty) {
                cachedMapper = new MapFunction(11);
                composer.updateRememberedValue(cachedMapper);
            }
            Function1 mapper = (Function1) cachedMapper;
            composer.end(false);
            String joined = CollectionUtils.joinToString(previewItems, ", ", null, null, mapper, 30);
            // The ellipsis is added only when there are more than three items, and it has no
            // separator before it. For example, five items give "a, b, c...", while exactly three
            // give "a, b, c".
            String previewText = items.size() > 3 ? joined.concat("...") : joined;
            String time = meal.time;
            // The clock time is taken from characters 11 to 15, so shorter strings produce empty
            // text instead of a substring exception. For example, a value shaped like
            // "YYYY-MM-DDTHH:MM" yields "HH:MM".
            if (time.length() < 16) {
                time = null;
            }
            String timeStr;
            if (time != null) {
                timeStr = time.substring(11, 16);
                Intrinsics.checkExpression("substring(...)", timeStr);
            } else {
                timeStr = "";
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            // The dark-theme read sits in its own replace group so that the shadow colour choice
            // is tracked as a separate group.
            composer.startReplaceGroup(-175864133);
            long shadowColor;
            // Dark theme gets no shadow at all. Light theme uses black at 5% alpha for both shadow
            // colours.
            if (DarkThemeCheck.isDark(composer)) {
                shadowColor = Color.transparent;
            } else {
                shadowColor = Color.copyAlpha(0.05F, Color.black);
            }
            float thinSize = 2;
            composer.end(false);
            float cardCorner = CornerSizes.card;
            RoundedShape cardShape = Shapes.rounded(cardCorner);
            Intrinsics.checkParameter("<this>", fullWidth);
            // The shadow is applied before the background so that it sits under the filled card.
            // The border is added on top after that.
            Modifier background = androidx.compose.foundation.a_2.b(
                    CalendarPickerKt.shadowModifier(fullWidth, 4.0F, cardShape, shadowColor, shadowColor, 4),
                    themeColors.surface, Shapes.rounded(cardCorner));
            float hairline = 1;
            RoundedShape borderShape = Shapes.rounded(cardCorner);
            Modifier bordered = LegalConsentUi.border(background, hairline, themeColors.outline, borderShape);
            composer.startReplaceGroup(651919242);
            // This is true only when onClick's bits read 32, meaning it is known to have changed.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedClick = composer.rememberedValue();
            // The handler is rebuilt only on the first composition or when onClick changed.
            // Reusing it otherwise keeps the clickable modifier equal between passes.
            if (onClickChanged != 0 || cachedClick == empty) {
                cachedClick = new ClickHandler(onClick, 8);
                composer.updateRememberedValue(cachedClick);
            }
            Function0 clickAction = (Function0) cachedClick;
            composer.end(false);
            // Large padding is applied after clickable, so it sits inside the click area.
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.i(
                    UiHelpers.clickable(bordered, clickAction, composer, 0), AppDimens.large);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // This is the outer row: start-arranged and vertically centred, so the icon, text
            // column and side column line up on their centres.
            RowMeasure rowPolicy = BoxLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierLayout.materialize(cardModifier, composer);
            ComposeAppearance.INSTANCE.getClass();
            NodeFactory factory = ComposeCompanion.nodeFactory;
            Applier applier = composer.applier;
            // Every node below repeats this check. A composer whose applier is not of the expected
            // type stops composition with an exception.
            boolean validApplier = applier instanceof Applier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // On the first composition a new layout node is created. On later passes the existing
            // node is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ApplierKey setPolicy = ComposeCompanion.setMeasurePolicy;
            ComposeUtils.set(rowPolicy, setPolicy, composer);
            ApplierKey setLocals = ComposeCompanion.setLocalMap;
            ComposeUtils.set(localMap, setLocals, composer);
            ApplierKey setHash = ComposeCompanion.setKeyHash;
            // The key hash is written only when inserting or when it differs from the stored
            // value, which avoids redundant updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ColorUtils.applyKeyHash(keyHash, composer, keyHash, setHash);
            }
            ApplierKey setModifier = ComposeCompanion.setModifier;
            ComposeUtils.set(rowModifier, setModifier, composer);
            List photos = meal.photos;
            // Null photos are treated as an empty list, so a meal with no photo data falls back to
            // the type icon.
            List previewPhotos = CollectionUtils.take(photos == null ? EmptyList.INSTANCE : photos, 3);
            // With no photos, a 48-unit rounded box in the container colour holds an 18-unit icon
            // in the accent tint.
            if (previewPhotos.isEmpty()) {
                // No photos: show the meal type icon instead
                composer.startReplaceGroup(-1753295735);
                Modifier iconBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(base, 48), iconBackground,
                        Shapes.rounded(CornerSizes.icon));
                ColorScheme boxPolicy = BoxHelper.measurePolicy(AlignmentCompanion.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionScope boxLocals = composer.currentLocalMap();
                Modifier boxModifier = ModifierLayout.materialize(iconBox, composer);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(boxPolicy, setPolicy, composer);
                ComposeUtils.set(boxLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ColorUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
                }
                ComposeUtils.set(boxModifier, setModifier, composer);
                // Ordinals map to twilight, sunny, dark mode and coffee, in the same order as the
                // tint and container colours above.
                int typeOrdinal = meal.type().ordinal();
                VectorIcon icon;
                if (typeOrdinal != 0) {
                    if (typeOrdinal != 1) {
                        if (typeOrdinal != 2) {
                            if (typeOrdinal != 3) {
                                throw new NoWhenBranchException();
                            }
                            // Each icon is built only the first time it is needed and then kept in
                            // its holder's static field. Later cards read the stored instance.
                            icon = CoffeeIconHolder.coffee;
                            if (icon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Coffee", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidBrush brush = new SolidBrush(Color.black);
                                PathBuilder path = new PathBuilder(3);
                                path.moveTo(18.5F, 3.0F);
                                path.horizontalLineTo(6.0F);
                                path.curveTo(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                                path.verticalLineToRelative(5.71F);
                                path.curveToRelative(0.0F, 3.83F, 2.95F, 7.18F, 6.78F, 7.29F);
                                path.curveToRelative(3.96F, 0.12F, 7.22F, -3.06F, 7.22F, -7.0F);
                                path.verticalLineToRelative(-1.0F);
                                path.horizontalLineToRelative(0.5F);
                                path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                                path.reflectiveCurveTo(20.43F, 3.0F, 18.5F, 3.0F);
                                path.close();
                                path.moveTo(16.0F, 5.0F);
                                path.verticalLineToRelative(3.0F);
                                path.horizontalLineTo(6.0F);
                                path.verticalLineTo(5.0F);
                                path.horizontalLineTo(16.0F);
                                path.close();
                                path.moveTo(16.0F, 10.0F);
                                path.verticalLineToRelative(1.0F);
                                path.curveToRelative(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
                                path.reflectiveCurveToRelative(-5.0F, -2.24F, -5.0F, -5.0F);
                                path.verticalLineToRelative(-1.0F);
                                path.moveTo(18.5F, 8.0F);
                                path.horizontalLineTo(18.0F);
                                path.verticalLineTo(5.0F);
                                path.horizontalLineToRelative(0.5F);
                                path.curveTo(19.33F, 5.0F, 20.0F, 5.67F, 20.0F, 6.5F);
                                path.reflectiveCurveTo(19.33F, 8.0F, 18.5F, 8.0F);
                                path.close();
                                path.moveTo(4.0F, 19.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineTo(4.0F);
                                path.verticalLineTo(19.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, brush);
                                icon = builder.build();
                                CoffeeIconHolder.coffee = icon;
                            }
                        } else {
                            icon = DarkModeIconHolder.darkMode;
                            if (icon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidBrush brush = new SolidBrush(Color.black);
                                PathBuilder path = ComposeProfiler.pathFrom(9.37F, 5.51F);
                                path.curveTo(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                                path.curveToRelative(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                                path.curveToRelative(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                                path.curveTo(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                                path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                                path.curveTo(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                                path.close();
                                path.moveTo(12.0F, 3.0F);
                                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                                path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                                path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                                path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                                path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                                path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                                path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                                path.lineTo(12.0F, 3.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, brush);
                                icon = builder.build();
                                DarkModeIconHolder.darkMode = icon;
                            }
                        }
                    } else {
                        icon = SunnyIconHolder.wbSunny;
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(Color.black);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(6.76F, 4.84F);
                            path.lineToRelative(-1.8F, -1.79F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineToRelative(1.79F, 1.79F);
                            path.close();
                            HashUtils.moveThenLines(path, 1.0F, 10.5F, 3.0F, 2.0F);
                            path.lineTo(1.0F, 12.5F);
                            path.close();
                            path.moveTo(11.0F, 0.55F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(13.0F, 3.5F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(19.04F, 3.045F);
                            path.lineToRelative(1.408F, 1.407F);
                            path.lineToRelative(-1.79F, 1.79F);
                            path.lineToRelative(-1.407F, -1.408F);
                            path.close();
                            path.moveTo(17.24F, 18.16F);
                            path.lineToRelative(1.79F, 1.8F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineToRelative(-1.8F, -1.79F);
                            path.close();
                            HashUtils.moveThenLines(path, 20.0F, 10.5F, 3.0F, 2.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.close();
                            path.moveTo(12.0F, 5.5F);
                            path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                            path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                            path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
                            path.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
                            path.close();
                            path.moveTo(12.0F, 15.5F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                            path.reflectiveCurveToRelative(-1.79F, 4.0F, -4.0F, 4.0F);
                            path.close();
                            path.moveTo(11.0F, 19.5F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.95F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(3.55F, 18.54F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineToRelative(1.79F, -1.8F);
                            path.lineToRelative(-1.41F, -1.41F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            SunnyIconHolder.wbSunny = icon;
                        }
                    }
                } else {
                    // The twilight icon is assembled from separate paths for the right ray,
                    // horizon, top ray, left ray and sun. Each path is added to the builder in
                    // that order before the final build.
                    icon = TwilightIconHolder.wbTwilight;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.WbTwilight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black;
                        SolidBrush brush = new SolidBrush(black = Color.black);
                        ArrayList rightRayNodes = new ArrayList<>(32);
                        rightRayNodes.add(new MoveTo(16.955F, 8.662F));
                        rightRayNodes.add(new RelativeLineTo(2.121F, -2.122F));
                        rightRayNodes.add(new RelativeLineTo(1.415F, 1.414F));
                        rightRayNodes.add(new RelativeLineTo(-2.121F, 2.122F));
                        Close close = Close.INSTANCE;
                        rightRayNodes.add(close);
                        VectorIconBuilder.addPath(builder, rightRayNodes, brush);
                        SolidBrush horizonBrush = new SolidBrush(black);
                        ArrayList horizonNodes = new ArrayList<>(32);
                        horizonNodes.add(new MoveTo(2.0F, 18.0F));
                        horizonNodes.add(new RelativeHorizontalTo(20.0F));
                        horizonNodes.add(new RelativeVerticalTo(2.0F));
                        horizonNodes.add(new RelativeHorizontalTo(-20.0F));
                        horizonNodes.add(close);
                        SolidBrush topBrush = ComposeProfiler.addPathNextBrush(builder, horizonNodes, horizonBrush, black);
                        ArrayList topRayNodes = new ArrayList<>(32);
                        topRayNodes.add(new MoveTo(11.0F, 4.0F));
                        topRayNodes.add(new RelativeHorizontalTo(2.0F));
                        topRayNodes.add(new RelativeVerticalTo(3.0F));
                        topRayNodes.add(new RelativeHorizontalTo(-2.0F));
                        topRayNodes.add(close);
                        SolidBrush leftBrush = ComposeProfiler.addPathNextBrush(builder, topRayNodes, topBrush, black);
                        ArrayList leftRayNodes = new ArrayList<>(32);
                        leftRayNodes.add(new MoveTo(3.543F, 7.925F));
                        leftRayNodes.add(new RelativeLineTo(1.414F, -1.414F));
                        leftRayNodes.add(new RelativeLineTo(2.121F, 2.121F));
                        leftRayNodes.add(new RelativeLineTo(-1.414F, 1.414F));
                        leftRayNodes.add(close);
                        VectorIconBuilder.addPath(builder, leftRayNodes, leftBrush);
                        SolidBrush sunBrush = new SolidBrush(black);
                        ArrayList sunNodes = new ArrayList<>(32);
                        sunNodes.add(new MoveTo(5.0F, 16.0F));
                        sunNodes.add(new RelativeHorizontalTo(14.0F));
                        sunNodes.add(new RelativeCurveTo(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F));
                        sunNodes.add(new ReflectiveCurveTo(5.0F, 12.13F, 5.0F, 16.0F));
                        icon = HashUtils.closeAddBuild(sunNodes, close, builder, sunNodes, sunBrush);
                        TwilightIconHolder.wbTwilight = icon;
                    }
                }
                // The icon has no content description and is tinted with the accent colour chosen
                // for this meal type.
                IconComposable.icon(icon, null, androidx.compose.foundation.layout.d_2.o(base, 18), iconTint, composer, 432, 0);
                // The first call closes the icon box node. The second closes the no-photo replace
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                // Up to three photos, each shifted to the right of the previous one
                composer.startReplaceGroup(-1752526811);
                float photoSize = 44;
                float photoOffset = 12;
                // The box width grows by the offset for each extra photo. For example, one photo
                // gives 44 wide, and three photos give (3 - 1) * 12 + 44 = 68 wide, all 44 high.
                Modifier stackModifier = androidx.compose.foundation.layout.d_2.p(base, (previewPhotos.size() - 1) * photoOffset + photoSize, photoSize);
                ColorScheme stackPolicy = BoxHelper.measurePolicy(AlignmentCompanion.topStart, false);
                int stackKeyHash = composer.compoundKeyHash;
                CompositionScope stackLocals = composer.currentLocalMap();
                Modifier stackNode = ModifierLayout.materialize(stackModifier, composer);
                if (!(applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(stackPolicy, setPolicy, composer);
                ComposeUtils.set(stackLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stackKeyHash)) {
                    ColorUtils.applyKeyHash(stackKeyHash, composer, stackKeyHash, setHash);
                }
                ComposeUtils.set(stackNode, setModifier, composer);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                composer.startReplaceGroup(-1035332492);
                Iterator iterator = previewPhotos.iterator();
                int index = 0;
                // The running index drives each photo's horizontal offset, so it must advance
                // exactly once per item.
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // A negative index means the int counter overflowed, and iteration stops with
                    // an exception.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    MealPhoto photo = (MealPhoto) item;
                    // The thumbnail is preferred. The full URL is used only when no thumbnail is
                    // present.
                    String source = photo.thumbnail;
                    if (source == null) {
                        source = photo.url;
                    }
                    ColorProvider scale = ImageScales.standard;
                    // Each photo is centred vertically and pushed right by 12 per index. For
                    // example, index 0 sits at 0, index 1 at 12 and index 2 at 24, so the 44-unit
                    // photos overlap.
                    Modifier photoModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.c_2.m(boxScope.a(base,
                            AlignmentCompanion.centerStart), photoOffset * index, 0.0F, 0.0F, 0.0F, 14), photoSize);
                    float photoCorner = 8;
                    // The photo is clipped to 8-unit corners before the border is drawn, so the
                    // 2-unit surface-coloured border follows the same rounded outline.
                    Modifier clipped = withShape(photoModifier, Shapes.rounded(photoCorner));
                    RoundedShape photoShape = Shapes.rounded(photoCorner);
                    BasicText.show(source, LegalConsentUi.border(clipped, thinSize, themeColors.surface, photoShape), scale, composer, 1572912);
                    index = nextIndex;
                }
                // This closes the per-photo loop group, the stack box node and the photo-branch
                // replace group.
                ComposeProfiler.endGroups(composer, false, true, false);
            }
            // A fixed large gap separates the leading icon or photos from the text column.
            SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.s(base, AppDimens.large), composer);
            // A weight of 1 makes the text column take all remaining row width, which pushes the
            // total and time column to the end of the row.
            Modifier weighted = SpacerFactory.weight(1.0F);
            VerticalArrangement top = Arrangement.top;
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierLayout.materialize(weighted, composer);
            ComposeAppearance.INSTANCE.getClass();
            NodeFactory columnFactory = ComposeCompanion.nodeFactory;
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ApplierKey setColumnPolicy = ComposeCompanion.setMeasurePolicy;
            ComposeUtils.set(columnPolicy, setColumnPolicy, composer);
            ApplierKey setColumnLocals = ComposeCompanion.setLocalMap;
            ComposeUtils.set(columnLocals, setColumnLocals, composer);
            ApplierKey setColumnHash = ComposeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ColorUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setColumnHash);
            }
            ApplierKey setColumnModifier = ComposeCompanion.setModifier;
            ComposeUtils.set(columnModifier, setColumnModifier, composer);
            TextStyle titleStyle = AppTypography.title;
            FontWeight emphasis = FontWeight.emphasized;
            // The bitmask marks which fields of the copy are overridden. Here that is the font
            // weight, so the title style becomes emphasized.
            TextStyle previewStyle = TextStyle.copy(titleStyle, 0L, 0L, emphasis, null, 0L, 0, 0L, null, null, 16777211);
            TextComposable.text(previewText, null, themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, previewStyle, composer, 0, 3120,
                    55290);
            float gap = AppDimens.small;
            SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.g(base, gap), composer);
            // Chips in this row are spaced by the same small gap that is used above them.
            RowMeasure chipRowPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(gap), centerVertically, composer, 54);
            int chipRowKeyHash = composer.compoundKeyHash;
            CompositionScope chipRowLocals = composer.currentLocalMap();
            Modifier chipRowModifier = ModifierLayout.materialize(base, composer);
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(chipRowPolicy, setColumnPolicy, composer);
            ComposeUtils.set(chipRowLocals, setColumnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                ColorUtils.applyKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setColumnHash);
            }
            ComposeUtils.set(chipRowModifier, setColumnModifier, composer);
            TextStyle chipStyle = TextStyle.copy(AppTypography.label, 0L, 0L, emphasis, null, 0L, 0, 0L, null, null, 16777211);
            RoundedShape chipShape = Shapes.pill();
            // The type label is drawn as a pill in the primary colour, with 4 units of horizontal
            // and 1 unit of vertical padding.
            TextComposable.text(typeLabel, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(base, themeColors.primary, chipShape), 4, hairline),
                    themeColors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0, 65528);
            // The count uses the full item list size, not the three names shown in the preview.
            String countText = AIRecognizeScreenKt.stringResource(2131559119, new Object[]{items.size()}, composer);
            TextStyle bodyStyle = AppTypography.body;
            TextComposable.text(countText, null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // The first call closes the chip row. The second closes the weighted text column.
            composer.end(true);
            composer.end(true);
            // The side column is end-aligned, so the total and the time line up on their right
            // edges.
            ColumnMeasure sideColumnPolicy = ColumnLayout.measurePolicy(top, AlignmentCompanion.end, composer, 48);
            int sideKeyHash = composer.compoundKeyHash;
            CompositionScope sideLocals = composer.currentLocalMap();
            Modifier sideModifier = ModifierLayout.materialize(base, composer);
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(sideColumnPolicy, setColumnPolicy, composer);
            ComposeUtils.set(sideLocals, setColumnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sideKeyHash)) {
                ColorUtils.applyKeyHash(sideKeyHash, composer, sideKeyHash, setColumnHash);
            }
            ComposeUtils.set(sideModifier, setColumnModifier, composer);
            // Both texts in this row align to their first baseline. This keeps the large total and
            // the smaller unit caption sitting on one line.
            RowMeasure totalRowPolicy = BoxLayout.measurePolicy(Arrangement.start, AlignmentCompanion.bottom, composer, 0);
            int totalRowKeyHash = composer.compoundKeyHash;
            CompositionScope totalRowLocals = composer.currentLocalMap();
            Modifier totalRowModifier = ModifierLayout.materialize(base, composer);
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(totalRowPolicy, setColumnPolicy, composer);
            ComposeUtils.set(totalRowLocals, setColumnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), totalRowKeyHash)) {
                ColorUtils.applyKeyHash(totalRowKeyHash, composer, totalRowKeyHash, setColumnHash);
            }
            ComposeUtils.set(totalRowModifier, setColumnModifier, composer);
            // The total is shown as its plain string form, with no number formatting applied.
            String totalText = String.valueOf(meal.total);
            TextStyle totalStyle = TextStyle.copy(titleStyle, 0L, 0L, emphasis, null, 0L, 0, 0L, null, null, 16777211);
            AlignmentLine baseline = AlignmentLines.firstBaseline;
            TextComposable.text(totalText, new WithAlignmentLineElement(baseline), themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, totalStyle, composer, 0, 0, 65528);
            // A thin spacer goes between the total and the unit text.
            String unitText = ColorUtils.spacerAndString(base, thinSize, composer, 2131559174, composer);
            TextStyle captionStyle = AppTypography.caption;
            TextComposable.text(unitText, new WithAlignmentLineElement(baseline), themeColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 0, 0, 65528);
            // This closes the total row. The time below is a sibling of it inside the side column.
            composer.end(true);
            TextComposable.text(timeStr, null, themeColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // This closes the side column.
            composer.end(true);
            // This closes the outer card row.
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // The restart block re-runs this item with the same meal, onClick and original changed
        // flags whenever this scope is invalidated.
        if (scope != null) {
            scope.block = new ComposableWrapper2(meal, onClick, changed, 4);
        }
    }
}
