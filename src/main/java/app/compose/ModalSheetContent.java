/*
 * Emits the body of a modal sheet from a scope, a composer and a changed-flag int. The body is a
 * padded full-width outer column holding a 40-sized icon, a nested column with the title and
 * message resolved from the stored resource ids, and a nested column with two buttons. Every
 * column is opened the same way: a measure policy is built, the key hash and local map are read,
 * the modifier is materialized, the applier is checked, a node is created or reused, and then the
 * policy, local map, key hash and modifier are applied in that order. The confirm button gets a
 * ModalCallback that combines onDismiss and onConfirm, while the second button calls onDismiss
 * directly.
 */
package app.compose;

import A.i0_2;

import F0.n_2;
import F0.q_2;

import M0.T_2;
import M0.v_2;

import S0.I_2;

import Y.w;
import Y.x_2;
import Y.y_2;

import app.ai.recognize.AIRecognizeScreenKt;
import app.buttons.ButtonsKt;
import app.callbacks.ModalCallback;
import app.common.ThemedButtonContent;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import n1.J_2;

import p0.Z0_2;
import p0.Z2;
import p0.j1_2;

import androidx.compose.runtime.CompositionLocalMap;
import t0.m_2;
import t0.p_2;

public final class ModalSheetContent implements Function3 {
    /**
     * Supplies the icon tint, title color and message color, and is also handed to the second
     * button's ThemedButtonContent.
     */
    public final ThemeColors colors;

    /**
     * Both ids are resolved through AIRecognizeScreenKt.stringResource on each full pass. The
     * confirm label instead comes from a fixed id.
     */
    public final int titleRes;

    public final int messageRes;

    /**
     * Used two ways: as the second button's action directly, and combined with onConfirm inside
     * the remembered ModalCallback.
     */
    public final Function0 onDismiss;

    public final Function0 onConfirm;

    public ModalSheetContent(ThemeColors themeColors, int i, int i2, Function0 function0, Function0 function02) {
        this.colors = themeColors;
        this.titleRes = i;
        this.messageRes = i2;
        this.onDismiss = function0;
        this.onConfirm = function02;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y_2 sheetScope = (y_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        m4.j_2.f("$this$ModalBottomSheet", sheetScope);
        // Only a flag value whose 0x11 bits equal exactly 16 can skip, and only when I() also
        // returns true. For example, 0x10 skips, but 0x11 or 0x01 emit the full content.
        if ((changed & 0x11) == 16 && composer.I()) {
            composer.X();
        } else {
            n_2 modifierCompanion = n_2.b;
            q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float sheetPadding = AppDimens.sheetPadding;
            // Full width, then c_2.k and c_2.m each receive sheetPadding in one argument with the
            // other lengths zero. The trailing ints 2 and 7 are passed as is.
            q_2 columnModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(fullWidth, sheetPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, sheetPadding, 7);
            F0.g_2 centerHorizontally = F0.b_2.Y;
            // Children are spaced by sheetPadding and centered horizontally by F0.b_2.Y. The same
            // alignment is reused for both nested columns.
            x_2 columnPolicy = w.a(Y.l_2.g(sheetPadding), centerHorizontally, composer, 54);
            int keyHash = composer.P_3;
            CompositionLocalMap localMap = composer.o();
            q_2 materializedModifier = F0.a_2.d(columnModifier, composer);
            e1.k_2.N.getClass();
            e1.i nodeFactory = e1.j_2.b;
            // Computed once and checked again before each nested column. When a_4 is not an
            // Applier, t0.d_2.K() runs, and if it returns, `throw null` raises a
            // NullPointerException.
            boolean validApplier = composer.a_4 instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            // composer.O picks the branch: when true, a node is created from nodeFactory;
            // otherwise p0() is called.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            // The setters captured here are reused by the text and button columns, so all three
            // columns apply their values in the same order.
            e1.h_2 setMeasurePolicy = e1.j_2.f;
            t0.d_2.X(columnPolicy, setMeasurePolicy, composer);
            e1.h_2 setLocalMap = e1.j_2.e;
            t0.d_2.X(localMap, setLocalMap, composer);
            e1.h_2 setKeyHash = e1.j_2.g;
            // The key hash is written when composer.O is true or when the value read by S()
            // differs from keyHash; otherwise the write is skipped.
            if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                A.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j_2.d;
            t0.d_2.X(materializedModifier, setModifier, composer);
            // Lock icon vector, built once and cached
            S0.f_2 lockIcon = h3.b_2.d;
            if (lockIcon == null) {
                // The path is made of three subpaths, each closed by path.e(). All of them are
                // filled with a single T_2 built from v_2.b.
                S0.e_2 iconBuilder = new S0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = I_2.a;
                T_2 fill = new T_2(v_2.b);
                i0_2 path = new i0_2(3);
                path.n(18.0F, 8.0F);
                path.k(-1.0F);
                path.l(17.0F, 6.0F);
                path.h(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.o(7.0F, 3.24F, 7.0F, 6.0F);
                path.s(2.0F);
                path.l(6.0F, 8.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(10.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(12.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(20.0F, 10.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.n(12.0F, 17.0F);
                path.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.p(0.9F, -2.0F, 2.0F, -2.0F);
                path.p(2.0F, 0.9F, 2.0F, 2.0F);
                path.p(-0.9F, 2.0F, -2.0F, 2.0F);
                path.e();
                path.n(15.1F, 8.0F);
                path.l(8.9F, 8.0F);
                path.l(8.9F, 6.0F);
                path.h(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.h(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.s(2.0F);
                path.e();
                S0.e_2.a(iconBuilder, path.a, fill);
                // The result is stored back into h3.b_2.d, so the null check above is false on
                // later passes.
                lockIcon = h3.b_2.d = iconBuilder.b();
            }
            ThemeColors themeColors = colors;
            long iconTint = themeColors.iconTint;
            // The icon is drawn at size 40 with no content description and is tinted from
            // colors.iconTint.
            Z0_2.a(lockIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 40), iconTint, composer, 432, 0);
            // The title and message are spaced by titleSpacing. Spacing is set on the column
            // rather than on each text.
            x_2 textColumnPolicy = w.a(Y.l_2.g(AppDimens.titleSpacing), centerHorizontally, composer, 54);
            int textKeyHash = composer.P_3;
            CompositionLocalMap textLocalMap = composer.o();
            q_2 textModifier = F0.a_2.d(modifierCompanion, composer);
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
            t0.d_2.X(textColumnPolicy, setMeasurePolicy, composer);
            t0.d_2.X(textLocalMap, setLocalMap, composer);
            if (composer.O || !m4.j_2.a(composer.S(), textKeyHash)) {
                A.n_2.t(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            t0.d_2.X(textModifier, setModifier, composer);
            String title = AIRecognizeScreenKt.stringResource(this.titleRes, composer);
            J_2 titleStyle = AppTypography.titleStyle;
            Z2.b(title, null, themeColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String message = AIRecognizeScreenKt.stringResource(this.messageRes, composer);
            J_2 messageStyle = AppTypography.bodyStyle;
            // Only the message receives an alignment value, y1.i(3). The title keeps the defaults
            // passed as null.
            y1.i textAlign = new y1.i(3);
            Z2.b(message, null, themeColors.messageColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
            // Closes the text column before the button column opens, so the buttons become
            // siblings of the texts inside the outer column.
            composer.s(true);
            q_2 buttonsWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            x_2 buttonsPolicy = w.a(Y.l_2.g(AppDimens.messageSpacing), centerHorizontally, composer, 54);
            int buttonsKeyHash = composer.P_3;
            CompositionLocalMap buttonsLocalMap = composer.o();
            q_2 buttonsModifier = F0.a_2.d(buttonsWidth, composer);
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
            t0.d_2.X(buttonsPolicy, setMeasurePolicy, composer);
            t0.d_2.X(buttonsLocalMap, setLocalMap, composer);
            if (composer.O || !m4.j_2.a(composer.S(), buttonsKeyHash)) {
                A.n_2.t(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            t0.d_2.X(buttonsModifier, setModifier, composer);
            String confirmLabel = AIRecognizeScreenKt.stringResource(2131559067, composer);
            // This c0 call and the s(false) below bracket the group that holds the remembered
            // confirm action.
            composer.c0(-1179128559);
            Function0 dismiss = this.onDismiss;
            boolean dismissChanged = composer.h(dismiss);
            Function0 confirm = onConfirm;
            boolean anyChanged = dismissChanged | composer.h(confirm);
            Object remembered = composer.S();
            // A new ModalCallback is built and stored only when h() reports a change for either
            // callback or the slot holds m_2.a. Otherwise the stored instance is reused.
            if (anyChanged || remembered == m_2.a) {
                remembered = new ModalCallback(dismiss, 24, confirm);
                composer.m0(remembered);
            }
            Function0 confirmAction = (Function0) remembered;
            composer.s(false);
            ButtonsKt.primaryButton(confirmLabel, confirmAction, null, false, null, 0L, false, composer, 0, 124);
            // The second button takes dismiss unchanged, spans full width, and gets its content
            // from B0.i.b around ThemedButtonContent(themeColors, 4).
            j1_2.f(dismiss, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                    B0.i.b(1219389887, new ThemedButtonContent(themeColors, 4), composer), composer, 805306416, 508);
            // These two closes end the button column and then the outer column, matching the two
            // nodes still open.
            composer.s(true);
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}
