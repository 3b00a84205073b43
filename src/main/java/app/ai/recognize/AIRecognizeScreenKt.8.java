package app.ai.recognize;
import A.n_2;

import F0.g_2;
import F0.q_2;

import theme.AppDimens;
import theme.AppPalette;
import theme.AppTypography;
import theme.ThemeColors;
import theme.ThemeProvider;

import screens.DialogContent;
import app.auth.SwitchComposable;

import app.home.ActionLambda;
import S0.f_2;
import app.ui2.ForwardingAction;
import app.ui2.InvokeWithValue;
import app.ui2.LazyListBuilder;

import handlers.ClickLambda;

import pickers.PickerItemsLambda;
import pickers.PickerRestartLambda;

import gestures.TransformLambda;

import Y.j0_2;
import Y.l0_2;
import Y.l_2;
import Y.m0;
import Y.w;
import Y.x_2;

import Z3.F_2;
import android.net.Uri;
import androidx.compose.foundation.layout.d_2;

import b0.Q_2;

import e1.i;
import e1.j_2;
import e1.k_2;

import java.time.Year;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import p0.Z0_2;
import p0.Z2;

import t0.O0_2;
import t0.P_2;
import t0.V_2;
import t0.e_2;
import t0.g0_2;
import t0.k0_2;
import t0.m_2;
import t0.p_2;

import x4.z_2;

public abstract class AIRecognizeScreenKt {

    public static UsageInfo colors;

    /**
     * A list with a title row and a close icon, then one clickable row per option. Each row's
     * click handler wraps that option together with onItemSelected.
     */
    public static final void MonthList(
            int $changed,
            l4.a_2 onClose,
            l4.c_2 onItemSelected,
            p_2 composer) {

        int $dirty = $changed;
        composer.e0(1913538180);

        // Bits 1-2 hold the state of onItemSelected and bits 4-6 that of onClose. When the caller
        // left them 0 they are filled here with 4 for changed or 2 for unchanged, and with 32 or
        // 16 for onClose.
        if ((($changed & 6) == 0)) {
            $dirty |= composer.j(onItemSelected)
                    ? 4
                    : 2;
        }

        if ((($changed & 48) == 0)) {
            $dirty |= composer.j(onClose)
                    ? 32
                    : 16;
        }

        // 19 keeps bit 0 and the low change bits of both parameters. 18 (2 + 16) means both are
        // unchanged with bit 0 clear, the only case where the body may be skipped.
        if ((($dirty & 19) == 18
                && composer.I())) {
            composer.X();
        } else {

            ThemeColors colors = ThemeProvider.current(composer);

            // 选项文字
            composer.c0(-345068377);
            // The order of these ids sets the display order of the options. Each id is resolved to
            // text every time the body runs.
            Iterable optionIds = Z3.n_2.C0(new Integer[]{2131559102, 2131559104, 2131559110, 2131559106, 2131559101,
                    2131559100});
            ArrayList options = new ArrayList<>(Z3.o_2.I0(optionIds, 10));
            for (Number optionId : (Iterable<Number>) optionIds) {
                options.add(stringResource(optionId.intValue(), composer));
            }
            composer.s(false);

            F0.n_2 modifierCompanion = F0.n_2.b;

            q_2 modifierForeground = androidx.compose.foundation.layout.c_2.k(
                    d_2.e(modifierCompanion, 1.0f), AppDimens.screenPadding, 0f, 2
            );

            float contentSpacing = AppDimens.contentSpacing;

            q_2 listContainer = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.c_2.m(modifierForeground,
                            0f,
                            contentSpacing,
                            0f,
                            0f,
                            13),
                    0f,
                    0f,
                    0f,
                    AppDimens.sectionSpacing,
                    7);

            x_2 columnPolicy = w.a(
                    l_2.c,
                    F0.b_2.X,
                    composer,
                    0);
            int columnKey = composer.P_3;
            g0_2 columnLocals = composer.o();
            q_2 columnModifier = F0.a_2.d(listContainer, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            // Nodes are emitted only when composer.a_4 is an e_2; otherwise K is called and throw
            // null ends the method. The same result also guards the nested rows.
            boolean hasApplier = composer.a_4 instanceof e_2;
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            e1.h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(columnPolicy, setMeasurePolicy, composer);
            e1.h_2 setLocals = j_2.e;
            t0.d_2.X(columnLocals, setLocals, composer);
            e1.h_2 setKey = j_2.g;
            // The key is written when a node is new, or when the value read back differs from
            // columnKey.
            if (composer.O || !m4.j_2.a(composer.S(), columnKey)) {
                n_2.t(columnKey, composer, columnKey, setKey);
            }
            e1.h_2 setModifier = j_2.d;
            t0.d_2.X(columnModifier, setModifier, composer);

            // 标题
            F0.h_2 centerVertically = F0.b_2.V;
            l0_2 rowMeasurePolicy = j0_2.b(
                    l_2.a,
                    centerVertically,
                    composer,
                    48
            );
            int rowKey = composer.P_3;
            g0_2 rowLocals = composer.o();
            q_2 rowModifier = F0.a_2.d(modifierCompanion, composer);
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(rowMeasurePolicy, setMeasurePolicy, composer);
            t0.d_2.X(rowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), rowKey)) {
                n_2.t(rowKey, composer, rowKey, setKey);
            }
            t0.d_2.X(rowModifier, setModifier, composer);

            String title = stringResource(2131559185
                    , composer);

            n1.J_2 textStyle = n1.J_2.a(
                    AppTypography.headline,
                    0L,
                    0L,
                    s1.k_2.f,
                    null,
                    0L,
                    0,
                    0L,
                    null,
                    null,
                    16777211
            );

            long textColor = colors.textPrimary;

            Z2.b(
                    title,
                    m0.a(1.0f),
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    0,
                    0xFFF8);

            f_2 closeIcon = y.c_2.s();
            q_2 closeIconModifier = d_2.o(modifierCompanion, 20);

            composer.c0(407018680);
            // 0x70 isolates onClose's bits, and 32 means changed. A new ForwardingAction is built
            // then, or when the value read back is the empty marker; otherwise that value is used
            // as is.
            int onCloseChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object closeActionValue = composer.S();
            P_2 empty = m_2.a;
            if (onCloseChanged != 0 || closeActionValue == empty) {
                closeActionValue = new ForwardingAction(onClose, 22);
                composer.m0(closeActionValue);
            }
            l4.a_2 closeAction = (l4.a_2) closeActionValue;
            composer.s(false);

            Z0_2.a(
                    closeIcon,
                    null,
                    U2.a_2.t(
                            closeIconModifier,
                            closeAction,
                            composer,
                            6
                    ),
                    colors.iconTint,
                    composer,
                    48,
                    0);

            // Ends the title row, so what follows is laid out in the column again.
            composer.s(true);

            Y.d_2.b(

                    d_2.g(
                            modifierCompanion,
                            contentSpacing
                    ),
                    composer
            );

            // 选项列表
            composer.c0(-648196862);
            // One row per resolved option string, in the order of optionIds. With no options only
            // the title row and the spacer are shown.
            for (String option : (ArrayList<String>) options) {

                Y.c_2 startArrangement = l_2.a;

                float itemSpacing = AppDimens.itemSpacing;

                Y.h_2 itemArrangement = l_2.g(itemSpacing);

                q_2 itemContainerModifier =

                        androidx.compose.foundation.layout.c_2.m(
                                d_2.e(
                                        modifierCompanion,
                                        1.0f
                                ),
                                0f,
                                0f,
                                0f,
                                itemSpacing,
                                7
                        );

                f0.d_2 roundRectShape =
                        f0.e_2.b(AppPalette.itemCornerRadius);

                q_2 itemBackgroundModifier =

                        androidx.compose.foundation.a_2.b(
                                itemContainerModifier,
                                colors.itemBackground,
                                roundRectShape
                        );

                composer.c0(407035579);
                // 0xe isolates onItemSelected's bits, where 4 means changed. The option text is
                // checked too, so each row's click handler follows both its own string and the
                // callback.
                boolean itemChanged = ($dirty & 0xe) == 4 | composer.h(option);
                Object itemClickValue = composer.S();
                if (itemChanged || itemClickValue == empty) {
                    itemClickValue = new InvokeWithValue(2, option, onItemSelected);
                    composer.m0(itemClickValue);
                }
                l4.a_2 itemClick = (l4.a_2) itemClickValue;
                composer.s(false);

                q_2 itemModifier =

                        androidx.compose.foundation.layout.c_2.i(
                                U2.a_2.t(
                                        itemBackgroundModifier,
                                        itemClick,
                                        composer,
                                        0
                                ),
                                AppDimens.contentSpacing
                        );

                l0_2 itemRowPolicy = j0_2.b(
                        itemArrangement,
                        centerVertically,
                        composer,
                        48);
                int itemKey = composer.P_3;
                g0_2 itemLocals = composer.o();
                q_2 itemMaterialized = F0.a_2.d(itemModifier, composer);
                k_2.N.getClass();
                i itemNodeFactory = j_2.b;
                if (!hasApplier) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(itemNodeFactory);
                } else {
                    composer.p0();
                }
                t0.d_2.X(itemRowPolicy, j_2.f, composer);
                t0.d_2.X(itemLocals, j_2.e, composer);
                e1.h_2 itemSetKey = j_2.g;
                if (composer.O || !m4.j_2.a(composer.S(), itemKey)) {
                    n_2.t(itemKey, composer, itemKey, itemSetKey);
                }
                t0.d_2.X(itemMaterialized, j_2.d, composer);

                // 选项名称
                n1.J_2 titleStyle = AppTypography.body;

                Z2.b(
                        option,
                        m0.a(
                                1.0f
                        ),
                        colors.textPrimary,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        titleStyle,
                        composer,
                        0,
                        0,
                        0xFFF8);

                Z0_2.a(
                        F_2.H(),
                        null,
                        d_2.o(
                                modifierCompanion,
                                14
                        ),
                        colors.arrowTint,
                        composer,
                        0x1B0,
                        0);

                composer.s(true);
            }

            // Pairs with c0(-648196862) around the option loop; the next call ends the column.
            composer.s(false);
            composer.s(true);
        }

        k0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The re-run gets the original $changed, not $dirty.
            endRestartGroup.d = new SwitchComposable(
                    onItemSelected,
                    onClose,

                    $changed, 12);
        }
    }

    /**
     * Shows imageUri in a dialog with scale and offset states that are built only on the empty
     * marker. onDismiss goes to the dialog and to its content.
     */
    public static final void PreviewDialog(
            final Uri imageUri,
            final l4.a_2 onDismiss,
            p_2 composer,
            int $changed) {

        int $dirty = $changed;
        composer.e0(-1958864031);

        if ((($changed & 6) == 0)) {
            $dirty |= composer.j(imageUri) ? 4 : 2;
        }

        if ((($changed & 48) == 0)) {

            $dirty |= composer.j(onDismiss)
                            ? 32
                            : 16;
        }

        if ((($dirty & 19) == 18
                && composer.I())) {
            composer.X();
        } else {

            composer.c0(761697702);

            Object scaleValue = composer.S();
            P_2 empty = m_2.a;
            P_2 policy = P_2.f;

            // Scale starts at 1 and offset at 0L. Each state is created only when the value read
            // back is the empty marker. The same two instances go to the transform handler and to
            // the dialog content, so both share them.
            if (scaleValue == empty) {
                scaleValue = t0.d_2.P(1.0f, policy);
                composer.m0(scaleValue);
            }

            V_2 scaleState = (V_2) scaleValue;

            Object offsetValue = l0.a_2.d(761699311, composer, false);

            if (offsetValue == empty) {
                offsetValue = t0.d_2.P(new L0.c_2(0L), policy);
                composer.m0(offsetValue);
            }

            V_2 offsetState = (V_2) offsetValue;

            Object transformValue = l0.a_2.d(761702410, composer, false);

            // The handler captures the two states and is built only on the empty marker. This
            // stays consistent because the states themselves are also built only on the empty
            // marker.
            if (transformValue == empty) {
                transformValue = new TransformLambda(scaleState, 1, offsetState);
                composer.m0(transformValue);
            }

            l4.f_2 onTransform = (l4.f_2) transformValue;

            composer.s(false);

            V.v_2 transformableState = W4.d_2.d0(onTransform, composer);

            y.c_2.d(onDismiss,
                    new D1.A_2(3),
                    B0.i.b(
                            23300024,
                            new DialogContent(onDismiss,
                                    scaleState, offsetState, transformableState, imageUri, 3),
                            composer),
                    composer,
                    (($dirty >> 3) & 14) | 432,
                    0
            );
        }

        k0_2 endRestartGroup = composer.w();

        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(
                    imageUri,
                    onDismiss, $changed, 11);
        }
    }


    /**
     * The state must hold a Number; a null value or any other type throws.
     */
    public static final float floatValueOf(V_2 state) {
        Number floatValue = (Number) state.getValue();

        return floatValue.floatValue();
    }


    public static final void ProvideLocaleContext(final B0.d_2 content,
                                                  p_2 composer, int $changed) {
        composer.e0(674185128);

        int dirtyNewValue = (($changed & 6) == 0 ?
                (composer.j(content) ? 4 : 2) | $changed : $changed);

        // The same test for one parameter: 2 means content is unchanged, and bit 0 must be clear.
        if ((dirtyNewValue & 3) == 2 && composer.I()) {
            composer.X();
        } else {

            // parentRegistry is the single entry in values, and restore and the factory capture it
            // as well.
            Object[] values = new Object[1];
            O0_2 registryLocal = C0.r_2.a;
            C0.p_2 parentRegistry = (C0.p_2) composer.m(registryLocal);
            values[0] = parentRegistry;

            b0.S_2 holderCompanion = b0.S_2.b;
            Q_2 restore = new Q_2(parentRegistry, 1);
            X2.a_2 defaultSaver = C0.t_2.a;
            X2.a_2 saver = new X2.a_2(holderCompanion, 3, restore);

            boolean registryChanged = composer.j(parentRegistry);
            Object factoryValue = composer.S();
            // The factory is rebuilt whenever parentRegistry differs, so it never refers to an
            // older registry.
            if (registryChanged || factoryValue == m_2.a) {
                factoryValue = new C0.e_2(15, parentRegistry);
                composer.m0(factoryValue);
            }

            b0.T_2 localeConfig = (b0.T_2) h3.e_2.P(
                    values,
                    saver,
                    null,
                    (l4.a_2) factoryValue,
                    composer,
                    0, 4);

            // content runs with registryLocal set to localeConfig instead of the parent registry.
            t0.d_2.a(registryLocal.a(localeConfig),
                    B0.i.b(1863926504, new D1.q_2(localeConfig, 6, content), composer),
                    composer, 56);
        }

        k0_2 endRestartGroup = composer.w();

        if (endRestartGroup != null) {
            endRestartGroup.d = new D1.y_2(
                    $changed, 5, content);
        }
    }

    /**
     * year and month only seed the selection and the scroll positions. After that the selection
     * lives in selectedYear and selectedMonth.
     */
    public static final void YearMonthPicker(final int year,
                                             int month,
                                             final l4.e_2 onYearMonthChange,
                                             final l4.a_2 onDone,
                                             p_2 composer,
                                             final int $changed) {

        int dirtyNewValue = $changed;
        composer.e0(1800316368);

        if ((($changed & 6) == 0)) {
            dirtyNewValue |= composer.f(year) ? 4 : 2;
        }

        if ((($changed & 48) == 0)) {
            dirtyNewValue |= composer.f(month)
                    ? 32
                    : 16;
        }

        if ((($changed & 384) == 0)) {
            dirtyNewValue |= composer.j(onYearMonthChange)
                    ? 256
                    : 128;
        }

        if ((($changed & 3072) == 0)) {

            dirtyNewValue |= (composer.j(onDone) ? 2048 : 1024);
        }

        // 1171 keeps bit 0 and the low change bit of each of the four parameters (2 + 16 + 128 +
        // 1024 = 1170). The body is skipped only when bit 0 is clear and all four report the
        // unchanged state.
        if ((dirtyNewValue & 1171) == 1170 && composer.I()) {
            composer.X();
        } else {

            ThemeColors colors = ThemeProvider.current(composer);

            // Read from the system clock each time the body runs, so the upper bound passed for
            // years follows the current year.
            int currentYear = Year.now().getValue();

            List years = Z3.m_2.i1(
                    Z3.m_2.q1(new r4.g_2(2024, currentYear, 1))
            );

            // The bounds 1 and 12 match the 1-based month parameter. These numbers go to the month
            // builder together with monthFormatter.
            List months = Z3.m_2.q1(new r4.g_2(1, 12, 1));

            composer.c0(-1456056934);

            Object objSelectedYear = composer.S();

            P_2 empty = m_2.a;
            P_2 policy = P_2.f;

            // Seeded from year only when the value read back is the empty marker. A later call
            // with another year resets neither the selection nor the scroll position.
            if (objSelectedYear == empty) {
                objSelectedYear = t0.d_2.P(year, policy);
                composer.m0(objSelectedYear);
            }

            final V_2 selectedYear = (V_2) objSelectedYear;

            Object objSelectedMonth = l0.a_2.d(-1456055205, composer, false);

            if (objSelectedMonth == empty) {
                objSelectedMonth = t0.d_2.P(month, policy);
                composer.m0(objSelectedMonth);
            }

            V_2 selectedMonth = (V_2) objSelectedMonth;

            composer.s(false);
            Object scopeValue = composer.S();
            // The scope is obtained before the list builders are made because both of them capture
            // it.
            z_2 coroutineScope = ((t0.w) (scopeValue == empty
                    ? S0.F_2.n(t0.d_2.B(composer), composer)
                    : scopeValue)).a;

            // A year missing from years makes indexOf return -1; Math.max clamps the first visible
            // index to 0, so the list opens at its first entry.
            Z.z_2 yearListState = Z.C_2.a(Math.max(
                    years.indexOf(Integer.valueOf(year)), 0),
                    composer, 2
            );

            // month is 1-based while list indexes start at 0, so month 1 opens at index 0 and
            // month 12 at index 11.
            Z.z_2 monthListState =
                    Z.C_2.a(month - 1, composer, 2);

            composer.c0(-1456040067);
            Object obj_datetime_formatter = composer.S();

            // The formatter is built only while the value read back is the empty marker, so it
            // keeps the default locale in force at that time. "MMM" gives the short month name.
            if (obj_datetime_formatter == empty) {
                obj_datetime_formatter = DateTimeFormatter.ofPattern("MMM", Locale.getDefault());

                composer.m0(obj_datetime_formatter);
            }

            DateTimeFormatter monthFormatter = (DateTimeFormatter) obj_datetime_formatter;

            composer.s(false);

            F0.n_2 containerModifier = F0.n_2.b;

            q_2 rectBorderModifier = androidx.compose.foundation.a_2.b(d_2.e(containerModifier, 1.0f),
                    colors.panelBackground, f0.e_2.b(AppPalette.panelCornerRadius));

            float margin_y = AppDimens.horizontalInset;
            float margin_x = AppDimens.sectionSpacing;

            q_2 containerClipped = androidx.compose.foundation.layout.c_2.j(rectBorderModifier, margin_y, margin_x);

            x_2 columnPolicy = w.a(l_2.c,
                    F0.b_2.X, composer,
                    0);
            int columnKey = composer.P_3;
            g0_2 columnLocals = composer.o();
            q_2 columnModifier = F0.a_2.d(containerClipped, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            boolean hasApplier = composer.a_4 instanceof e_2;
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            e1.h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(columnPolicy, setMeasurePolicy, composer);
            e1.h_2 setLocals = j_2.e;
            t0.d_2.X(columnLocals, setLocals, composer);
            e1.h_2 setKey = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), columnKey)) {
                n_2.t(columnKey, composer, columnKey, setKey);
            }
            e1.h_2 setModifier = j_2.d;
            t0.d_2.X(columnModifier, setModifier, composer);

            // 标题和完成按钮
            F0.h_2 centerVertically = F0.b_2.V;
            l0_2 buttonRowPolicy =
                    j0_2.b(l_2.a,
                            centerVertically, composer,
                            48);
            int buttonRowKey = composer.P_3;
            g0_2 buttonRowLocals = composer.o();
            q_2 buttonRowModifier = F0.a_2.d(containerModifier, composer);
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(buttonRowPolicy, setMeasurePolicy, composer);
            t0.d_2.X(buttonRowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), buttonRowKey)) {
                n_2.t(buttonRowKey, composer, buttonRowKey, setKey);
            }
            t0.d_2.X(buttonRowModifier, setModifier, composer);

            String titleText = stringResource(2131559622, composer);

            n1.J_2 titleStyle = AppTypography.title;

            Z2.b(
                    titleText, m0.a(1.0f),
                    colors.textPrimary, 0L, null,
                    null, null, 0L,
                    null, null, 0L,
                    0, false, 0,
                    0, null,
                    titleStyle, composer, 0,
                    0, 0xFFF8);

            // 完成按钮
            String doneText = stringResource(2131559031, composer);

            n1.J_2 doneStyle = n1.J_2.a(AppTypography.body,
                    0L, 0L, s1.k_2.f,
                    null, 0L, 0,
                    0L, null, null,
                    16777211);

            composer.c0(1537738502);

            // 0x1c00 isolates onDone's bits 10-12, and 2048 means changed.
            int onDoneChanged = (dirtyNewValue & 0x1c00) == 2048 ? 1 : 0;

            Object obj_button_done = composer.S();

            if (onDoneChanged != 0 || obj_button_done == empty) {
                obj_button_done = new ClickLambda(

                        onDone, 8);
                composer.m0(obj_button_done);
            }

            l4.a_2 doneAction = (l4.a_2) obj_button_done;

            composer.s(false);

            Z2.b(
                    doneText,
                    U2.a_2.t(
                            containerModifier,
                            doneAction, composer,
                            6),
                    colors.accent, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    doneStyle, composer, 0, 0, 0xFFF8);

            composer.s(true);

            Y.d_2.b(
                    d_2.g(containerModifier,
                            AppDimens.contentSpacing), composer);

            // 年份与月份滚动列表
            q_2 list_container = d_2.g(
                    d_2.e(containerModifier, 1.0f), 180);

            l0_2 listRowPolicy =
                    j0_2.b(l_2.g(margin_x),
                            F0.b_2.U, composer,
                            6);
            int listRowKey = composer.P_3;
            g0_2 listRowLocals = composer.o();
            q_2 listRowModifier = F0.a_2.d(list_container, composer);
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(listRowPolicy, setMeasurePolicy, composer);
            t0.d_2.X(listRowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), listRowKey)) {
                n_2.t(listRowKey, composer, listRowKey, setKey);
            }
            t0.d_2.X(listRowModifier, setModifier, composer);

            q_2 yearColumn = m0.a(1.0f);
            g_2 centerHorizontally = F0.b_2.Y;

            composer.c0(1537755782);

            boolean yearListChanged = composer.j(years) | composer.h(colors);
            // 0x380 holds the bits of onYearMonthChange, and 256 means changed. Both list builders
            // test it because both capture that callback.
            int onChangeBits = dirtyNewValue & 0x380;
            // The non-short-circuit | runs every check on each pass, not only until the first true
            // one.
            boolean yearItemsChanged = yearListChanged | onChangeBits == 256
                    | composer.j(coroutineScope) | composer.h(yearListState);

            Object obj_year_list = composer.S();

            if (yearItemsChanged || obj_year_list == empty) {

                // Both builders receive both selected states, so each list sees the current year
                // and month.
                obj_year_list = new LazyListBuilder(years, colors, onYearMonthChange,
                        (C4.c_2) coroutineScope, yearListState, selectedYear, selectedMonth);

                composer.m0(obj_year_list);
            }

            l4.c_2 yearItems = (l4.c_2) obj_year_list;

            composer.s(false);

            h3.e_2.e(yearColumn, yearListState, null,
                    false, null, centerHorizontally,
                    null, false, yearItems,
                    composer, 196608, 220);

            q_2 monthModifier = m0.a(1.0f);

            composer.c0(1537795415);

            boolean monthItemsChanged = composer.j(months) | composer.j(monthFormatter) | composer.h(colors)
                    | onChangeBits == 256 | composer.j(coroutineScope) | composer.h(monthListState);

            Object obj_month_item = composer.S();

            if (monthItemsChanged || obj_month_item == empty) {
                obj_month_item = new PickerItemsLambda(months, monthFormatter, colors,
                        onYearMonthChange, (C4.c_2) coroutineScope, monthListState, selectedMonth, selectedYear);
                composer.m0(obj_month_item);
            }

            l4.c_2 monthItems = (l4.c_2) obj_month_item;

            composer.s(false);

            h3.e_2.e(monthModifier, monthListState, null,
                    false, null, centerHorizontally, null, false,
                    monthItems, composer, 196608, 220);

            composer.s(true);
            composer.s(true);
        }

        k0_2 endRestartGroup = composer.w();

        if (endRestartGroup != null) {
            // The re-run gets the year and month parameters, not the selected states, together
            // with the original $changed.
            endRestartGroup.d = new PickerRestartLambda(year,
                    month, onYearMonthChange,
                    onDone, $changed);
        }
    }

}
