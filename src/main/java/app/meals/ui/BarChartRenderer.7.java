package app.meals.ui;

import F0.n_2;
import F0.q_2;
import M0.L_2;
import M0.Q_2;
import M0.v_2;
import app.ui2.ForwardingAction;
import app.ui2.ScreenContentLambda;

import Y.j0_2;
import Y.l0_2;
import Y.l_2;
import Y.m0;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import c1.J_2;

import app.campaign.CampaignUi;

import codec.TextCodec;

import e1.h_2;
import e1.i;
import e1.j_2;
import e1.k_2;

import icons.AppIcons;

import java.io.Closeable;

import app.compose.util.UiHelpers;

import outline.ComposerOps;

import p0.Z0_2;
import p0.Z2;

import app.cashier.ChartSlider;
import app.cashier.ComposeHelpers;
import app.cashier.NutritionScreens;

import t0.P_2;
import t0.g0_2;
import t0.k0_2;
import t0.m_2;
import t0.p_2;

import theme.AppDimens;
import theme.AppPalette;
import theme.AppTypography;
import theme.ThemeColors;
import theme.ThemeProvider;

import tracking.EventSink;

/*
 * One of 21 parts of the BarChartRenderer class. Used here and declared in another part:
 *   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
 */
public abstract class BarChartRenderer {
    public static String cachedKey;

    // 24-character key built from the package name, padded with zeros.
    public static String getCipherKey(Context context) {
        if (TextUtils.isEmpty(cachedKey)) {
            String packageName;
            try {
                packageName = context.getApplicationContext().getPackageName();
            } catch (Throwable e) {
                ComposeHelpers.logThrowable(e);
                packageName = "";
            }
            cachedKey = (packageName + "0000000000000000000000000000").substring(0, 24);
        }
        return cachedKey;
    }

    public static synchronized String readEncryptedString(Context context, String key, String defaultValue, EventSink eventSink) {
        String value = null;
        try {
            String stored = PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
            if (!TextUtils.isEmpty(stored)) {
                String cipherKey = getCipherKey(context);
                try {
                    byte[] plain = NutritionScreens.decrypt(cipherKey, key, TextCodec.decode(stored));
                    value = new String(plain);
                } catch (Exception e) {}
            }
            if (!TextUtils.isEmpty(stored) && TextUtils.isEmpty(value)) {
                ChartSlider.logEvent(eventSink, "cp", "TriDesEncryptError", key + "," + stored);
            }
        } catch (Exception e) {
            ComposeHelpers.logThrowable(e);
        }
        return value;
    }

    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        m4.j_2.f("a", a);
        m4.j_2.f("b", b);
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static synchronized void writeEncryptedString(Context context, String key, String value, EventSink eventSink) {
        try {
            String cipherKey = getCipherKey(context);
            String encoded = null;
            try {
                encoded = TextCodec.encode(NutritionScreens.encrypt(cipherKey, key, value.getBytes()));
            } catch (Exception e) {}
            if (!TextUtils.isEmpty(value) && TextUtils.isEmpty(encoded)) {
                ChartSlider.logEvent(eventSink, "cp", "TriDesDecryptError", key);
            }
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, encoded).apply();
        } catch (Throwable e) {
            ComposeHelpers.logThrowable(e);
        }
    }

    public static a4.b_2 build(a4.b_2 builder) {
        builder.m();
        builder.c = true;
        return builder.b <= 0 ? a4.b_2.d : builder;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final q_2 clip(q_2 modifier, Q_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final q_2 clipToBounds(q_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    public static final void closeSuppressing(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        Y3.a_2.a(cause, closeError);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static final void ActionButtons(q_2 modifier, boolean active, l4.a_2 onFirstClick, l4.a_2 onSecondClick, p_2 composer, int changed) {
        composer.e0(1229681642);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.j(onFirstClick) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.j(onSecondClick) ? 2048 : 1024) : flags;
        if ((dirty & 0x493) == 1170 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.colors(composer);
            q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    v_2.c(0.97F, colors.background), L_2.a);
            float spacing = 6;
            q_2 rowModifier = Y.d_2.k(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.m(background,
                    0.0F, 10, 0.0F, spacing, 5), AppDimens.horizontalPadding, 0.0F, 2));
            l0_2 rowPolicy = j0_2.b(l_2.g(12), F0.b_2.U, composer, 6);
            int rowKeyHash = composer.P_3;
            g0_2 rowLocals = composer.o();
            q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            boolean validApplier = composer.a_4 instanceof t0.e_2;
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
            h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(rowPolicy, setMeasurePolicy, composer);
            h_2 setLocals = j_2.e;
            t0.d_2.X(rowLocals, setLocals, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), rowKeyHash)) {
                ComposerOps.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            t0.d_2.X(rowMaterialized, setModifier, composer);
            n_2 emptyModifier = n_2.b;
            q_2 firstWeight = m0.a(1.0F);
            float buttonHeight = 48;
            q_2 firstSized = androidx.compose.foundation.layout.d_2.g(firstWeight, buttonHeight);
            float corner = AppPalette.cornerRadius;
            f0.d_2 firstShape = f0.e_2.b(corner);
            q_2 firstBackground = androidx.compose.foundation.a_2.b(firstSized, colors.background, firstShape);
            f0.d_2 borderShape = f0.e_2.b(corner);
            q_2 firstBordered = h3.d_2.r(firstBackground, 1, colors.outline, borderShape);
            composer.c0(-1077699938);
            int firstChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object firstCached = composer.S();
            P_2 emptySlot = m_2.a;
            if (firstChanged != 0 || firstCached == emptySlot) {
                firstCached = new ForwardingAction(onFirstClick, 7);
                composer.m0(firstCached);
            }
            l4.a_2 firstCallback = (l4.a_2) firstCached;
            composer.s(false);
            q_2 firstClickable = UiHelpers.clickable(firstBordered, firstCallback, composer, 0);
            F0.i center = F0.b_2.e;
            J_2 firstBoxPolicy = Y.q_2.e(center, false);
            int firstBoxKeyHash = composer.P_3;
            g0_2 firstBoxLocals = composer.o();
            q_2 firstBoxMaterialized = F0.a_2.d(firstClickable, composer);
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
            t0.d_2.X(firstBoxPolicy, setMeasurePolicy, composer);
            t0.d_2.X(firstBoxLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), firstBoxKeyHash)) {
                ComposerOps.updateKeyHash(firstBoxKeyHash, composer, firstBoxKeyHash, setKeyHash);
            }
            t0.d_2.X(firstBoxMaterialized, setModifier, composer);
            F0.h_2 centerVertically = F0.b_2.V;
            l0_2 contentPolicy = j0_2.b(l_2.g(spacing), centerVertically, composer, 54);
            int contentKeyHash = composer.P_3;
            g0_2 contentLocals = composer.o();
            q_2 contentMaterialized = F0.a_2.d(emptyModifier, composer);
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
            t0.d_2.X(contentPolicy, setMeasurePolicy, composer);
            t0.d_2.X(contentLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), contentKeyHash)) {
                ComposerOps.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            t0.d_2.X(contentMaterialized, setModifier, composer);
            Z0_2.a(AppIcons.buttonIcon(), null, androidx.compose.foundation.layout.d_2.o(emptyModifier, 16), colors.content, composer, 432, 0);
            String firstLabel = o3.b_2.b0(2131558997, composer);
            n1.J_2 baseStyle = AppTypography.buttonText;
            s1.k_2 fontWeight = s1.k_2.f;
            n1.J_2 firstStyle = n1.J_2.a(baseStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(firstLabel, null, colors.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstStyle, composer, 0, 0, 65530);
            composer.s(true);
            composer.s(true);
            q_2 secondBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(m0.a(1.5F), buttonHeight),
                    active ? CampaignUi.activeColor : colors.primary, f0.e_2.b(corner));
            composer.c0(-1077665379);
            int secondChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object secondCached = composer.S();
            if (secondChanged != 0 || secondCached == emptySlot) {
                secondCached = new ForwardingAction(onSecondClick, 8);
                composer.m0(secondCached);
            }
            l4.a_2 secondCallback = (l4.a_2) secondCached;
            composer.s(false);
            q_2 secondClickable = UiHelpers.clickable(secondBackground, secondCallback, composer, 0);
            J_2 secondBoxPolicy = Y.q_2.e(center, false);
            int secondBoxKeyHash = composer.P_3;
            g0_2 secondBoxLocals = composer.o();
            q_2 secondBoxMaterialized = F0.a_2.d(secondClickable, composer);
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
            t0.d_2.X(secondBoxPolicy, setMeasurePolicy, composer);
            t0.d_2.X(secondBoxLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), secondBoxKeyHash)) {
                ComposerOps.updateKeyHash(secondBoxKeyHash, composer, secondBoxKeyHash, setKeyHash);
            }
            t0.d_2.X(secondBoxMaterialized, setModifier, composer);
            String secondLabel = o3.b_2.b0(active ? 2131558843 : 2131558844, composer);
            n1.J_2 secondStyle = n1.J_2.a(baseStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(secondLabel, null, v_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondStyle, composer, 384, 0,
                    65530);
            composer.s(true);
            composer.s(true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(modifier, active, onFirstClick, onSecondClick, changed, 1);
        }
    }

    public static final boolean isValidRect(L0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }
}
