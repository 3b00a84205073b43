package app.ai.recognize;

import android.content.Context;
import androidx.compose.foundation.layout.d_2;

import app.billing.ui.AbstractEncoder;
import app.calendar.CalendarPickerKt;
import app.campaign.CampaignRouteAction;
import app.cashier.ChartSlider;
import app.cashier.LegalConsentUi;
import app.chart.HealthViewModel;
import app.collections.AppUiUtilsKt;
import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.compose.util.UiHelpers;
import app.flow.MapFunction;
import app.food.ui.ActionCallback;
import app.logging.AppScreens;
import app.motion.Orientation;
import app.ui2.ParamBinder;

import checks.Intrinsics;
import checks.KClasses;
import composekeys.ColorUtils;
import constraints.ConstraintsUtil;
import decoding.ValueDecoder;
import font.FontWeight;
import format.Formatter2;
import functions.Action0;
import functions.Action1;
import geometry.PointUtil;
import gesture.DragVelocityTracker;
import graphics.Color;
import json.JsonInput;
import json.JsonOutput;
import layout.Arrangement;
import layout.BoxHelper;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.SpacerFactory;
import layout.SpacerLayout;
import material.IconComposable;
import material.TextComposable;
import measure.ColorScheme;
import navigation.NavController;
import navigation.NavigatorProvider;
import navigators.DialogDestination;
import navigators.GraphNavigator;
import navigators.ScreenNavigator;
import node.ApplierKey;
import node.ComposeAppearance;
import node.ComposeCompanion;
import node.NodeFactory;
import painter.Painter;
import pointer.HistoricalSample;
import pointer.InputChange;
import pointer.InputChanges;
import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.CompositionScope;
import runtime.ScopeUpdateRecord;
import shape.Shapes;
import strings.StringConcat;
import text.TextStyle;
import textutil.TextChecks;
import theme.AppDimens;
import theme.AppTypography;
import theme.ThemeColors;
import theme.ThemeProvider;
import tuples.ValuePair;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.VerticalAlignment;
import velocity.AxisTracker;
import velocity.DataPoint;

import java.util.List;
import java.util.Map;
import java.util.zip.Adler32;

public abstract class AIRecognizeScreenKt {

    public static UsageInfo colors;
    public static Painter labelStyle;
    /**
     * Guards creation and reading in createUsageInfo.
     */
    public static final Object lock = new Object();

    // Card: header (icon, title, detail link), latest value row with action icon, and chart.
    public static final void usageSection(HealthViewModel viewModel, Action1 function1, Action0 function0, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-540101759);
        int i2;
        // Each parameter owns three bits of the incoming flags. When its slot is 0 the state is
        // unknown, so it is compared here: 4 (viewModel) or 32, 256, 2048 means changed, and 2,
        // 16, 128, 1024 means unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(function0) ? 256 : 128;
        }
        int i3 = (i & 3072) == 0 ? i2 | (composer.changedInstance(modifier) ? 2048 : 1024) : i2;
        // Skips the whole body only when no parameter has a "changed" state and the composer
        // allows skipping. Mask 1171 keeps bit 0 plus the "different" bit of each of the four
        // 3-bit parameter slots. 1170 means every slot reads "same" and bit 0 is clear.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors themeColors = ThemeProvider.current(composer);
            ValuePair summary = viewModel.getSummary();
            // No summary shows "--" in place of a number.
            String valueText = summary != null ? Formatter2.formatValue(((Number) summary.first).doubleValue()) : "--";
            String suffixText;
            if (summary != null) {
                Number change = (Double) summary.second;
                if (change != null) {
                    double doubleValue = change.doubleValue();
                    // With a change present the suffix reads " unit · signed-change unit";
                    // otherwise it is just " unit".
                    suffixText = " " + Formatter2.unitLabel() + " \u00b7 " + Formatter2.formatSigned(doubleValue, true) + " " + Formatter2.unitLabel();
                    if (suffixText == null) {
                        suffixText = " ".concat(Formatter2.unitLabel());
                    }
                } else {
                    suffixText = " ".concat(Formatter2.unitLabel());
                }
            } else {
                suffixText = " ".concat(Formatter2.unitLabel());
            }
            Modifier modifierCardStyle = CalendarPickerKt.cardStyle(d_2.e(modifier, 1.0f), 0.0f, composer, 1);
            composer.startReplaceGroup(-1427839621);
            // True only when the slot for function1 (bits 4 to 6, mask 112) reads changed. The
            // remembered click action is then rebuilt so it never calls a stale function1.
            boolean function1Changed = (i3 & 112) == 32;
            Object cardClick = composer.rememberedValue();
            ComposerSentinel empty = Composables.EMPTY;
            // The EMPTY sentinel marks the first composition, when nothing has been remembered in
            // this group yet.
            if (function1Changed || cardClick == empty) {
                cardClick = new CampaignRouteAction(16, function1);
                composer.updateRememberedValue(cardClick);
            }
            Action0 onCardClick = (Action0) cardClick;
            composer.end(false);
            Modifier paddedCard = androidx.compose.foundation.layout.c_2.i(UiHelpers.clickable(modifierCardStyle, onCardClick, composer, 0), AppDimens.large);
            HorizontalArrangement defaultArrangement = Arrangement.start;
            ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(AppDimens.medium), AlignmentCompanion.startHorizontal, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierLayout.materialize(paddedCard, composer);
            NodeFactory.companion.getClass();
            ComposeAppearance nodeConstructor = ComposeCompanion.constructor;
            // Nodes can only be emitted through an Applier. Without one this throws before any
            // node is started.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new layout node is created; otherwise the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ApplierKey setMeasurePolicy = ComposeCompanion.setMeasurePolicy;
            ComposeUtils.set(columnPolicy, setMeasurePolicy, composer);
            ApplierKey setLocalMap = ComposeCompanion.setLocalMap;
            ComposeUtils.set(columnLocals, setLocalMap, composer);
            ApplierKey setKeyHash = ComposeCompanion.setCompositeKeyHash;
            // The key hash is written only for new nodes or when it differs from the remembered
            // one, avoiding a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ColorUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ApplierKey setModifier = ComposeCompanion.setModifier;
            ComposeUtils.set(columnModifier, setModifier, composer);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertical;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            HorizontalArrangement startArrangement = Arrangement.start;
            RowMeasure headerPolicy = BoxLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionScope headerLocals = composer.currentLocalMap();
            Modifier headerModifier = ModifierLayout.materialize(modifierCompanion, composer);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(headerPolicy, setMeasurePolicy, composer);
            ComposeUtils.set(headerLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ColorUtils.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUtils.set(headerModifier, setModifier, composer);
            RowMeasure titlePolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(AppDimens.small), centerVertically, composer, 54);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionScope titleLocals = composer.currentLocalMap();
            Modifier titleModifier = ModifierLayout.materialize(modifierCompanion, composer);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(titlePolicy, setMeasurePolicy, composer);
            ComposeUtils.set(titleLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ColorUtils.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeUtils.set(titleModifier, setModifier, composer);
            Modifier iconBoxBackground = androidx.compose.foundation.a_2.b(d_2.o(modifierCompanion, 28), themeColors.iconBackground, Shapes.rounded(8));
            ColorScheme boxPolicy = BoxHelper.boxMeasurePolicy(AlignmentCompanion.centerBox, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionScope boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierLayout.materialize(iconBoxBackground, composer);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(boxPolicy, setMeasurePolicy, composer);
            ComposeUtils.set(boxLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ColorUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.set(boxModifier, setModifier, composer);
            IconComposable.icon(ChartSlider.usageIcon(), null, d_2.o(modifierCompanion, 14), themeColors.accent, composer, 432, 0);
            // Closes the icon box node. Each startReusableNode above must be matched by one
            // end(true), in nesting order.
            composer.end(true);
            String title = stringResource(2131559691, composer);
            TextStyle titleBase = AppTypography.titleStyle;
            FontWeight emphasis = FontWeight.emphasis;
            // In the copy mask a set bit means "keep the default". 16777211 has every low 24 bits
            // set except bit 2, so only the third argument, the font weight, is applied.
            TextStyle titleStyle = TextStyle.copy(titleBase, 0L, 0L, emphasis, null, 0L, 0, 0L, null, null, 16777211);
            TextComposable.text(title, null, themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // Closes the title row. The weighted spacer that follows pushes the detail link to the
            // end of the header.
            composer.end(true);
            SpacerLayout.spacer(SpacerFactory.weight(1.0f), composer);
            RowMeasure detailPolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(AppDimens.extraSmall), centerVertically, composer, 54);
            int detailKeyHash = composer.compoundKeyHash;
            CompositionScope detailLocals = composer.currentLocalMap();
            Modifier detailModifier = ModifierLayout.materialize(modifierCompanion, composer);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(detailPolicy, setMeasurePolicy, composer);
            ComposeUtils.set(detailLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailKeyHash)) {
                ColorUtils.applyKeyHash(detailKeyHash, composer, detailKeyHash, setKeyHash);
            }
            ComposeUtils.set(detailModifier, setModifier, composer);
            String detailLabel = stringResource(2131559140, composer);
            TextStyle bodyStyle = AppTypography.bodyStyle;
            TextComposable.text(detailLabel, null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            Painter arrow = CalendarPickerKt.arrowIcon();
            long arrowTint = Color.withAlpha(0.5f, themeColors.textSecondary);
            IconComposable.icon(arrow, null, d_2.o(modifierCompanion, 10), arrowTint, composer, 432, 0);
            composer.end(true);
            // The first end(true) closes the detail row, the second the header row.
            composer.end(true);
            RowMeasure valueRowPolicy = BoxLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int valueRowKeyHash = composer.compoundKeyHash;
            CompositionScope valueRowLocals = composer.currentLocalMap();
            Modifier valueRowModifier = ModifierLayout.materialize(modifierCompanion, composer);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(valueRowPolicy, setMeasurePolicy, composer);
            ComposeUtils.set(valueRowLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueRowKeyHash)) {
                ColorUtils.applyKeyHash(valueRowKeyHash, composer, valueRowKeyHash, setKeyHash);
            }
            ComposeUtils.set(valueRowModifier, setModifier, composer);
            RowMeasure valueTextPolicy = BoxLayout.rowMeasurePolicy(startArrangement, AlignmentCompanion.topVertical, composer, 0);
            int valueTextKeyHash = composer.compoundKeyHash;
            CompositionScope valueTextLocals = composer.currentLocalMap();
            Modifier valueTextModifier = ModifierLayout.materialize(modifierCompanion, composer);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(valueTextPolicy, setMeasurePolicy, composer);
            ComposeUtils.set(valueTextLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueTextKeyHash)) {
                ColorUtils.applyKeyHash(valueTextKeyHash, composer, valueTextKeyHash, setKeyHash);
            }
            ComposeUtils.set(valueTextModifier, setModifier, composer);
            TextComposable.text(stringResource(2131558639, composer), null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65530);
            // Same mask as the title, so the value text differs from the body style only in
            // weight.
            TextStyle valueStyle = TextStyle.copy(bodyStyle, 0L, 0L, emphasis, null, 0L, 0, 0L, null, null, 16777211);
            TextComposable.text(valueText, null, themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
            TextComposable.text(suffixText, null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.end(true);
            // The weighted spacer pushes the action icon to the far end of the value row.
            SpacerLayout.spacer(SpacerFactory.weight(1.0f), composer);
            Painter actionIcon = AppUiUtilsKt.actionIcon();
            String actionLabel = stringResource(2131559019, composer);
            Modifier actionSize = d_2.o(modifierCompanion, 18);
            composer.startReplaceGroup(-649822874);
            // The same rule for function0, whose slot is bits 7 to 9 (mask 896); 256 means
            // changed.
            boolean function0Changed = (i3 & 896) == 256;
            Object actionClick = composer.rememberedValue();
            if (function0Changed || actionClick == empty) {
                actionClick = new ActionCallback(function0, 9);
                composer.updateRememberedValue(actionClick);
            }
            Action0 onActionClick = (Action0) actionClick;
            composer.end(false);
            IconComposable.icon(actionIcon, actionLabel, UiHelpers.clickable(actionSize, onActionClick, composer, 6), themeColors.accent, composer, 0, 0);
            composer.end(true);
            List entries = (List) viewModel.entries.getValue();
            composer.startReplaceGroup(1196671092);
            Object labelFormatter = composer.rememberedValue();
            // Remembered with no key, so one formatter instance is created on first composition
            // and reused for the life of this group.
            if (labelFormatter == empty) {
                labelFormatter = new MapFunction(22);
                composer.updateRememberedValue(labelFormatter);
            }
            Action1 formatLabel = (Action1) labelFormatter;
            composer.end(false);
            LegalConsentUi.LineChartContent(entries, themeColors.accent, null, 0, false, false, null, null, false, formatLabel, 0.0f, 0L, composer, 805306368, 0, 3580);
            // Closes the outer column opened for the card.
            composer.end(true);
        }
        // Returns null when nothing in the body was read in a way that can trigger recomposition.
        // Otherwise the restart block is set to re-invoke this function with the same arguments
        // and flags.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ParamBinder(viewModel, function1, function0, modifier, i, 5);
        }
    }

    /**
     * Both a null map and a missing key give "", so callers cannot tell them apart.
     */
    public static String lookupOrEmpty(String str, Map map) {
        if (map == null) {
            return "";
        }
        String str2 = (String) map.get(str);
        return str2 == null ? "" : str2;
    }

    public static UsageInfo createUsageInfo(Context context) {
        if (context != null) {
            // The outer lock serialises every caller of this method. The inner double check on
            // instanceLock ensures the store is created and initialised once.
            synchronized (lock) {
                if (UsageStore.instance == null) {
                    synchronized (UsageStore.instanceLock) {
                        if (UsageStore.instance == null) {
                            (UsageStore.instance = new UsageStore(context)).initialize();
                        }
                    }
                }
                UsageStore store = UsageStore.instance;
                String stored;
                // The cached id is read under the store's own lock, and it is loaded only when
                // nothing is cached yet.
                synchronized (store) {
                    stored = store.cachedId;
                    if (stored == null) {
                        stored = store.load();
                    }
                }
                // A null or empty stored value yields null, as does a null context.
                if (!TextChecks.isNullOrEmpty(stored)) {
                    // Drop a single trailing line break.
                    String str = stored.endsWith("\n") ? stored.substring(0, stored.length() - 1) : stored;
                    UsageInfo usageInfo = new UsageInfo();
                    usageInfo.deviceUuid = "";
                    usageInfo.note = "";
                    usageInfo.uuid = "";
                    usageInfo.text = "";
                    usageInfo.timestamp = 0L;
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    // Both ids receive the same obtained value. The timestamp is taken just
                    // before, in milliseconds.
                    usageInfo.deviceUuid = usageInfo.uuid = AppScreens.obtainDeviceUuid();
                    usageInfo.timestamp = jCurrentTimeMillis;
                    usageInfo.note = "";
                    usageInfo.text = str;
                    checksum(usageInfo);
                    return usageInfo;
                }
            }
        }
        return null;
    }

    // The checksum is computed but its value is not kept.
    public static void checksum(UsageInfo usageInfo) {
        // The timestamp enters the string as its decimal digits. With all fields empty and
        // timestamp 0 the input is "0", so the empty check never fails for a non-null info.
        String str = usageInfo.text + usageInfo.uuid + usageInfo.timestamp + usageInfo.note + usageInfo.deviceUuid;
        if (!TextChecks.isNullOrEmpty(str)) {
            Adler32 adler32 = new Adler32();
            adler32.reset();
            // Uses the platform default charset, so non-ASCII text can give different bytes on
            // different devices.
            adler32.update(str.getBytes());
            adler32.getValue();
        }
    }

    /**
     * Null, empty and all-whitespace strings all count as blank.
     */
    public static boolean isBlank(String str) {
        if (str != null) {
            int length = str.length();
            if (length != 0) {
                for (int i = 0; i < length; i++) {
                    if (!Character.isWhitespace(str.charAt(i))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Two nulls are equal; null and any string are not.
     */
    public static boolean nullSafeEquals(String str, String str2) {
        if (str == null) {
            return str2 == null;
        }
        return str.equals(str2);
    }

    /**
     * Valid indices are 0 to size - 1. With 3 elements, index 3 or -1 throws.
     */
    public static final void checkElementIndex(int i, List list) {
        int size = list.size();
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException("Index " + i + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * fromIndex is inclusive and toIndex exclusive. (2, 2) is a valid empty range, and toIndex
     * equal to size is allowed.
     */
    public static final void checkRangeBounds(int i, int i2, List list) {
        int size = list.size();
        // Order is checked first, so (5, 2) throws IllegalArgumentException even when 5 is also
        // past the end.
        if (i > i2) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + i + ") is greater than toIndex (" + i2 + ").");
        }
        if (i < 0) {
            throw new IndexOutOfBoundsException(StringConcat.concat("fromIndex (", i, ") is less than 0."));
        }
        if (i2 > size) {
            throw new IndexOutOfBoundsException("toIndex (" + i2 + ") is more than than the list size (" + size + ")");
        }
    }

    public static final NavController createClient(Context context) {
        Intrinsics.checkParameterNotNull("context", context);
        NavController navController = new NavController(context);
        NavigatorProvider navigatorProvider = navController.navigatorProvider;
        // The graph navigator is given the provider it is registered in, so it can reach the
        // screen and dialog navigators added next.
        navigatorProvider.addNavigator(new GraphNavigator(navigatorProvider));
        navController.navigatorProvider.addNavigator(new ScreenNavigator());
        navController.navigatorProvider.addNavigator(new DialogDestination());
        return navController;
    }

    public static final void requireJsonEncoder(AbstractEncoder abstractEncoder) {
        Intrinsics.checkParameterNotNull("<this>", abstractEncoder);
        // Throws IllegalStateException instead of returning for any encoder that is not a
        // JsonOutput.
        if ((abstractEncoder instanceof JsonOutput ? (JsonOutput) abstractEncoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + KClasses.classOf(abstractEncoder.getClass()));
        }
    }

    // Feeds the pointer change and its history into the per-axis trackers; resets on press and after a long pause before release.
    public static final void trimCaches(DragVelocityTracker tracker, InputChange change) {
        boolean changedToDown = InputChanges.changedToDown(change);
        AxisTracker yTracker = (AxisTracker) tracker.yTracker;
        AxisTracker xTracker = (AxisTracker) tracker.xTracker;
        // A new press starts a fresh gesture, so samples from the previous one must not leak into
        // its velocity.
        if (changedToDown) {
            ArrayUtils.clear((DataPoint[]) xTracker.samples);
            xTracker.index = 0;
            ArrayUtils.clear((DataPoint[]) yTracker.samples);
            yTracker.index = 0;
            tracker.lastEventTime = 0L;
        }
        boolean changedToUp = InputChanges.changedToUp(change);
        long uptime = change.uptime;
        // A release adds no points; its position is not fed to the trackers.
        if (!changedToUp) {
            List history = change.history;
            if (history == null) {
                history = EmptyList.items;
            }
            int size = history.size();
            // Historical samples come before the current position, so points are added in
            // increasing time order.
            for (int i = 0; i < size; i++) {
                HistoricalSample sample = (HistoricalSample) history.get(i);
                long sampleTime = sample.uptime;
                long samplePosition = sample.position;
                xTracker.addDataPoint(PointUtil.x(samplePosition), sampleTime);
                yTracker.addDataPoint(PointUtil.y(samplePosition), sampleTime);
            }
            long position = change.position;
            xTracker.addDataPoint(PointUtil.x(position), uptime);
            yTracker.addDataPoint(PointUtil.y(position), uptime);
        }
        // A release more than 40 ms after the previous event drops all samples. For example, a
        // last move at 1000 and release at 1050 (gap 50) clears them, while release at 1030 keeps
        // them.
        if (InputChanges.changedToUp(change) && uptime - tracker.lastEventTime > 40L) {
            ArrayUtils.clear((DataPoint[]) xTracker.samples);
            xTracker.index = 0;
            ArrayUtils.clear((DataPoint[]) yTracker.samples);
            yTracker.index = 0;
            tracker.lastEventTime = 0L;
        }
        // Always runs, including right after a reset, so the next pause is measured from this
        // event.
        tracker.lastEventTime = uptime;
    }

    public static final JsonInput requireJsonDecoder(ValueDecoder decoder) {
        Intrinsics.checkParameterNotNull("<this>", decoder);
        JsonInput jsonInput;
        if (decoder instanceof JsonInput) {
            jsonInput = (JsonInput) decoder;
        } else {
            jsonInput = null;
        }
        // Same rule for decoding: only a JsonInput passes, and it is returned as that type.
        if (jsonInput == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + KClasses.classOf(decoder.getClass()));
        }
        return jsonInput;
    }

    /**
     * An empty list returns 0 instead of dividing by zero. The quotient is cast to int, so any
     * fraction is dropped.
     */
    public static final int averageOf(List list) {
        if (list.isEmpty()) {
            return 0;
        }
        return (int) (CollectionUtils.sum(list) / list.size());
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    public static final void checkScrollConstraints(long j, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            // Integer.MAX_VALUE here stands for an unbounded maximum, which a scrolling container
            // cannot measure against.
            if (ConstraintsUtil.maxHeight(j) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                        .toString());
            }
        } else if (ConstraintsUtil.maxWidth(j) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                    .toString());
        }
    }
}
