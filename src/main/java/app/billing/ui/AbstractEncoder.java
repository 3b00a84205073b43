/*
 * Serves as the base for value encoders and also holds a set of unrelated static helpers. Every
 * primitive and string encode method defaults to encodeNonSerializable, which throws, so a
 * subclass must override each kind it supports and implement encodeElement, encodeNull and
 * getSerializersModule. Every *Element method calls encodeElement before it handles the value. The
 * static part builds vector icons once and caches them in static fields, parses HTTP and ICY
 * status lines, turns an SSLSession into a handshake record, copies and transforms bytes, and
 * interpolates numbers. The composable functions lay out a reference screen: navigationContent
 * nests cards built from iconTitle, infoLine, metricDetailRow, bmiTable (which calls metricRow)
 * and summaryRow, and each uses the same flag-based skip test and node setup sequence.
 */
package app.billing.ui;

import A.i0_2;

import D0.C_2;

import F0.q_2;

import K4.V_2;

import M0.L_2;
import M0.T_2;

import O4.G_2;

import auth.ComposableUpdate;

import app.home.ActionDispatcher;

import S.M0_2;

import S0.A_2;
import S0.F_2;
import S0.I_2;
import S0.p_2;
import S0.s_2;
import S0.z_2;

import screens.BmiTableUpdate;
import screens.IconTitleUpdate;
import screens.MetricDetailUpdate;
import screens.MetricRowUpdate;

import Y.j0_2;
import Y.l0_2;
import Y.m0;
import Y.w;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import components.ScreenTitleBarHolder;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.ProtocolException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import app.jobs.ScheduledAction;

import m4.v_2;
import m4.x_2;

import n1.J_2;

import n2.y_2;

import p0.Z0_2;
import p0.Z2;

import androidx.compose.runtime.CompositionLocalMap;
import t0.k0_2;

import app.theme.AppCorners;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DarkThemeCheck;
import app.theme.ThemeColors;
import app.theme.ThemeProvider;

import x4.B_2;
import x4.s0_2;

/**
 * Subclasses supply the output format. The defaults here do one of three things: return this
 * encoder (beginStructure, encodeInline), do nothing (endStructure), or throw through
 * encodeNonSerializable. An unimplemented value kind therefore fails at the first value of that
 * kind instead of being dropped.
 */
public abstract class AbstractEncoder {
    /**
     * These are lazily filled icon caches. getBlockIcon, getLightbulbIcon and getPsychologyIcon
     * each read their field first, and build and store the icon only while the field is still
     * null. The fields are public and not final, so any code can replace or reset them to null,
     * which makes the next getter call build the icon again.
     */
    public static S0.f_2 blockIcon = null;
    public static S0.f_2 cachedIcon = null;
    public static S0.f_2 lightbulbIcon = null;
    public static S0.f_2 psychologyIcon = null;
    public static S0.f_2 cachedIconE = null;
    public static S0.f_2 cachedIconF = null;

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    // Fast cube root: a bit-level first estimate refined by two Newton steps.
    public static final float cubeRoot(float value) {
        // The float's raw bits are widened to long and masked, divided by 3, offset by 709952852,
        // and then read back as a float. This gives a rough first estimate. For 8.0F the bits
        // 1090519040 become 363506346, and adding the offset gives 1073459198, which reads back as
        // about 1.966.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each refinement computes x - (x - v/x²)/3, which equals (2x + v/x²)/3. That is one
        // Newton step for x³ = v. Starting from 1.966 for v = 8, the first step gives about 2.0006
        // and the second gives about 2.0000.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Reads the base class from the serializer's field a and passes the class name and base class
     * to V_2.i. The body ends in a throw, so control never reaches a normal return.
     */
    public static final void throwPolymorphicDecode(G4.d_2 polymorphicSerializer, J4.a_2 decoder, String className) {
        m4.j_2.f("<this>", polymorphicSerializer);
        m4.j_2.f("decoder", decoder);
        decoder.s().getClass();
        s4.b_2 baseClass = polymorphicSerializer.a;
        m4.j_2.f("baseClass", baseClass);
        x_2.e(1, null);
        V_2.i(className, baseClass);
        throw null;
    }

    public static final void encodePolymorphic(G4.d_2 polymorphicSerializer, AbstractEncoder encoder, Object value) {
        m4.j_2.f("<this>", polymorphicSerializer);
        m4.j_2.f("encoder", encoder);
        m4.j_2.f("value", value);
        encoder.getSerializersModule().getClass();
        s4.b_2 baseClass = polymorphicSerializer.a;
        m4.j_2.f("baseClass", baseClass);
        // The membership test on the base class only adds the x_2.e(1, null) call. Both outcomes
        // continue to the same class-name lookup and end in the throw below.
        if (((m4.e_2) baseClass).c(value)) {
            x_2.e(1, null);
        }
        m4.e_2 valueClass = v_2.a(value.getClass());
        // The name comes from the value's runtime class. When b() yields null, the String.valueOf
        // text of the class object is used instead.
        String valueClassName = valueClass.b();
        V_2.i(valueClassName == null ? String.valueOf(valueClass) : valueClassName, baseClass);
        throw null;
    }

    /**
     * Converts a finished TLS session into an O4.n_2 record of protocol version, cipher suite,
     * local certificates and peer certificates. A null cipher suite or protocol fails with
     * IllegalStateException. The placeholder values TLS_NULL_WITH_NULL_NULL,
     * SSL_NULL_WITH_NULL_NULL and the protocol NONE fail with IOException instead, so the two
     * kinds of bad session surface as different exception types.
     */
    public static O4.n_2 handshakeFromSession(SSLSession session) throws IOException {
        // Z3.v_2.a is the list used for absent certificates. The peer and local fallbacks below
        // both use this same instance.
        List emptyList = Z3.v_2.a;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null".toString());
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        O4.h_2 suite = O4.h_2.b.c(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null".toString());
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        G_2 tlsVersion = h3.e_2.D(protocol);
        List peerCertificateList;
        // getPeerCertificates throws SSLPeerUnverifiedException when the peer's identity was not
        // verified. That case is handled like a null array: it yields the shared empty list
        // instead of failing the whole conversion.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // The array is copied with Arrays.copyOf before P4.b_2.l receives it, so the
                // session's own array is never handed over.
                peerCertificateList = P4.b_2.l(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException unverified) {
            peerCertificateList = emptyList;
        }
        // SSLSession returns null here when this side sent no certificates. Null maps to the
        // shared empty list, the same as for peers.
        Certificate[] localCertificates = session.getLocalCertificates();
        List localCertificateList = localCertificates != null
                ? P4.b_2.l(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList;
        // The peer list is wrapped in O4.m_2 together with 0, while the local list is passed
        // directly. The argument order fixes which field of O4.n_2 receives each value.
        return new O4.n_2(tlsVersion, suite, localCertificateList, new O4.m_2(0, peerCertificateList));
    }

    /**
     * Returns the cached block icon and builds it on the first call. A builder named Filled.Block
     * receives one path filled with a T_2 brush of M0.v_2.b, and the result of builder.b() is
     * stored in blockIcon before it is returned.
     */
    public static final S0.f_2 getBlockIcon() {
        S0.f_2 icon = blockIcon;
        if (icon != null) {
            return icon;
        }
        // All point coordinates in this path stay between 0 and 24, inside the range given by the
        // builder's 24.0F sizes.
        S0.e_2 builder = new S0.e_2("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int blendMode = I_2.a;
        T_2 brush = new T_2(M0.v_2.b);
        i0_2 path = l0.a_2.b(12.0F, 2.0F);
        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.p(4.48F, 10.0F, 10.0F, 10.0F);
        path.p(10.0F, -4.48F, 10.0F, -10.0F);
        path.o(17.52F, 2.0F, 12.0F, 2.0F);
        // The shape has three subpaths separated by e() calls. The first starts at (12, 2), and
        // the next two begin at the n() points (4, 12) and (12, 20). All three are added with the
        // single brush.
        path.e();
        path.n(4.0F, 12.0F);
        path.h(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
        path.h(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
        path.l(5.69F, 16.9F);
        path.g(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
        path.e();
        path.n(12.0F, 20.0F);
        path.h(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
        path.l(18.31F, 7.1F);
        path.g(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
        path.h(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
        path.e();
        S0.e_2.a(builder, path.a, brush);
        return blockIcon = builder.b();
    }

    /**
     * Gives readable text for a resource id. Ids at or below 16777215 (0xFFFFFF, nothing set above
     * the low 24 bits) are returned as decimal text without a lookup; for example, 42 becomes
     * "42". Larger ids are looked up by full resource name and fall back to decimal text when the
     * resources throw NotFoundException.
     */
    public static String describeResource(Context context, int resourceId) {
        m4.j_2.f("context", context);
        String name;
        if (resourceId <= 16777215) {
            name = String.valueOf(resourceId);
        } else {
            try {
                name = context.getResources().getResourceName(resourceId);
            } catch (Resources.NotFoundException notFound) {
                name = String.valueOf(resourceId);
            }
            m4.j_2.e("try {\n                  \u2026tring()\n                }", name);
        }
        return name;
    }

    /**
     * Delegates to t4.i.Q with n2.b_2.h as the second argument and adds nothing else.
     */
    public static t4.g_2 asHotFlow(y_2 hotFlow) {
        m4.j_2.f("<this>", hotFlow);
        return t4.i.Q(hotFlow, n2.b_2.h);
    }

    /**
     * Uses the same lazy pattern as getBlockIcon. The shape has two subpaths, one starting at (9,
     * 21) and one at (12, 2), filled with one brush and cached in lightbulbIcon.
     */
    public static final S0.f_2 getLightbulbIcon() {
        S0.f_2 icon = lightbulbIcon;
        if (icon != null) {
            return icon;
        }
        S0.e_2 builder = new S0.e_2("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int blendMode = I_2.a;
        T_2 brush = new T_2(M0.v_2.b);
        i0_2 path = l0.a_2.b(9.0F, 21.0F);
        path.h(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
        path.k(4.0F);
        path.h(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
        path.s(-1.0F);
        path.l(9.0F, 20.0F);
        path.s(1.0F);
        path.e();
        path.n(12.0F, 2.0F);
        path.g(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
        path.h(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
        path.l(8.0F, 17.0F);
        path.h(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
        path.k(6.0F);
        path.h(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
        path.s(-2.3F);
        path.h(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
        path.h(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
        path.e();
        S0.e_2.a(builder, path.a, brush);
        return lightbulbIcon = builder.b();
    }

    /**
     * Builds the icon from two fills that use the same color M0.v_2.b. The first fill is an
     * explicit node list starting at (13, 8.57) and is added to the builder first. The second is a
     * path starting at (13, 3) with a second closed subpath from (16, 10). The finished icon is
     * cached in psychologyIcon.
     */
    public static final S0.f_2 getPsychologyIcon() {
        S0.f_2 icon = psychologyIcon;
        if (icon != null) {
            return icon;
        }
        S0.e_2 builder = new S0.e_2("Filled.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int blendMode = I_2.a;
        long fillColor = M0.v_2.b;
        T_2 brush = new T_2(fillColor);
        // The capacity of 32 only sizes the list up front. Six nodes are added, and the last one
        // is the shared S0.j_2.c node.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new S0.n_2(13.0F, 8.57F));
        nodes.add(new s_2(-0.79F, 0.0F, -1.43F, 0.64F, -1.43F, 1.43F));
        nodes.add(new S0.x_2(0.64F, 1.43F, 1.43F, 1.43F));
        nodes.add(new S0.x_2(1.43F, -0.64F, 1.43F, -1.43F));
        nodes.add(new p_2(13.79F, 8.57F, 13.0F, 8.57F));
        nodes.add(S0.j_2.c);
        S0.e_2.a(builder, nodes, brush);
        T_2 secondBrush = new T_2(fillColor);
        i0_2 path = l0.a_2.b(13.0F, 3.0F);
        path.g(9.25F, 3.0F, 6.2F, 5.94F, 6.02F, 9.64F);
        path.l(4.1F, 12.2F);
        path.g(3.85F, 12.53F, 4.09F, 13.0F, 4.5F, 13.0F);
        path.j(6.0F);
        path.s(3.0F);
        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.k(1.0F);
        path.s(3.0F);
        path.k(7.0F);
        path.s(-4.68F);
        path.h(2.36F, -1.12F, 4.0F, -3.53F, 4.0F, -6.32F);
        path.g(20.0F, 6.13F, 16.87F, 3.0F, 13.0F, 3.0F);
        path.e();
        path.n(16.0F, 10.0F);
        path.h(0.0F, 0.13F, -0.01F, 0.26F, -0.02F, 0.39F);
        path.m(0.83F, 0.66F);
        path.h(0.08F, 0.06F, 0.1F, 0.16F, 0.05F, 0.25F);
        path.m(-0.8F, 1.39F);
        path.h(-0.05F, 0.09F, -0.16F, 0.12F, -0.24F, 0.09F);
        path.m(-0.99F, -0.4F);
        path.h(-0.21F, 0.16F, -0.43F, 0.29F, -0.67F, 0.39F);
        path.l(14.0F, 13.83F);
        path.h(-0.01F, 0.1F, -0.1F, 0.17F, -0.2F, 0.17F);
        path.k(-1.6F);
        path.h(-0.1F, 0.0F, -0.18F, -0.07F, -0.2F, -0.17F);
        path.m(-0.15F, -1.06F);
        path.h(-0.25F, -0.1F, -0.47F, -0.23F, -0.68F, -0.39F);
        path.m(-0.99F, 0.4F);
        path.h(-0.09F, 0.03F, -0.2F, 0.0F, -0.25F, -0.09F);
        path.m(-0.8F, -1.39F);
        path.h(-0.05F, -0.08F, -0.03F, -0.19F, 0.05F, -0.25F);
        path.m(0.84F, -0.66F);
        path.g(10.01F, 10.26F, 10.0F, 10.13F, 10.0F, 10.0F);
        path.h(0.0F, -0.13F, 0.02F, -0.27F, 0.04F, -0.39F);
        path.l(9.19F, 8.95F);
        path.h(-0.08F, -0.06F, -0.1F, -0.16F, -0.05F, -0.26F);
        path.m(0.8F, -1.38F);
        path.h(0.05F, -0.09F, 0.15F, -0.12F, 0.24F, -0.09F);
        path.m(1.0F, 0.4F);
        path.h(0.2F, -0.15F, 0.43F, -0.29F, 0.67F, -0.39F);
        path.m(0.15F, -1.06F);
        path.g(12.02F, 6.07F, 12.1F, 6.0F, 12.2F, 6.0F);
        path.k(1.6F);
        path.h(0.1F, 0.0F, 0.18F, 0.07F, 0.2F, 0.17F);
        path.m(0.15F, 1.06F);
        path.h(0.24F, 0.1F, 0.46F, 0.23F, 0.67F, 0.39F);
        path.m(1.0F, -0.4F);
        path.h(0.09F, -0.03F, 0.2F, 0.0F, 0.24F, 0.09F);
        path.m(0.8F, 1.38F);
        path.h(0.05F, 0.09F, 0.03F, 0.2F, -0.05F, 0.26F);
        path.m(-0.85F, 0.66F);
        path.g(15.99F, 9.73F, 16.0F, 9.86F, 16.0F, 10.0F);
        path.e();
        S0.e_2.a(builder, path.a, secondBrush);
        return psychologyIcon = builder.b();
    }

    /**
     * Looks up a string id through the Context read from the composer's local context. The
     * configuration local is read first and its value is discarded; only the context read supplies
     * the text. An unknown id throws Resources.NotFoundException from getString.
     */
    public static final String getStringResource(int resourceId, t0.p_2 composer) {
        composer.m(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(resourceId);
    }

    /**
     * Reads the static BuildFlags.enabled on every call; nothing is cached here.
     */
    public static boolean isEnabled() {
        return BuildFlags.enabled;
    }

    /**
     * This is linear interpolation without clamping. Fraction 0 gives start and 1 gives stop. With
     * start 0 and stop 8, fraction 0.25 gives 2 and fraction 1.5 extrapolates to 12.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Unlike lerpFloat, the fraction comes first here. The difference is scaled in double, rounded
     * half up by Math.round, and added to start: fraction 0.5 from 1 to 4 gives 1 + round(1.5) =
     * 3. The long from Math.round is cast to int, so results beyond the int range wrap.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Draws a label above a value in a column whose background is the theme's containerColor; the
     * value uses its own color. The changed argument carries caller-known state for each parameter
     * in its own bit slot. Each if below fills an empty slot by asking composer.h or composer.g:
     * it records the larger value when the answer is true and the smaller value when it is false.
     */
    public static final void metricRow(String label, String value, long valueColor, q_2 modifier, t0.p_2 composer,
            int changed) {
        composer.e0(861754478);
        int dirty;
        // The slot layout here is label 0x30, value 0x180, valueColor 0xc00 and modifier 0x6000.
        // When the caller already filled a slot, the comparison for that parameter is skipped. For
        // example, changed 0 with composer.h(label) false gives dirty 16.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(label) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(valueColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        // The mask 0x2491 keeps bit 0 and the low bit of each of the four slots. Matching 9360
        // (0x2490) means bit 0 is clear and every slot holds its smaller value: 16, 128, 1024 and
        // 8192. Only then, and only when composer.I() also holds, is the body replaced by
        // composer.X().
        if ((dirty & 0x2491) == 9360 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.themeColors(composer);
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.a_2.b(modifier, colors.containerColor, L_2.a), 0.0F, 4, 1);
            F0.g_2 alignment = F0.b_2.Y;
            // w.a receives spacing 2, alignment F0.b_2.Y and flags 54. Its result, the locals from
            // composer.o() and the materialized modifier are written into the node opened below.
            Y.x_2 columnPolicy = w.a(Y.l_2.g(2), alignment, composer, 54);
            int compoundKey = composer.P_3;
            CompositionLocalMap locals = composer.o();
            q_2 materialized = F0.a_2.d(rowModifier, composer);
            e1.k_2.N.getClass();
            e1.i nodeFactory = e1.j_2.b;
            // This is the node setup sequence used by every layout block in this class. It checks
            // the applier type, opens with g0(), picks composer.n(nodeFactory) or composer.p0()
            // depending on composer.O, and writes policy, locals, compound key and modifier
            // through the e1.j_2 setters. Each such open has exactly one matching composer.s(true)
            // later.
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
            t0.d_2.X(columnPolicy, e1.j_2.f, composer);
            t0.d_2.X(locals, e1.j_2.e, composer);
            e1.h_2 setCompoundKey = e1.j_2.g;
            // The compound key is written only when composer.O holds or when the value from
            // composer.S() differs from it, so an equal stored key is not written again.
            if (composer.O || !m4.j_2.a(composer.S(), compoundKey)) {
                A.n_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            t0.d_2.X(materialized, e1.j_2.d, composer);
            long labelFontSize = U2.a_2.L(8);
            long labelLineHeight = U2.a_2.L(10);
            // shifted moves the label slot from bits 4 to 6 down to bits 1 to 3, the bits every
            // other Z2.b call here uses for its first argument. For example, dirty 0x2490 gives
            // shifted & 0xe = 2.
            int shifted = dirty >> 3;
            Z2.b(label, null, colors.textColor, labelFontSize, null, null, null, 0L, null, null, labelLineHeight, 0,
                    false, 0, 0, null, null, composer, shifted & 0xe | 0xc00, 6, 130034);
            // The value text uses size 9 and line height 11 with s1.k_2.f, against 8 and 10 for
            // the label. dirty >> 6 & 0xe moves the value slot 0x180 down to bits 1 to 3. shifted
            // & 0x380 carries the valueColor slot 0xc00, shifted by 3, into Z2.b's third slot.
            // 0x30c00 adds fixed bits for the constant arguments.
            Z2.b(value, null, valueColor, U2.a_2.L(9), null, s1.k_2.f, null, 0L, null, null, U2.a_2.L(11), 0, false,
                    0, 0, null, null, composer, dirty >> 6 & 0xe | 0x30c00 | shifted & 0x380, 6, 130002);
            composer.s(true);
        }
        // The scope returned by composer.w(), when not null, receives a MetricRowUpdate that holds
        // the original arguments and the caller's changed value, not the derived dirty flags.
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new MetricRowUpdate(label, value, valueColor, modifier, changed);
        }
    }

    /**
     * Returns the color unchanged when alpha is NaN or at least 1. Otherwise it multiplies
     * M0.v_2.e(color) by alpha and passes the product with the color to M0.v_2.c. For example,
     * alpha 0.5 halves that factor, while alpha 1.0 or 2.0 returns color as given. Negative alpha
     * is not clamped here.
     */
    public static final long withAlpha(float alpha, long color) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? M0.v_2.c(M0.v_2.e(color) * alpha, color) : color;
    }

    /**
     * Shows a bold title and a subtitle in a header group, followed by a bordered group of four
     * metricRow cells of weight 1. The cells are the fixed "< 18.5" entry and the three range
     * strings, each labelled from a string resource and colored from the theme. The literal "<
     * 18.5" takes flag slot 0x180 like a parameter, so callers pass state for six slots.
     */
    public static final void bmiTable(String title, String subtitle, String normalRange, String overweightRange,
            String obeseRange, t0.p_2 composer, int changed) {
        composer.e0(-1372941839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The literal is compared like any argument. Because it is a constant, a caller can
            // preset its slot, as navigationContent does.
            dirty |= composer.h("< 18.5") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(normalRange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(overweightRange) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(obeseRange) ? 131072 : 65536) : dirty;
        // The mask 0x12493 keeps bits 0 and 1 and the low bit of the other five slots; 74898
        // (0x12492) requires bit 0 clear and each slot at its smaller value. navigationContent
        // passes 224640 (0x30000 | 0x6000 | 0xC00 | 0x180), which presets the last four slots with
        // both bits set and so already supplies their low bits. The skip test then depends only on
        // bit 0 and the title and subtitle comparisons.
        if ((0x12493 & flags) == 74898 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.themeColors(composer);
            Y.h_2 columnSpacing = Y.l_2.g(2);
            F0.n_2 baseModifier = F0.n_2.b;
            Y.x_2 columnPolicy = w.a(columnSpacing, F0.b_2.X, composer, 6);
            int columnKey = composer.P_3;
            CompositionLocalMap columnLocals = composer.o();
            q_2 columnModifier = F0.a_2.d(baseModifier, composer);
            e1.k_2.N.getClass();
            e1.i nodeFactory = e1.j_2.b;
            // The applier check is computed once here and reused for the header and table nodes.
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
            e1.h_2 setPolicy = e1.j_2.f;
            t0.d_2.X(columnPolicy, setPolicy, composer);
            e1.h_2 setLocals = e1.j_2.e;
            t0.d_2.X(columnLocals, setLocals, composer);
            e1.h_2 setCompoundKey = e1.j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), columnKey)) {
                A.n_2.t(columnKey, composer, columnKey, setCompoundKey);
            }
            e1.h_2 setModifier = e1.j_2.d;
            t0.d_2.X(columnModifier, setModifier, composer);
            l0_2 headerPolicy = j0_2.b(Y.l_2.g(4), F0.b_2.V, composer, 54);
            int headerKey = composer.P_3;
            CompositionLocalMap headerLocals = composer.o();
            q_2 headerModifier = F0.a_2.d(baseModifier, composer);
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
            t0.d_2.X(headerPolicy, setPolicy, composer);
            t0.d_2.X(headerLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), headerKey)) {
                A.n_2.t(headerKey, composer, headerKey, setCompoundKey);
            }
            t0.d_2.X(headerModifier, setModifier, composer);
            J_2 boldTitleStyle = J_2.a(AppTypography.titleStyle, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null,
                    16777211);
            Z2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    boldTitleStyle, composer, flags & 0xe, 0, 65530);
            J_2 labelStyle = AppTypography.labelStyle;
            int shifted = flags >> 3;
            Z2.b(subtitle, null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, shifted & 0xe, 0, 65530);
            composer.s(true);
            q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            // Radius 6 is shared by the background in surfaceVariant, the width-1 border in the
            // outline color, and the y3.g_2.X wrapper. Each of the three gets its own f0.e_2.b
            // shape.
            float cornerRadius = 6;
            f0.d_2 backgroundShape = f0.e_2.b(cornerRadius);
            q_2 withBackground = androidx.compose.foundation.a_2.b(fullWidth, colors.surfaceVariant, backgroundShape);
            f0.d_2 borderShape = f0.e_2.b(cornerRadius);
            q_2 tableModifier = y3.g_2.X(h3.d_2.r(withBackground, 1, colors.outline, borderShape),
                    f0.e_2.b(cornerRadius));
            l0_2 tablePolicy = j0_2.b(Y.l_2.a, F0.b_2.U, composer, 0);
            int tableKey = composer.P_3;
            CompositionLocalMap tableLocals = composer.o();
            q_2 tableMaterialized = F0.a_2.d(tableModifier, composer);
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
            t0.d_2.X(tablePolicy, setPolicy, composer);
            t0.d_2.X(tableLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), tableKey)) {
                A.n_2.t(tableKey, composer, tableKey, setCompoundKey);
            }
            t0.d_2.X(tableMaterialized, setModifier, composer);
            // Each cell forwards one slot of this table's flags into metricRow's value slot 0x180.
            // The literal's slot goes directly, normalRange via shifted (0xc00 >> 3),
            // overweightRange via >> 6 (0x6000) and obeseRange via >> 9 (0x30000). With 224640,
            // every forwarded value is 0x180, so each cell starts with its value slot already
            // filled. The first cell's color comes from U2.a_2.S(composer); the others use
            // primary, secondary and tertiary.
            metricRow(o3.b_2.b0(2131559283, composer), "< 18.5", U2.a_2.S(composer), m0.a(1.0F), composer,
                    6 | flags & 0x380);
            String normalLabel = o3.b_2.b0(2131559279, composer);
            q_2 normalWeight = m0.a(1.0F);
            metricRow(normalLabel, normalRange, colors.primary, normalWeight, composer, 6 | shifted & 0x380);
            String overweightLabel = o3.b_2.b0(2131559281, composer);
            q_2 overweightWeight = m0.a(1.0F);
            metricRow(overweightLabel, overweightRange, colors.secondary, overweightWeight, composer,
                    6 | flags >> 6 & 0x380);
            String obeseLabel = o3.b_2.b0(2131559280, composer);
            q_2 obeseWeight = m0.a(1.0F);
            metricRow(obeseLabel, obeseRange, colors.tertiary, obeseWeight, composer, 6 | flags >> 9 & 0x380);
            // These two calls match the table node and then the outer column. The header node was
            // matched earlier, right after the subtitle.
            composer.s(true);
            composer.s(true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new BmiTableUpdate(changed, title, subtitle, normalRange, overweightRange, obeseRange);
        }
    }

    /**
     * Parses a status line of the form "HTTP/1.x code message" or "ICY code message" into code,
     * protocol and message. Any other shape throws ProtocolException with the whole line in its
     * text. ICY lines keep HTTP_1_0, the protocol set before the branch.
     */
    public static C_2 parseStatusLine(String statusLine) throws ProtocolException {
        m4.j_2.f("statusLine", statusLine);
        boolean isHttp = u4.s_2.b0(statusLine, "HTTP/1.", false);
        O4.x_2 protocol = O4.x_2.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            int length = statusLine.length();
            // For HTTP, the code starts at index 9, after "HTTP/1.x " with the space at index 8,
            // and the character at index 7 must be '0' or '1'. For example, "HTTP/1.1 404 Not
            // Found" gives minor version 1 and HTTP_1_1, "HTTP/1.2 200" fails, and "HTTP/1.1"
            // (length 8) fails the length check.
            codeStart = 9;
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = O4.x_2.HTTP_1_1;
            }
        } else {
            if (!u4.s_2.b0(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // ICY lines have no version digit, so the code begins right after "ICY ", at index 4.
            codeStart = 4;
        }
        int lineLength = statusLine.length();
        // The code is exactly three characters. "ICY 20" (length 6, below 7) fails here, and a
        // non-numeric code such as "HTTP/1.1 abc" fails in parseInt below.
        int codeEnd = codeStart + 3;
        if (lineLength < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            m4.j_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", codeText);
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException notANumber) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // After the code, either the line ends, which gives an empty message, or a space must
        // follow, and the message is everything after it. For example, "HTTP/1.1 200 OK" yields
        // "OK", "ICY 200" yields "", and "HTTP/1.1 2000" fails because index 12 holds '0'.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            m4.j_2.e("this as java.lang.String).substring(startIndex)", message);
        } else {
            message = "";
        }
        return new C_2(code, 2, protocol, message);
    }

    /**
     * Shows one text in textSecondary with the body style and a line height of 1.3 times that
     * style's font size. Only the text slot (bits 1 to 3) is tracked. The skip test (dirty & 3) ==
     * 2 requires the smaller value 2 there and bit 0 clear.
     */
    public static final void infoLine(String text, t0.p_2 composer, int changed) {
        composer.e0(1040889468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.themeColors(composer);
            J_2 bodyStyle = AppTypography.bodyStyle;
            long textColor = colors.textSecondary;
            long fontSize = bodyStyle.a.b;
            U2.a_2.s(fontSize);
            // U2.a_2.P receives z1.m_2.c(fontSize) * 1.3 and the font size's bits under
            // 0xff00000000L, so the line height keeps the same upper bits as the font size. A size
            // of 14 gives 18.2.
            Z2.b(text, null, textColor, 0L, null, null, null, 0L, null, null,
                    U2.a_2.P((float) (z1.m_2.c(fontSize) * 1.3), 0xff00000000L & fontSize), 0, false, 0, 0, null,
                    bodyStyle, composer, dirty & 0xe, 0, 64506);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableUpdate(text, changed, 2);
        }
    }

    /**
     * Builds c2.b_2 from the name, the fixed c2.a_2.b, and a new scope. The scope's context is
     * E4.d_2.c combined through BillingScreens.plusContext with a fresh job from B_2.c(), so each
     * call creates a separate job.
     */
    public static c2.b_2 createSocketFactory(String name) {
        c2.a_2 policy = c2.a_2.b;
        E4.e_2 defaultDispatcher = x4.J_2.a;
        E4.d_2 ioDispatcher = E4.d_2.c;
        s0_2 job = B_2.c();
        ioDispatcher.getClass();
        kotlinx.coroutines.CoroutineScope scope = B_2.a(BillingScreens.plusContext(ioDispatcher, job));
        return new c2.b_2(name, policy, scope);
    }

    /** The medical reference screen (route medical_reference): BMI standards and the reference notes (navigationContent). */
    public static void IntroScreen(kotlin.jvm.functions.Function0 onBack, t0.p_2 composer, int changed) {
        // A Function0 that is already an l4.a_2 is passed through as is. Any other Function0 is
        // wrapped in a lambda that forwards to invoke().
        navigationContent(onBack instanceof l4.a_2 ? (l4.a_2) onBack : () -> onBack.invoke(), composer, changed);
    }

    /** Filled.Campaign: the icon of the campaign notifications. */
    public static androidx.compose.ui.graphics.vector.ImageVector tertiaryIcon() {
        return androidx.compose.material.icons.filled.CampaignKt.getCampaign(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * Lays out the whole screen: a column that fills the screen in the surface color, a title bar
     * wired to onBack, and then an inner column of cards. In order, the cards hold the InsertChart
     * section, the MenuBook section with four detail rows, the Straighten section with five BMI
     * tables and a calorie group, and two further icon, title and info cards. Every node opened
     * with composer.g0() is matched by one composer.s(true), in reverse order, and the final three
     * calls close the last card, the inner column and the screen column.
     */
    public static final void navigationContent(l4.a_2 onBack, t0.p_2 composer, int changed) {
        m4.j_2.f("onBack", onBack);
        composer.e0(-579736220);
        int dirty;
        // onBack has the only slot (bits 1 to 3) and is compared with composer.j. The skip test
        // needs the smaller value 2 there and bit 0 clear.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.j(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.themeColors(composer);
            F0.n_2 baseModifier = F0.n_2.b;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.surface, L_2.a);
            Y.e_2 topArrangement = Y.l_2.c;
            F0.g_2 centerHorizontally = F0.b_2.X;
            Y.x_2 screenPolicy = w.a(topArrangement, centerHorizontally, composer, 0);
            int screenKey = composer.P_3;
            CompositionLocalMap screenLocals = composer.o();
            q_2 screenMaterialized = F0.a_2.d(screenModifier, composer);
            e1.k_2.N.getClass();
            e1.i nodeFactory = e1.j_2.b;
            androidx.compose.runtime.Applier applier = composer.a_4;
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            e1.h_2 setPolicy = e1.j_2.f;
            t0.d_2.X(screenPolicy, setPolicy, composer);
            e1.h_2 setLocals = e1.j_2.e;
            t0.d_2.X(screenLocals, setLocals, composer);
            e1.h_2 setCompoundKey = e1.j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), screenKey)) {
                A.n_2.t(screenKey, composer, screenKey, setCompoundKey);
            }
            e1.h_2 setModifier = e1.j_2.d;
            t0.d_2.X(screenMaterialized, setModifier, composer);
            // dirty << 3 & 0x70 moves onBack's slot up to bits 4 to 6, the slot of titleBar's
            // second argument, where onBack is passed. For example, dirty 4 becomes 32.
            ScreenTitleBarHolder.titleBar(o3.b_2.b0(2131559313, composer), onBack, null, null, composer,
                    dirty << 3 & 0x70, 12);
            // The inner column starts from fillMaxSize, is wrapped by y.c_2.K with
            // y.c_2.D(composer), and gets AppDimens.horizontalPadding. It then gets
            // verticalSpacing and bottomPadding through c_2.m.
            q_2 paddedContent = androidx.compose.foundation.layout.c_2.k(y.c_2.K(fillMaxSize, y.c_2.D(composer)),
                    AppDimens.horizontalPadding, 0.0F, 2);
            float spacing = AppDimens.verticalSpacing;
            q_2 contentModifier = androidx.compose.foundation.layout.c_2.m(paddedContent, 0.0F, spacing, 0.0F,
                    AppDimens.bottomPadding, 5);
            Y.x_2 contentPolicy = w.a(Y.l_2.g(spacing), centerHorizontally, composer, 6);
            int contentKey = composer.P_3;
            CompositionLocalMap contentLocals = composer.o();
            q_2 contentMaterialized = F0.a_2.d(contentModifier, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(contentPolicy, setPolicy, composer);
            t0.d_2.X(contentLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), contentKey)) {
                A.n_2.t(contentKey, composer, contentKey, setCompoundKey);
            }
            t0.d_2.X(contentMaterialized, setModifier, composer);

            // Each card is a full-width T2.b_2.E surface padded by itemSpacing, holding a column
            // spaced by verticalSpacing. The same block repeats for all five cards.
            q_2 chartCardStyle = T2.b_2.E(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 0.0F,
                    composer, 1);
            float cardPadding = AppDimens.itemSpacing;
            q_2 chartCardModifier = androidx.compose.foundation.layout.c_2.i(chartCardStyle, cardPadding);
            Y.x_2 chartCardPolicy = w.a(Y.l_2.g(spacing), centerHorizontally, composer, 6);
            int chartCardKey = composer.P_3;
            CompositionLocalMap chartCardLocals = composer.o();
            q_2 chartCardMaterialized = F0.a_2.d(chartCardModifier, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(chartCardPolicy, setPolicy, composer);
            t0.d_2.X(chartCardLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), chartCardKey)) {
                A.n_2.t(chartCardKey, composer, chartCardKey, setCompoundKey);
            }
            t0.d_2.X(chartCardMaterialized, setModifier, composer);
            // The icons built here are cached in static fields of other classes
            // (BillingScreens.insertChartIcon, h3.d_2.g and o4.a_2.g). Each path is built only
            // while its field is null, and later compositions reuse the stored icon.
            S0.f_2 insertChartIcon = BillingScreens.insertChartIcon;
            if (insertChartIcon == null) {
                S0.e_2 builder = new S0.e_2("Outlined.InsertChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int blendMode = I_2.a;
                T_2 brush = new T_2(M0.v_2.b);
                i0_2 path = F_2.f(19.0F, 3.0F, 5.0F, 3.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(14.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(14.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(21.0F, 5.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.n(19.0F, 19.0F);
                path.l(5.0F, 19.0F);
                path.l(5.0F, 5.0F);
                path.k(14.0F);
                path.s(14.0F);
                path.e();
                F_2.v(path, 7.0F, 10.0F, 2.0F, 7.0F);
                path.l(7.0F, 17.0F);
                path.e();
                path.n(11.0F, 7.0F);
                path.k(2.0F);
                path.s(10.0F);
                path.k(-2.0F);
                path.e();
                F_2.v(path, 15.0F, 13.0F, 2.0F, 4.0F);
                path.k(-2.0F);
                path.e();
                S0.e_2.a(builder, path.a, brush);
                insertChartIcon = builder.b();
                BillingScreens.insertChartIcon = insertChartIcon;
            }
            iconTitle(insertChartIcon, o3.b_2.b0(2131559284, composer), composer, 0);
            infoLine(o3.b_2.b0(2131559285, composer), composer, 0);
            composer.s(true);

            q_2 bookCardModifier = androidx.compose.foundation.layout.c_2.i(T2.b_2.E(
                    androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 0.0F, composer, 1), cardPadding);
            Y.x_2 bookCardPolicy = w.a(Y.l_2.g(spacing), centerHorizontally, composer, 6);
            int bookCardKey = composer.P_3;
            CompositionLocalMap bookCardLocals = composer.o();
            q_2 bookCardMaterialized = F0.a_2.d(bookCardModifier, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(bookCardPolicy, setPolicy, composer);
            t0.d_2.X(bookCardLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), bookCardKey)) {
                A.n_2.t(bookCardKey, composer, bookCardKey, setCompoundKey);
            }
            t0.d_2.X(bookCardMaterialized, setModifier, composer);
            S0.f_2 menuBookIcon = h3.d_2.g;
            if (menuBookIcon == null) {
                S0.e_2 builder = new S0.e_2("Outlined.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int blendMode = I_2.a;
                long fillColor = M0.v_2.b;
                T_2 brush = new T_2(fillColor);
                i0_2 path = l0.a_2.b(21.0F, 5.0F);
                path.h(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                path.h(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                path.h(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                path.o(2.45F, 4.9F, 1.0F, 6.0F);
                path.s(14.65F);
                path.h(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                path.h(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                path.g(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                path.h(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                path.h(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.h(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                path.h(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                path.h(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                path.r(6.0F);
                path.g(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                path.e();
                path.n(21.0F, 18.5F);
                path.h(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                path.h(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                path.r(8.0F);
                path.h(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.h(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                path.r(18.5F);
                path.e();
                // l0.a_2.c receives the finished first path and brush and returns the T_2 used as
                // the brush for the next node list. The node close is shared by the lists: the
                // first two add it directly, and the last one receives it through F_2.g, whose
                // result becomes the icon.
                T_2 secondBrush = l0.a_2.c(builder, path.a, brush, fillColor);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new S0.n_2(17.5F, 10.5F));
                nodes.add(new s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes.add(new A_2(9.24F));
                nodes.add(new S0.k_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                nodes.add(new s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                nodes.add(new z_2(1.66F));
                nodes.add(new S0.k_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                S0.j_2 close = S0.j_2.c;
                nodes.add(close);
                S0.e_2.a(builder, nodes, secondBrush);
                T_2 thirdBrush = new T_2(fillColor);
                ArrayList moreNodes = new ArrayList<>(32);
                moreNodes.add(new S0.n_2(13.0F, 12.49F));
                moreNodes.add(new z_2(1.66F));
                moreNodes.add(new s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                moreNodes.add(new s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                moreNodes.add(new A_2(11.9F));
                moreNodes.add(new s_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                moreNodes.add(new S0.k_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                moreNodes.add(close);
                S0.e_2.a(builder, moreNodes, thirdBrush);
                T_2 fourthBrush = new T_2(fillColor);
                ArrayList lastNodes = new ArrayList<>(32);
                lastNodes.add(new S0.n_2(17.5F, 14.33F));
                lastNodes.add(new s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                lastNodes.add(new z_2(1.66F));
                lastNodes.add(new s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                lastNodes.add(new s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                lastNodes.add(new z_2(-1.52F));
                lastNodes.add(new S0.k_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                menuBookIcon = F_2.g(lastNodes, close, builder, lastNodes, fourthBrush);
                h3.d_2.g = menuBookIcon;
            }
            iconTitle(menuBookIcon, o3.b_2.b0(2131559278, composer), composer, 0);
            // These are four detail rows, each built from a label resource and a details resource
            // read through o3.b_2.b0.
            metricDetailRow(o3.b_2.b0(2131559294, composer), o3.b_2.b0(2131559293, composer), composer, 0);
            metricDetailRow(o3.b_2.b0(2131559300, composer), o3.b_2.b0(2131559299, composer), composer, 0);
            metricDetailRow(o3.b_2.b0(2131559298, composer), o3.b_2.b0(2131559297, composer), composer, 0);
            metricDetailRow(o3.b_2.b0(2131559296, composer), o3.b_2.b0(2131559295, composer), composer, 0);
            composer.s(true);

            q_2 rulerCardModifier = androidx.compose.foundation.layout.c_2.i(T2.b_2.E(
                    androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 0.0F, composer, 1), cardPadding);
            Y.x_2 rulerCardPolicy = w.a(Y.l_2.g(spacing), centerHorizontally, composer, 6);
            int rulerCardKey = composer.P_3;
            CompositionLocalMap rulerCardLocals = composer.o();
            q_2 rulerCardMaterialized = F0.a_2.d(rulerCardModifier, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(rulerCardPolicy, setPolicy, composer);
            t0.d_2.X(rulerCardLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), rulerCardKey)) {
                A.n_2.t(rulerCardKey, composer, rulerCardKey, setCompoundKey);
            }
            t0.d_2.X(rulerCardMaterialized, setModifier, composer);
            S0.f_2 straightenIcon = o4.a_2.g;
            if (straightenIcon == null) {
                S0.e_2 builder = new S0.e_2("Outlined.Straighten", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int blendMode = I_2.a;
                T_2 brush = new T_2(M0.v_2.b);
                i0_2 path = F_2.f(21.0F, 6.0F, 3.0F, 6.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(8.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(18.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(23.0F, 8.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.n(21.0F, 16.0F);
                path.l(3.0F, 16.0F);
                path.l(3.0F, 8.0F);
                path.k(2.0F);
                path.s(4.0F);
                path.k(2.0F);
                path.l(7.0F, 8.0F);
                path.k(2.0F);
                path.s(4.0F);
                path.k(2.0F);
                path.l(11.0F, 8.0F);
                path.k(2.0F);
                path.s(4.0F);
                path.k(2.0F);
                path.l(15.0F, 8.0F);
                path.k(2.0F);
                path.s(4.0F);
                path.k(2.0F);
                path.l(19.0F, 8.0F);
                path.k(2.0F);
                path.s(8.0F);
                path.e();
                S0.e_2.a(builder, path.a, brush);
                straightenIcon = builder.b();
                o4.a_2.g = straightenIcon;
            }
            iconTitle(straightenIcon, o3.b_2.b0(2131559301, composer), composer, 0);
            String sectionTitle = o3.b_2.b0(2131559282, composer);
            J_2 titleStyle = AppTypography.titleStyle;
            Z2.b(sectionTitle, null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            float rowSpacing = AppDimens.rowSpacing;
            Y.x_2 tablesPolicy = w.a(Y.l_2.g(rowSpacing), centerHorizontally, composer, 6);
            int tablesKey = composer.P_3;
            CompositionLocalMap tablesLocals = composer.o();
            q_2 tablesMaterialized = F0.a_2.d(baseModifier, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(tablesPolicy, setPolicy, composer);
            t0.d_2.X(tablesLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), tablesKey)) {
                A.n_2.t(tablesKey, composer, tablesKey, setCompoundKey);
            }
            t0.d_2.X(tablesMaterialized, setModifier, composer);
            // Five BMI tables are built, each with a title and subtitle from resources and three
            // fixed range strings. 224640 presets the four constant slots, so only the title and
            // subtitle are compared. The fourth table passes a dash instead of an overweight
            // range.
            bmiTable(o3.b_2.b0(2131559311, composer), o3.b_2.b0(2131559312, composer), "18.5 - 24.9", "25.0 - 29.9",
                    "\u2265 30.0", composer, 224640);
            bmiTable(o3.b_2.b0(2131559303, composer), o3.b_2.b0(2131559304, composer), "18.5 - 22.9", "23.0 - 24.9",
                    "\u2265 25.0", composer, 224640);
            bmiTable(o3.b_2.b0(2131559305, composer), o3.b_2.b0(2131559306, composer), "18.5 - 23.9", "24.0 - 27.9",
                    "\u2265 28.0", composer, 224640);
            bmiTable(o3.b_2.b0(2131559307, composer), o3.b_2.b0(2131559308, composer), "18.5 - 24.9", "\u2014",
                    "\u2265 25.0", composer, 224640);
            bmiTable(o3.b_2.b0(2131559309, composer), o3.b_2.b0(2131559310, composer), "18.5 - 22.9", "23.0 - 27.4",
                    "\u2265 27.5", composer, 224640);
            composer.s(true);
            Y.x_2 caloriePolicy = w.a(Y.l_2.g(rowSpacing), centerHorizontally, composer, 6);
            int calorieKey = composer.P_3;
            CompositionLocalMap calorieLocals = composer.o();
            q_2 calorieMaterialized = F0.a_2.d(baseModifier, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(caloriePolicy, setPolicy, composer);
            t0.d_2.X(calorieLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), calorieKey)) {
                A.n_2.t(calorieKey, composer, calorieKey, setCompoundKey);
            }
            t0.d_2.X(calorieMaterialized, setModifier, composer);
            String calorieTitle = o3.b_2.b0(2131559302, composer);
            J_2 boldBodyStyle = J_2.a(AppTypography.bodyStyle, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null,
                    16777211);
            Z2.b(calorieTitle, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    boldBodyStyle, composer, 0, 0, 65530);
            l0_2 calorieRowPolicy = j0_2.b(Y.l_2.g(spacing), F0.b_2.U, composer, 6);
            int calorieRowKey = composer.P_3;
            CompositionLocalMap calorieRowLocals = composer.o();
            q_2 calorieRowMaterialized = F0.a_2.d(baseModifier, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(calorieRowPolicy, setPolicy, composer);
            t0.d_2.X(calorieRowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), calorieRowKey)) {
                A.n_2.t(calorieRowKey, composer, calorieRowKey, setCompoundKey);
            }
            t0.d_2.X(calorieRowMaterialized, setModifier, composer);
            // 48 presets summaryRow's value slot (0x30) because both values are constant strings;
            // the label and the new m0.a(1.0F) modifier are still compared.
            summaryRow(o3.b_2.b0(2131559292, composer), "1,500 kcal", m0.a(1.0F), composer, 48);
            summaryRow(o3.b_2.b0(2131559290, composer), "1,200 kcal", m0.a(1.0F), composer, 48);
            // These two calls close the calorie row and the calorie column. The title text that
            // follows belongs to the Straighten card, which is matched at the next s(true).
            composer.s(true);
            composer.s(true);
            Z2.b(o3.b_2.b0(2131559291, composer), null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            composer.s(true);

            q_2 extraCardModifier = androidx.compose.foundation.layout.c_2.i(T2.b_2.E(
                    androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 0.0F, composer, 1), cardPadding);
            Y.x_2 extraCardPolicy = w.a(Y.l_2.g(spacing), centerHorizontally, composer, 6);
            int extraCardKey = composer.P_3;
            CompositionLocalMap extraCardLocals = composer.o();
            q_2 extraCardMaterialized = F0.a_2.d(extraCardModifier, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(extraCardPolicy, setPolicy, composer);
            t0.d_2.X(extraCardLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), extraCardKey)) {
                A.n_2.t(extraCardKey, composer, extraCardKey, setCompoundKey);
            }
            t0.d_2.X(extraCardMaterialized, setModifier, composer);
            // h3.f_2.S() and W2.b_2.m0() supply the icons of the last two cards; no cache field is
            // handled here for them.
            iconTitle(h3.f_2.S(), o3.b_2.b0(2131559288, composer), composer, 0);
            infoLine(o3.b_2.b0(2131559289, composer), composer, 0);
            composer.s(true);

            q_2 lastCardModifier = androidx.compose.foundation.layout.c_2.i(T2.b_2.E(
                    androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 0.0F, composer, 1), cardPadding);
            Y.x_2 lastCardPolicy = w.a(Y.l_2.g(spacing), centerHorizontally, composer, 6);
            int lastCardKey = composer.P_3;
            CompositionLocalMap lastCardLocals = composer.o();
            q_2 lastCardMaterialized = F0.a_2.d(lastCardModifier, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(lastCardPolicy, setPolicy, composer);
            t0.d_2.X(lastCardLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), lastCardKey)) {
                A.n_2.t(lastCardKey, composer, lastCardKey, setCompoundKey);
            }
            t0.d_2.X(lastCardMaterialized, setModifier, composer);
            iconTitle(W2.b_2.m0(), o3.b_2.b0(2131559286, composer), composer, 0);
            infoLine(o3.b_2.b0(2131559287, composer), composer, 0);
            composer.s(true);
            composer.s(true);
            composer.s(true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            // The scope receives a ScheduledAction that holds the caller's changed value and
            // onBack.
            scope.d = new ScheduledAction(changed, 3, onBack);
        }
    }

    /**
     * Keeps one V.v_2 per call site. t0.d_2.T turns block into a MutableState. When composer.S()
     * yields the t0.m_2.a marker, a holder built around R.e_2(2, state) is handed to composer.m0
     * and returned; otherwise the stored object is cast and returned. The holder refers to the
     * state, not to block, and is not rebuilt when block changes.
     */
    public static final V.v_2 rememberLazyHolder(l4.f_2 block, t0.p_2 composer) {
        androidx.compose.runtime.MutableState currentBlock = t0.d_2.T(block, composer);
        Object remembered = composer.S();
        if (remembered == t0.m_2.a) {
            R.e_2 callback = new R.e_2(2, currentBlock);
            V.v_2 holder = new V.v_2(callback);
            composer.m0(holder);
            remembered = holder;
        }
        return (V.v_2) remembered;
    }

    /**
     * Shows a bold label above details in the title style and textSecondary, spaced 4 apart in a
     * column. The details line height is 1.25 times the title style's font size, built the same
     * way as in infoLine. The mask 0x13 keeps bit 0 and the low bits of both slots, and 18 (0x12)
     * requires label 2 and details 16.
     */
    public static final void metricDetailRow(String label, String details, t0.p_2 composer, int changed) {
        composer.e0(1106886996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(details) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.themeColors(composer);
            Y.h_2 columnSpacing = Y.l_2.g(4);
            F0.n_2 baseModifier = F0.n_2.b;
            Y.x_2 columnPolicy = w.a(columnSpacing, F0.b_2.X, composer, 6);
            int compoundKey = composer.P_3;
            CompositionLocalMap locals = composer.o();
            q_2 materialized = F0.a_2.d(baseModifier, composer);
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
            t0.d_2.X(columnPolicy, e1.j_2.f, composer);
            t0.d_2.X(locals, e1.j_2.e, composer);
            e1.h_2 setCompoundKey = e1.j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), compoundKey)) {
                A.n_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            t0.d_2.X(materialized, e1.j_2.d, composer);
            J_2 labelStyle = J_2.a(AppTypography.bodyStyle, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(label, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, flags & 0xe, 0, 65530);
            J_2 detailsStyle = AppTypography.titleStyle;
            long fontSize = detailsStyle.a.b;
            U2.a_2.s(fontSize);
            // For example, a title font size of 20 gives a line height of 25.
            long lineHeight = U2.a_2.P((float) (z1.m_2.c(fontSize) * 1.25), 0xff00000000L & fontSize);
            Z2.b(details, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0,
                    0, null, detailsStyle, composer, flags >> 3 & 0xe, 0, 64506);
            composer.s(true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new MetricDetailUpdate(changed, 0, label, details);
        }
    }

    /**
     * From API 30 the flag goes to Q1.I_2.a. Below API 30, the method edits the decor view's
     * systemUiVisibility, where 0x700 is the union of View.SYSTEM_UI_FLAG_LAYOUT_STABLE,
     * SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION and SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN.
     */
    public static void setLightStatusBars(Window window, boolean fitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            Q1.I_2.a(window, fitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // true clears the three flags and false sets them, and all other bits are kept. For
            // example, 0x702 becomes 0x002 with true, and 0x002 becomes 0x702 with false.
            decorView.setSystemUiVisibility(
                    fitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * Draws a column on the given modifier with the chipBackground color, AppCorners.chipRadius
     * corners and verticalSpacing through c_2.k. The label sits above the value, and the value
     * uses the primary color. The slots are label 6, value 0x30 and modifier 0x180. The skip test
     * (flags & 0x93) == 146 requires 2, 16 and 128, the smaller value in each slot.
     */
    public static final void summaryRow(String label, String value, q_2 modifier, t0.p_2 composer, int changed) {
        composer.e0(-1300190168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(modifier) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.themeColors(composer);
            q_2 chipModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(modifier,
                    colors.chipBackground, f0.e_2.b(AppCorners.chipRadius)), 0.0F, AppDimens.verticalSpacing, 1);
            F0.g_2 alignment = F0.b_2.Y;
            Y.x_2 columnPolicy = w.a(Y.l_2.g(4), alignment, composer, 54);
            int compoundKey = composer.P_3;
            CompositionLocalMap locals = composer.o();
            q_2 materialized = F0.a_2.d(chipModifier, composer);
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
            t0.d_2.X(columnPolicy, e1.j_2.f, composer);
            t0.d_2.X(locals, e1.j_2.e, composer);
            e1.h_2 setCompoundKey = e1.j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), compoundKey)) {
                A.n_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            t0.d_2.X(materialized, e1.j_2.d, composer);
            J_2 labelStyle = AppTypography.labelStyle;
            Z2.b(label, null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, flags & 0xe, 0, 65530);
            J_2 valueStyle = J_2.a(AppTypography.bodyStyle, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(value, null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, flags >> 3 & 0xe, 0, 65530);
            composer.s(true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionDispatcher(label, value, modifier, changed, 3);
        }
    }

    /**
     * Places a 16-unit icon tinted with the primary color beside a bold title, centered by
     * F0.b_2.V and spaced by AppDimens.rowSpacing. The skip test works as in metricDetailRow: icon
     * slot 2 and title slot 16, with bit 0 clear.
     */
    public static final void iconTitle(S0.f_2 icon, String title, t0.p_2 composer, int changed) {
        composer.e0(-1156992285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(title) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.themeColors(composer);
            Y.c_2 startArrangement = Y.l_2.a;
            Y.h_2 rowSpacing = Y.l_2.g(AppDimens.rowSpacing);
            F0.h_2 centerVertically = F0.b_2.V;
            F0.n_2 baseModifier = F0.n_2.b;
            l0_2 rowPolicy = j0_2.b(rowSpacing, centerVertically, composer, 54);
            int compoundKey = composer.P_3;
            CompositionLocalMap locals = composer.o();
            q_2 materialized = F0.a_2.d(baseModifier, composer);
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
            t0.d_2.X(rowPolicy, e1.j_2.f, composer);
            t0.d_2.X(locals, e1.j_2.e, composer);
            e1.h_2 setCompoundKey = e1.j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), compoundKey)) {
                A.n_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            t0.d_2.X(materialized, e1.j_2.d, composer);
            long tint = colors.primary;
            // flags & 0xe forwards the icon slot. 0x1b0 (0x30 | 0x180) presets the next two slots,
            // which carry the null argument and the fixed-size modifier.
            Z0_2.a(icon, null, androidx.compose.foundation.layout.d_2.o(baseModifier, 16), tint, composer,
                    flags & 0xe | 0x1b0, 0);
            J_2 titleStyle = J_2.a(AppTypography.bodyStyle, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, flags >> 3 & 0xe, 0, 65530);
            composer.s(true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new IconTitleUpdate(icon, title, changed, 0);
        }
    }

    /**
     * Passes the modifier, 4.0F, the shape and one color twice to T2.b_2.Y. The color is M0.v_2.g
     * when DarkThemeCheck.isDark is true, and otherwise M0.v_2.c(0.05F, M0.v_2.b). Each
     * composer.c0 call is matched by one composer.s(false), with the inner one first.
     */
    public static final q_2 withCardSurface(q_2 modifier, f0.d_2 shape, t0.p_2 composer) {
        m4.j_2.f("<this>", modifier);
        composer.c0(1834735223);
        composer.c0(-175864133);
        long shadowColor = DarkThemeCheck.isDark(composer) ? M0.v_2.g : M0.v_2.c(0.05F, M0.v_2.b);
        composer.s(false);
        q_2 shadowed = T2.b_2.Y(modifier, 4.0F, shape, shadowColor, shadowColor, 4);
        composer.s(false);
        return shadowed;
    }

    // RC4: builds the key schedule from the key text, then XORs the data in place with the key stream.
    public static byte[] decryptBytes(byte[] data) {
        // The transform is its own inverse. Each call starts from a fresh table built from the
        // same key text, so passing the output through again restores the input. Bytes change in
        // place and the same array is returned. An empty array comes back unchanged.
        M0_2 state = new M0_2(0);
        state.c = new int[256];
        int index = 0;
        // The table starts as the identity permutation 0 to 255.
        for (int position = 0; position < 256; position++) {
            ((int[]) state.c)[position] = position;
        }
        state.a = 0;
        state.b = 0;
        int position = 0;
        int keyIndex = 0;
        int swapIndex = 0;
        // Key scheduling runs once for each of the 256 positions. swapIndex accumulates the key
        // character and the current entry, and then the two entries swap. keyIndex wraps at 256,
        // so no more than the first 256 key characters are read.
        while (position < 256) {
            try {
                char keyChar = "QrMgt8GGYI6T52ZY5AnhtxkLzb8egpFn3j5JELI8H6wtACbUnZ5cc3aYTsTRbmkAkRJeYbtx92LPBWm7nBO9UIl7y5i5MQNmUZNf5QENurR5tGyo7yJ2G0MBjWvy6iAtlAbacKP0SwOUeUWx5dsBdyhxa7Id1APtybSdDgicBDuNjI0mlZFUzZSS9dmN8lBD0WTVOMz0pRZbR3cysomRXOO1ghqjJdTcyDIxzpNAEszN8RMGjrzyU7Hjbmwi6YNK"
                        .charAt(keyIndex);
                int[] table = (int[]) state.c;
                int current = table[position];
                swapIndex = (keyChar + current + swapIndex) % 256;
                table[position] = table[swapIndex];
                table[swapIndex] = current;
                keyIndex++;
                keyIndex %= 256;
                position++;
                continue;
            } catch (Exception failure) {
                state = null;
            }
            break;
        }
        if (state != null) {
            int streamX = state.a;
            int streamY = state.b;
            for (; index < data.length; index++) {
                // For each byte: advance streamX, add the entry at streamX to streamY, swap the
                // two entries, and XOR the byte with the entry at their sum modulo 256. current
                // still holds the old entry at streamX, which after the swap sits at streamY, so
                // the index is the sum of the two swapped entries.
                streamX++;
                streamX %= 256;
                int[] table = (int[]) state.c;
                int current = table[streamX];
                streamY = (streamY + current) % 256;
                table[streamX] = table[streamY];
                table[streamY] = current;
                int keyStreamIndex = (table[streamX] + current) % 256;
                byte original = data[index];
                data[index] = (byte) (table[keyStreamIndex] ^ original);
            }
            state.a = streamX;
            state.b = streamY;
            return data;
        }
        return null;
    }

    // Binary search over entries sorted by key.
    public static final int binarySearchIndex(int key, v0.d_2 sortedEntries) {
        // Returns the index of an entry whose key equals key, or otherwise the last entry with a
        // smaller key. sortedEntries.c is the count searched, and each key is the field a of a
        // b0.g_2. With keys [10, 20, 30]: key 20 gives 1, 25 gives 1, 35 gives 2, and 5 gives 0
        // even though 10 is larger, so the key at the result still needs checking. An empty
        // collection also returns 0, and with equal keys any matching index may come back.
        int high = sortedEntries.c - 1;
        int low = 0;
        while (low < high) {
            int middle = (high - low) / 2 + low;
            Object[] entries = sortedEntries.a;
            int middleKey = ((b0.g_2) entries[middle]).a;
            if (middleKey != key) {
                if (middleKey >= key) {
                    high = middle - 1;
                    continue;
                }
                low = middle + 1;
                // After low moves past middle, a key smaller than the next entry's key shows that
                // middle is the last entry not above key, so the search stops there.
                if (key >= ((b0.g_2) entries[low]).a) {
                    continue;
                }
            }
            low = middle;
            break;
        }
        return low;
    }

    /**
     * A null argument is ignored, and checked exceptions from close() are swallowed.
     * RuntimeException is rethrown; without the first catch, the general catch would swallow it
     * too.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {}
        }
    }

    /**
     * An int[] is widened into a new long[]. A long[] is returned as the same array rather than a
     * copy, so writes to the result reach the argument. Any other type, including null, gives
     * null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Copies exactly byteCount bytes through an 8192-byte buffer. Each chunk must arrive from a
     * single read call. A shorter read, including -1 at end of input, throws IOException after
     * earlier chunks have already been written. For example, 10000 bytes take a read of 8192 and
     * then one of 1808, while byteCount 0 or below copies nothing.
     */
    public static void copyExactly(h2.b_2 source, OutputStream outputStream, int byteCount) throws IOException {
        byte[] buffer = new byte[8192];
        while (byteCount > 0) {
            int chunk = Math.min(byteCount, 8192);
            int read = source.read(buffer, 0, chunk);
            if (read != chunk) {
                throw new IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.");
            }
            byteCount -= read;
            outputStream.write(buffer, 0, read);
        }
    }

    /**
     * Copies until read returns -1, writing exactly the count each read reports. Neither stream is
     * closed or flushed here.
     */
    public static void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        while (true) {
            int read = inputStream.read(buffer);
            if (read == -1) {
                return;
            }
            outputStream.write(buffer, 0, read);
        }
    }

    /**
     * encodeElement receives the descriptor and index first, and then the value goes to encodeInt,
     * whose default throws.
     */
    public void encodeIntElement(int index, int value, I4.g_2 descriptor) {
        m4.j_2.f("descriptor", descriptor);
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    /**
     * The long is boxed and passed to encodeNonSerializable. That throws unless a subclass
     * overrides this method, and the other primitive defaults below follow the same rule.
     */
    public void encodeLong(long value) {
        encodeNonSerializable(value);
    }

    /**
     * Called by encodeNullableSerializableElement for a null value when serializer.d().i() does
     * not hold.
     */
    public abstract void encodeNull();

    public void encodeNullableSerializableElement(I4.g_2 descriptor, int index, G4.a_2 serializer, Object value) {
        m4.j_2.f("descriptor", descriptor);
        m4.j_2.f("serializer", serializer);
        encodeElement(descriptor, index);
        // When serializer.d().i() holds, the serializer receives the value even if it is null.
        // Otherwise null goes to encodeNull, and a non-null value goes to the serializer.
        if (serializer.d().i()) {
            encodeSerializableValue(serializer, value);
        } else if (value == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializer, value);
        }
    }

    public void encodeSerializableElement(I4.g_2 descriptor, int index, G4.a_2 serializer, Object value) {
        m4.j_2.f("descriptor", descriptor);
        m4.j_2.f("serializer", serializer);
        encodeElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    /**
     * Hands this encoder and the value to serializer.e; no check on the value is made here.
     */
    public void encodeSerializableValue(G4.a_2 serializer, Object value) {
        m4.j_2.f("serializer", serializer);
        serializer.e(this, value);
    }

    public void encodeShort(short value) {
        encodeNonSerializable(value);
    }

    /**
     * value must not be null. Strings share the same default failure as the numeric kinds.
     */
    public void encodeString(String value) {
        m4.j_2.f("value", value);
        encodeNonSerializable(value);
    }

    public void encodeStringElement(I4.g_2 descriptor, int index, String value) {
        m4.j_2.f("descriptor", descriptor);
        m4.j_2.f("value", value);
        encodeElement(descriptor, index);
        encodeString(value);
    }

    /**
     * This is the shared failure for unsupported kinds. The G4.f_2 message names the value's class
     * and this encoder's runtime class through v_2.a. For example, encodeInt(5) on a subclass that
     * does not override it names the class of the boxed 5.
     */
    public void encodeNonSerializable(Object value) {
        m4.j_2.f("value", value);
        throw new G4.f_2("Non-serializable " + v_2.a(value.getClass()) + " is not supported by " + v_2.a(getClass())
                + " encoder");
    }

    /**
     * Does nothing by default. Because beginStructure returns this encoder unchanged, a structure
     * adds no output of its own unless a subclass overrides both methods.
     */
    public void endStructure(I4.g_2 descriptor) {
        m4.j_2.f("descriptor", descriptor);
    }

    public abstract r3.b_2 getSerializersModule();

    /**
     * Always returns true here; only a subclass override can change the answer.
     */
    public boolean shouldEncodeElementDefault(I4.g_2 descriptor) {
        m4.j_2.f("descriptor", descriptor);
        return true;
    }

    public AbstractEncoder beginStructure(I4.g_2 descriptor) {
        m4.j_2.f("descriptor", descriptor);
        return this;
    }

    public void encodeBoolean(boolean value) {
        encodeNonSerializable(value);
    }

    public void encodeBooleanElement(I4.g_2 descriptor, int index, boolean value) {
        m4.j_2.f("descriptor", descriptor);
        encodeElement(descriptor, index);
        encodeBoolean(value);
    }

    public void encodeByte(byte value) {
        encodeNonSerializable(value);
    }

    public void encodeChar(char value) {
        encodeNonSerializable(value);
    }

    public void encodeDouble(double value) {
        encodeNonSerializable(value);
    }

    public void encodeDoubleElement(I4.g_2 descriptor, int index, double value) {
        m4.j_2.f("descriptor", descriptor);
        encodeElement(descriptor, index);
        encodeDouble(value);
    }

    /**
     * Each *Element method calls this with the descriptor and index before handling its value;
     * subclasses implement it.
     */
    public abstract void encodeElement(I4.g_2 descriptor, int index);

    /**
     * The enum's index, not the descriptor, is sent to encodeNonSerializable, so the failure
     * message names the class of the boxed index.
     */
    public void encodeEnum(I4.g_2 enumDescriptor, int index) {
        m4.j_2.f("enumDescriptor", enumDescriptor);
        encodeNonSerializable(index);
    }

    public void encodeFloat(float value) {
        encodeNonSerializable(value);
    }

    public AbstractEncoder encodeInline(I4.g_2 descriptor) {
        m4.j_2.f("descriptor", descriptor);
        return this;
    }

    /**
     * Calls encodeElement first and then encodeInline with the descriptor from
     * descriptor.k(index). By default, that returns this encoder.
     */
    public AbstractEncoder encodeInlineElement(I4.g_2 descriptor, int index) {
        m4.j_2.f("descriptor", descriptor);
        encodeElement(descriptor, index);
        return encodeInline(descriptor.k(index));
    }

    public void encodeInt(int value) {
        encodeNonSerializable(value);
    }
}
