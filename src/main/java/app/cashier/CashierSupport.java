/*
 * Holds the static helpers and the abstract gateway-request base behind a profile screen and a
 * cashier request. An instance sends one request through sendRequest: buildDeviceInfo,
 * buildBodyJson (fed by the subclass's getExtraJson) and buildHeaders produce the parts, the body
 * is gzip-compressed, a request key is RSA-encrypted, and the three parts are length-framed and
 * posted; the framed reply is then split, decrypted, optionally gunzipped, and resent at most once
 * when it carries a new public key. Three synchronized methods keep a small id map in one stored
 * record and share the class lock with getStatisticRecord. The composables build a profile form
 * and a profile screen from shared MutableState holders and smaller rows such as SettingsRow,
 * GenderOption and InputRow. Plain helpers convert weights, format dates, heights and BMI, and
 * turn a YUV camera frame into a JPEG with EXIF data.
 */
package app.cashier;

import A.i0_2;

import D0.C_2;

import app.auth.NavigationEventAction;
import app.data.BusyStateSyncer;
import app.data.NetworkStateHolder;
import app.data.SessionManager;

import L2.n_2;

import M0.E_2;
import M0.L_2;
import M0.T_2;
import M0.v_2;

import app.health.dto.MemberDetail;
import app.health.dto.MemberInfo;
import app.health.dto.UserProfile;
import app.health.dto.WeightUnit;
import app.jobs.SetupAction;

import Q3.Z_2;
import Q3.q_2;

import R3.c1_2;

import S0.F_2;

import app.ui2.ExternalLinkAction;
import app.ui2.ResumeEffectLambda;
import app.ui2.SettingsNavAction;
import app.ui2.StepRunnerEffect;
import app.ui2.TextRowContent;

import X.k_2;

import Y.j0_2;
import Y.l0_2;
import Y.m0;
import Y.x_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Build;
import android.text.TextUtils;
import android.util.Rational;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.alipay.sdk.app.EnvUtils;

import e1.h_2;
import e1.i;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;

import m4.j_2;

import n1.J_2;

import org.json.JSONException;
import org.json.JSONObject;

import p0.M0_2;
import p0.N0_2;
import p0.Z0_2;
import p0.Z2;
import p0.h0_2;

import r.a0_2;

import t0.P_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import t0.k0_2;
import t0.m_2;
import t0.p_2;
import t0.w;

import u4.l_2;
import u4.r_2;
import u4.s_2;

import x4.B_2;
import kotlinx.coroutines.CoroutineScope;

import ui.components.A_2;

/**
 * Abstract because subclasses supply getExtraJson, getItemList, isApplicable and apply. The static
 * members need no instance, while sendRequest, buildBodyJson, getItemContent and getItemKey depend
 * on those subclass methods.
 */
public abstract class CashierSupport {
    /**
     * Filled by the first getArrowBackIcon call and returned as-is afterwards; it is null until
     * then.
     */
    public static S0.f_2 arrowBackIcon;
    /**
     * Same lazy cache as arrowBackIcon, filled by getCalendarMonthIcon.
     */
    public static S0.f_2 calendarMonthIcon;
    public static S0.f_2 maleIcon;
    public static S0.f_2 femaleIcon;
    public static S0.f_2 dateIcon;
    public static S0.f_2 mapIcon;
    public static S0.f_2 infoIcon;

    /**
     * Nests the two strings one level down: for name "pay" and methodName "start" the result is
     * {"action":{"type":"pay","method":"start"}}. A null name or methodName leaves that key out,
     * since JSONObject.put with a null value removes the mapping.
     */
    public static JSONObject buildActionJson(String name, String methodName) throws JSONException {
        JSONObject root = new JSONObject();
        JSONObject action = new JSONObject();
        action.put("type", name);
        action.put("method", methodName);
        root.put("action", action);
        return root;
    }

    /**
     * Writes the value of stat.a() under the fixed preference key through y3.g_2.U. Being static
     * synchronized, it locks CashierSupport.class, the same lock held by getStatisticRecord,
     * removeStatisticByValue and putStatisticRecord. Java monitors are reentrant, so those methods
     * can call this one while holding the lock. Any Throwable, including one from a null stat, is
     * handed to b_2.A and swallowed, so callers never see a write failure.
     */
    public static synchronized void saveStatisticRecord(Context context, n_2 stat) {
        try {
            y3.g_2.U(context, "alipay_cashier_statistic_record", stat.a(), null);
        } catch (Throwable ex) {
            b_2.A(ex);
        }
    }

    /**
     * Deletes every entry of the stored map whose value equals id, then writes the record back. A
     * null context or an empty id returns at once without touching storage.
     */
    public static synchronized void removeStatisticByValue(Context context, String id) {
        if (context == null || TextUtils.isEmpty(id)) {
            return;
        }
        n_2 stat = getStatisticRecord(context);
        // Nothing is stored, so there is nothing to remove and no write happens.
        if (stat.a.isEmpty()) {
            return;
        }
        try {
            // Matching keys are gathered in a first pass and removed in a second, because removing
            // from stat.a while iterating its entrySet would make the iterator fail. Values are
            // compared with id.equals, so null values never match.
            ArrayList<String> keysToRemove = new ArrayList<>();
            for (Object item : stat.a.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                if (id.equals(entry.getValue())) {
                    keysToRemove.add((String) entry.getKey());
                }
            }
            for (String key : keysToRemove) {
                stat.a.remove(key);
            }
            // The whole record is rewritten even if no key matched.
            saveStatisticRecord(context, stat);
        } catch (Throwable ex) {
            b_2.A(ex);
            // If scanning or removing throws, the stored record is replaced by new n_2(2). This is
            // the same value getStatisticRecord returns for empty or unreadable content, so all
            // previous entries are dropped.
            saveStatisticRecord(context, new n_2(2));
        }
    }

    /**
     * Stores id as a value under key, or under a random UUID string when key is empty, then writes
     * the record; a null context or an empty id is ignored. The map is cleared before the insert
     * once it holds more than 20 entries: a put into 20 entries makes 21, and the next call sees
     * 21, clears, and leaves 1. Putting an existing key replaces its value without growing the
     * map.
     */
    public static synchronized void putStatisticRecord(Context context, String id, String key) {
        if (context == null || TextUtils.isEmpty(id)) {
            return;
        }
        if (TextUtils.isEmpty(key)) {
            key = UUID.randomUUID().toString();
        }
        n_2 stat = getStatisticRecord(context);
        if (stat.a.size() > 20) {
            stat.a.clear();
        }
        stat.a.put(key, id);
        saveStatisticRecord(context, stat);
    }

    /**
     * Decides whether a reply body must be gunzipped by reading the "msp-gzip" list from the
     * header Map in response.b. The list is joined with commas and passed to Boolean.valueOf,
     * which is true only for the text "true" in any letter case. So ["true"] and ["TRUE"] give
     * true, while ["false"], a missing header or a missing map give false. buildHeaders writes the
     * same header name on the request side.
     */
    public static boolean isGzipResponse(X2.a_2 response) {
        String joined = null;
        Map headers = (Map) response.b;
        if (headers != null) {
            List gzipHeader = (List) headers.get("msp-gzip");
            if (gzipHeader != null) {
                joined = TextUtils.join(",", gzipHeader);
            }
        }
        return Boolean.valueOf(joined);
    }

    /**
     * Compresses the whole array in 4096-byte chunks into an in-memory gzip stream and returns the
     * bytes. sendRequest calls it on the request body and keeps the uncompressed body if it
     * throws. Close failures in the finally block are ignored, so they cannot replace the result
     * or the original exception.
     */
    public static byte[] gzipCompress(byte[] payload) throws IOException {
        ByteArrayInputStream bis = null;
        ByteArrayOutputStream baos = null;
        GZIPOutputStream gzip = null;
        try {
            bis = new ByteArrayInputStream(payload);
            baos = new ByteArrayOutputStream();
            gzip = new GZIPOutputStream(baos);
            byte[] buffer = new byte[4096];
            int read;
            while ((read = bis.read(buffer)) != -1) {
                gzip.write(buffer, 0, read);
            }
            gzip.flush();
            // finish writes the remaining deflated data and the gzip trailer into baos; reading
            // toByteArray before it would return a truncated stream that gunzip rejects.
            gzip.finish();
            return baos.toByteArray();
        } finally {
            if (bis != null) {
                try {
                    bis.close();
                } catch (Exception ignored) {
                }
            }
            if (baos != null) {
                try {
                    baos.close();
                } catch (Exception ignored) {
                }
            }
            if (gzip != null) {
                try {
                    gzip.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Reads an Android system property by reflection on android.os.SystemProperties.get(String),
     * which is not part of the public SDK. Any Throwable, whether from a missing class, a missing
     * method or a failed invocation, leaves the result as the empty string. Callers therefore
     * cannot tell an unset property from a failed lookup, and getVendorHelper treats both as
     * empty.
     */
    public static String getSystemProperty(String key) {
        String value = "";
        try {
            value = (String) Class.forName("android.os.SystemProperties")
                    .getDeclaredMethod("get", String.class)
                    .invoke(null, key);
        } catch (Throwable ignored) {
        }
        return value;
    }

    /**
     * Switches the weight fields between kilograms and pounds when desiredIsLb differs from the
     * current isLbState value, and does nothing otherwise. Both text fields are converted with
     * convertWeight, the unit flag is flipped, and the new unit is passed to N3.e_2.c. Then a
     * Q3.q_2 built from the pre-change strings and unit is handed to B_2.v together with the
     * coroutine scope. ProfileForm creates the three states this method reads and writes.
     */
    public static final void toggleUnitSystem(
            CoroutineScope coroutineScope, MutableState isLbState, MutableState weightState, MutableState targetWeightState, boolean desiredIsLb) {
        if (desiredIsLb != getBooleanState(isLbState)) {
            // The old texts and unit are captured before any setValue, so Q3.q_2 receives the
            // values from before the conversion.
            String currentWeight = (String) weightState.getValue();
            String currentTargetWeight = (String) targetWeightState.getValue();
            boolean previousIsLb = (Boolean) isLbState.getValue();
            // Each conversion reads isLbState while it still holds the old unit; for 70 kilograms
            // switched to pounds, "70" becomes "154.3".
            weightState.setValue(convertWeight((String) weightState.getValue(), (Boolean) isLbState.getValue(), desiredIsLb));
            targetWeightState.setValue(
                    convertWeight((String) targetWeightState.getValue(), (Boolean) isLbState.getValue(), desiredIsLb));
            // The flag changes only after both conversions; moved earlier, convertWeight would
            // treat the new unit as the current one and the texts would not change unit.
            isLbState.setValue(desiredIsLb);
            N3.e_2.c(desiredIsLb ? WeightUnit.LB : WeightUnit.KG);
            B_2.v(
                    coroutineScope,
                    null,
                    null,
                    new q_2(desiredIsLb, currentWeight, currentTargetWeight, previousIsLb, weightState, targetWeightState,
                            isLbState, null),
                    3);
        }
    }

    /**
     * Returns offset, offset - start, end - start or 0, chosen by comparing offset with start and
     * with the span end - start; reverseLayout swaps which comparison is tried first. Traces with
     * start 10 and end 50: forward offset 30 passes start <= offset and gives 20, while forward
     * offset 5 fails it, passes 40 > 5 and gives 5. Reverse offset 30 passes 40 > 30 and gives 30;
     * reverse offset 45 fails the span test, passes 10 <= 45 and gives 35.
     */
    public static final int computeScrollDelta(int offset, int start, int end, boolean reverseLayout) {
        int delta = 0;
        if (start < end) {
            boolean forward = !reverseLayout;
            if (forward ? start <= offset : end - start > offset) {
                if (reverseLayout) {
                    return offset;
                }
                return offset - start;
            }
            if (reverseLayout ? start <= offset : end - start > offset) {
                if (forward) {
                    return offset;
                }
                return offset - start;
            }
            // A forward layout with start < end that passes neither test gives 0, for example
            // start 10, end 15, offset 7.
            if (forward) {
                return delta;
            }
        } else if (reverseLayout) {
            // When start >= end, reverse layouts give 0 and forward layouts fall through to end -
            // start, which is zero or negative, for example -10 for start 30 and end 20.
            return delta;
        }
        // Reached by reverse layouts with start < end that fail both tests, for example start 10,
        // end 14, offset 5 gives 4, and by forward layouts with start >= end.
        delta = end - start;
        return delta;
    }

    /**
     * Writes text wrapped in double quotes and replaces line feed, carriage return and double
     * quote with %0A, %0D and %22, so the value cannot end the quoted section or the line early.
     * For the input a"b followed by a newline, the builder gains "a%22b%0A" including the outer
     * quotes. text must be non-null, since length() is called on it.
     */
    public static void appendQuotedParam(StringBuilder builder, String text) {
        builder.append('"');
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char ch = text.charAt(index);
            if (ch == '\n') {
                builder.append("%0A");
            } else if (ch == '\r') {
                builder.append("%0D");
            } else if (ch == '"') {
                builder.append("%22");
            } else {
                builder.append(ch);
            }
        }
        builder.append('"');
    }

    /**
     * Inflates a complete gzip stream into a byte array, reading 4096 bytes at a time until read
     * returns -1. Input that is not gzip, or is cut short, makes GZIPInputStream throw an
     * IOException. That exception propagates after the finally block closes the streams, and
     * sendRequest catches it while decoding a reply.
     */
    public static byte[] gunzip(byte[] input) throws IOException {
        ByteArrayInputStream bis = null;
        GZIPInputStream gis = null;
        ByteArrayOutputStream baos = null;
        try {
            bis = new ByteArrayInputStream(input);
            gis = new GZIPInputStream(bis);
            byte[] buffer = new byte[4096];
            baos = new ByteArrayOutputStream();
            while (true) {
                int read = gis.read(buffer, 0, 4096);
                if (read == -1) {
                    break;
                }
                baos.write(buffer, 0, read);
            }
            baos.flush();
            return baos.toByteArray();
        } finally {
            if (baos != null) {
                try {
                    baos.close();
                } catch (Exception ignored) {
                }
            }
            if (gis != null) {
                try {
                    gis.close();
                } catch (Exception ignored) {
                }
            }
            if (bis != null) {
                try {
                    bis.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Keeps two values in the composer: a Boolean MutableState starting at false, and an X.p_2
     * built from scrollState and that state. Each is created only when composer.S() returns m_2.a
     * and is then stored with composer.m0. The first value is cast to MutableState and the second
     * to l4.e_2, so the two S/m0 pairs must keep this order. t0.d_2.g receives scrollState as its
     * key and X.p_2 as the block, and the same state object is returned.
     */
    public static final MutableState rememberCollapsedState(k_2 scrollState, p_2 composer) {
        Object slotValue = composer.S();
        P_2 empty = m_2.a;
        if (slotValue == empty) {
            slotValue = t0.d_2.P(Boolean.FALSE, P_2.f);
            composer.m0(slotValue);
        }
        MutableState collapsedState = (MutableState) slotValue;
        Object observer = composer.S();
        if (observer == empty) {
            observer = new X.p_2(scrollState, collapsedState, null);
            composer.m0(observer);
        }
        t0.d_2.g(scrollState, (l4.e_2) observer, composer);
        return collapsedState;
    }

    /**
     * Computes weight divided by the square of the height in metres: for 175 cm and 70 kg, 1.75 ×
     * 1.75 = 3.0625 and 70 / 3.0625 ≈ 22.86. A null or non-positive height, or a null weight,
     * falls back to fallbackBmi, and to 22.8 when that is null too. A weight of 0 is not rejected
     * and gives 0.0.
     */
    public static final double computeBmi(Double heightCm, Double weightKg, Double fallbackBmi) {
        if (heightCm != null && heightCm > 0.0 && weightKg != null) {
            double heightM = heightCm / 100.0;
            return weightKg / (heightM * heightM);
        }
        return fallbackBmi != null ? fallbackBmi.doubleValue() : 22.8;
    }

    /**
     * Tests whether (x, y) lies inside the rectangle with bounds.a and bounds.c as the x limits
     * and bounds.b and bounds.d as the y limits, counting edge points as inside. With limits 0..10
     * on both axes, (10, 10) is inside and (10.5, 5) is not. If a exceeds c or b exceeds d, no
     * point passes.
     */
    public static final boolean containsPoint(L0.d_2 bounds, float x, float y) {
        float left = bounds.a;
        return x <= bounds.c && left <= x && y <= bounds.d && bounds.b <= y;
    }

    /**
     * Turns an ISO date string into display text, returning the input unchanged when
     * LocalDate.parse rejects the text l_2.G0(10, isoInput) produces. When j_2.a matches the
     * default language with "zh", the year, month and day numbers are each followed by a fixed
     * character, with no zero padding. Every other language uses the pattern "MMM d, yyyy" in the
     * default locale, so the month abbreviation follows that locale. ProfileScreen uses it for the
     * membership end date.
     */
    public static final String formatIsoDate(String isoInput) {
        LocalDate localDate = null;
        try {
            localDate = LocalDate.parse(l_2.G0(10, isoInput));
        } catch (Exception ignored) {
        }
        if (localDate == null) {
            return isoInput;
        }
        String formatted;
        if (j_2.a(Locale.getDefault().getLanguage(), "zh")) {
            formatted = localDate.getYear() + "\u5e74" + localDate.getMonthValue() + "\u6708" + localDate.getDayOfMonth()
                    + "\u65e5";
        } else {
            formatted = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.getDefault()).format(localDate);
        }
        return formatted;
    }

    /**
     * Builds the vector icon on first use and caches it in arrowBackIcon, so later calls return
     * the same object. The path commands use fixed coordinates; S0.e_2.a adds them to the builder
     * with a T_2 brush, and builder.b() produces the cached result.
     */
    public static final S0.f_2 getArrowBackIcon() {
        S0.f_2 cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        S0.e_2 builder = new S0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        T_2 solidColor = new T_2(v_2.b);
        i0_2 pathBuilder = new i0_2(3);
        pathBuilder.n(20.0F, 11.0F);
        pathBuilder.j(7.83F);
        pathBuilder.m(5.59F, -5.59F);
        pathBuilder.l(12.0F, 4.0F);
        pathBuilder.m(-8.0F, 8.0F);
        pathBuilder.m(8.0F, 8.0F);
        pathBuilder.m(1.41F, -1.41F);
        pathBuilder.l(7.83F, 13.0F);
        pathBuilder.j(20.0F);
        pathBuilder.s(-2.0F);
        pathBuilder.e();
        S0.e_2.a(builder, pathBuilder.a, solidColor);
        return arrowBackIcon = builder.b();
    }

    /**
     * Same build-once-and-cache pattern as getArrowBackIcon, storing into calendarMonthIcon. The
     * path is one outer outline followed by several sub-paths, each closed by pathBuilder.e()
     * before the next begins.
     */
    public static final S0.f_2 getCalendarMonthIcon() {
        S0.f_2 cached = calendarMonthIcon;
        if (cached != null) {
            return cached;
        }
        S0.e_2 builder = new S0.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        T_2 solidColor = new T_2(v_2.b);
        i0_2 pathBuilder = new i0_2(3);
        pathBuilder.n(19.0F, 4.0F);
        pathBuilder.k(-1.0F);
        pathBuilder.r(2.0F);
        pathBuilder.k(-2.0F);
        pathBuilder.s(2.0F);
        pathBuilder.j(8.0F);
        pathBuilder.r(2.0F);
        pathBuilder.j(6.0F);
        pathBuilder.s(2.0F);
        pathBuilder.j(5.0F);
        pathBuilder.g(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
        pathBuilder.l(3.0F, 20.0F);
        pathBuilder.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        pathBuilder.k(14.0F);
        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.r(6.0F);
        pathBuilder.g(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
        pathBuilder.e();
        pathBuilder.n(19.0F, 20.0F);
        pathBuilder.j(5.0F);
        pathBuilder.r(10.0F);
        pathBuilder.k(14.0F);
        pathBuilder.r(20.0F);
        pathBuilder.e();
        pathBuilder.n(9.0F, 14.0F);
        pathBuilder.j(7.0F);
        pathBuilder.s(-2.0F);
        pathBuilder.k(2.0F);
        pathBuilder.r(14.0F);
        pathBuilder.e();
        F_2.v(pathBuilder, 13.0F, 14.0F, -2.0F, -2.0F);
        pathBuilder.k(2.0F);
        pathBuilder.r(14.0F);
        pathBuilder.e();
        pathBuilder.n(17.0F, 14.0F);
        pathBuilder.k(-2.0F);
        pathBuilder.s(-2.0F);
        pathBuilder.k(2.0F);
        pathBuilder.r(14.0F);
        pathBuilder.e();
        pathBuilder.n(9.0F, 18.0F);
        pathBuilder.j(7.0F);
        pathBuilder.s(-2.0F);
        pathBuilder.k(2.0F);
        pathBuilder.r(18.0F);
        pathBuilder.e();
        pathBuilder.n(13.0F, 18.0F);
        pathBuilder.k(-2.0F);
        pathBuilder.s(-2.0F);
        pathBuilder.k(2.0F);
        pathBuilder.r(18.0F);
        pathBuilder.e();
        F_2.v(pathBuilder, 17.0F, 18.0F, -2.0F, -2.0F);
        pathBuilder.k(2.0F);
        pathBuilder.r(18.0F);
        pathBuilder.e();
        S0.e_2.a(builder, pathBuilder.a, solidColor);
        return calendarMonthIcon = builder.b();
    }

    /**
     * Draws the b_2.O() icon at 12 with the tint v_2.c(0.5F, colors.s). When changed is 0 and
     * composer.I() is true, it calls composer.X() instead. SettingsRow, AboutSettingsRow and
     * ProfileScreen call it with changed 0. The object registered on the composer.w() scope is
     * P3.q_2 with the same changed value and selector 10; ListDivider uses selector 11 of the same
     * class.
     */
    public static final void ChevronIcon(int changed, p_2 composer) {
        composer.e0(45393656);
        if (changed == 0 && composer.I()) {
            composer.X();
        } else {
            M3.a_2 colors = M3.b_2.a(composer);
            S0.f_2 icon = b_2.O();
            long tint = v_2.c(0.5F, colors.s);
            Z0_2.a(icon, null, androidx.compose.foundation.layout.d_2.o(F0.n_2.b, 12), tint, composer, 432, 0);
        }
        k0_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new P3.q_2(changed, 10);
        }
    }

    /**
     * Builds the profile entry form from eight MutableState holders: gender (starts null), birth
     * date (starts at N3.a_2.d()), the height, weight and target weight texts (start empty), the
     * pound flag (starts from N3.e_2.b == WeightUnit.LB), and the picker and saving flags (start
     * false). Q3.g_2 receives isEditMode and the field states as the load effect. The age is
     * derived from the birth date, and Q3.d_2 receives every state plus onBack as the save action.
     * The date picker is composed only while its flag is true.
     */
    public static final void ProfileForm(boolean isEditMode, l4.a_2 onBack, p_2 composer, int changed) {
        composer.e0(1670824089);
        int dirty;
        // Bits 0x6 hold the isEditMode field and bits 0x30 the onBack field. A field the caller
        // leaves at 0 is filled from a composer check: 4 or 2 from composer.i for isEditMode, and
        // 32 or 16 from composer.j for onBack. With changed 0 and both checks false, dirty is 2 |
        // 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.i(isEditMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        // 18 is 0x12, so the body is replaced by composer.X() only when the fields hold 2 and 16,
        // bit 0 is clear, and composer.I() is true. Any field at 4 or 32 makes the body run.
        if ((dirty & 0x13) == 18 && composer.I()) {
            composer.X();
        } else {
            M3.a_2 colors = M3.b_2.a(composer);
            Object scopeSlot = composer.S();
            P_2 empty = m_2.a;
            // The coroutine scope is the stored w, or F_2.n(t0.d_2.B(composer), composer) when the
            // slot returns m_2.a. Its field a is the scope passed to the weight section and the
            // save action.
            CoroutineScope scope = ((w) (scopeSlot == empty ? F_2.n(t0.d_2.B(composer), composer) : scopeSlot)).a;
            composer.c0(503389111);
            Object genderSlot = composer.S();
            P_2 policy = P_2.f;
            if (genderSlot == empty) {
                genderSlot = t0.d_2.P(null, policy);
                composer.m0(genderSlot);
            }
            MutableState genderState = (MutableState) genderSlot;
            Object birthDateSlot = l0.a_2.d(503391137, composer, false);
            if (birthDateSlot == empty) {
                birthDateSlot = t0.d_2.P(N3.a_2.d(), policy);
                composer.m0(birthDateSlot);
            }
            MutableState birthDateState = (MutableState) birthDateSlot;
            Object heightSlot = l0.a_2.d(503393516, composer, false);
            if (heightSlot == empty) {
                heightSlot = t0.d_2.P("", policy);
                composer.m0(heightSlot);
            }
            MutableState heightState = (MutableState) heightSlot;
            Object weightSlot = l0.a_2.d(503395244, composer, false);
            if (weightSlot == empty) {
                weightSlot = t0.d_2.P("", policy);
                composer.m0(weightSlot);
            }
            MutableState weightState = (MutableState) weightSlot;
            Object targetWeightSlot = l0.a_2.d(503397164, composer, false);
            if (targetWeightSlot == empty) {
                targetWeightSlot = t0.d_2.P("", policy);
                composer.m0(targetWeightSlot);
            }
            MutableState targetWeightState = (MutableState) targetWeightSlot;
            Object unitSlot = l0.a_2.d(503398786, composer, false);
            if (unitSlot == empty) {
                // The unit flag starts from the shared N3.e_2.b, which toggleUnitSystem updates
                // through N3.e_2.c when the unit is switched.
                unitSlot = t0.d_2.P(N3.e_2.b == WeightUnit.LB, policy);
                composer.m0(unitSlot);
            }
            MutableState isLbState = (MutableState) unitSlot;
            Object datePickerSlot = l0.a_2.d(503403311, composer, false);
            if (datePickerSlot == empty) {
                datePickerSlot = t0.d_2.P(Boolean.FALSE, policy);
                composer.m0(datePickerSlot);
            }
            MutableState showDatePickerState = (MutableState) datePickerSlot;
            Object savingSlot = l0.a_2.d(503405071, composer, false);
            if (savingSlot == empty) {
                savingSlot = t0.d_2.P(Boolean.FALSE, policy);
                composer.m0(savingSlot);
            }
            MutableState savingState = (MutableState) savingSlot;
            composer.s(false);
            kotlin.Unit effectKey = Y3.z_2.a;
            composer.c0(503407900);
            int isEditModeBits = dirty & 0xe;
            // isEditModeBits == 4 means the isEditMode field read 4, so a new Q3.g_2 holding the
            // current value replaces the stored one. Otherwise the stored block is reused even
            // though it captured an earlier isEditMode.
            boolean isEditModeChanged = isEditModeBits == 4;
            Object loadEffectSlot = composer.S();
            if (isEditModeChanged || loadEffectSlot == empty) {
                Q3.g_2 loadEffect = new Q3.g_2(isEditMode, genderState, birthDateState, heightState, isLbState,
                        weightState, targetWeightState, null);
                composer.m0(loadEffect);
                loadEffectSlot = loadEffect;
            }
            l4.e_2 loadProfile = (l4.e_2) loadEffectSlot;
            composer.s(false);
            // The effect is keyed on the constant Y3.z_2.a, not on isEditMode or on any of the
            // state objects.
            t0.d_2.g(effectKey, loadProfile, composer);
            String birthDateValue = (String) birthDateState.getValue();
            composer.c0(503422805);
            // The age is recomputed only when composer.h(birthDateValue) is true or no value is
            // stored yet. The result, possibly null, is then stored with composer.m0.
            boolean birthDateChanged = composer.h(birthDateValue);
            Object ageSlot = composer.S();
            if (birthDateChanged || ageSlot == empty) {
                LocalDate birthDate = N3.a_2.b((String) birthDateState.getValue());
                Integer computedAge;
                if (birthDate != null) {
                    LocalDate today = LocalDate.now();
                    // The age is the year difference, minus one if today's month and day are still
                    // before the birth month and day. For example, born 1990-06-15 and checked on
                    // 2024-06-14 gives 34 - 1 = 33. A negative result, from a date in the future,
                    // becomes null and shows "--".
                    int years = today.getYear() - birthDate.getYear();
                    if (today.getMonthValue() < birthDate.getMonthValue()
                            || (today.getMonthValue() == birthDate.getMonthValue()
                                    && today.getDayOfMonth() < birthDate.getDayOfMonth())) {
                        years--;
                    }
                    if (years >= 0) {
                        computedAge = years;
                    } else {
                        computedAge = null;
                    }
                } else {
                    computedAge = null;
                }
                composer.m0(computedAge);
                ageSlot = computedAge;
            }
            Integer age = (Integer) ageSlot;
            composer.s(false);
            // The form is valid when a gender is chosen and l_2.p0 is false for the height, weight
            // and target texts; the birth date is not checked. With gender set, height "170",
            // weight "" and target "60", the form is invalid, so the save button is drawn at alpha
            // 0.4 and disabled.
            boolean isFormValid = (String) genderState.getValue() != null
                    && !l_2.p0((String) heightState.getValue())
                    && !l_2.p0((String) weightState.getValue())
                    && !l_2.p0((String) targetWeightState.getValue());
            F0.n_2 modifier = F0.n_2.b;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            F0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.t, L_2.a);
            Y.e_2 verticalTop = Y.l_2.c;
            F0.g_2 alignStart = F0.b_2.X;
            x_2 rootColumn = Y.w.a(verticalTop, alignStart, composer, 0);
            int rootHash = composer.P_3;
            CompositionLocalMap rootLocals = composer.o();
            F0.q_2 rootMaterialized = F0.a_2.d(rootModifier, composer);
            i nodeFactory = e1.j_2.b;
            androidx.compose.runtime.Applier applier = composer.a_4;
            // Every layout node below checks composer.a_4 this way. When it is not an Applier,
            // t0.d_2.K() runs, and throw null raises a NullPointerException should that call
            // return.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            // Each node then follows the same sequence: composer.g0(); composer.n(nodeFactory)
            // when composer.O is true or composer.p0() when it is false; then the measure policy,
            // the CompositionLocalMap, the hash and the materialized modifier, each set through
            // t0.d_2.X with the e1.j_2 setters.
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            h_2 setMeasurePolicy = e1.j_2.f;
            t0.d_2.X(rootColumn, setMeasurePolicy, composer);
            h_2 setLocals = e1.j_2.e;
            t0.d_2.X(rootLocals, setLocals, composer);
            h_2 setHash = e1.j_2.g;
            // The hash setter runs only when composer.O is true or composer.S() returns something
            // other than rootHash.
            if (composer.O || !j_2.a(composer.S(), rootHash)) {
                A.n_2.t(rootHash, composer, rootHash, setHash);
            }
            h_2 setModifier = e1.j_2.d;
            t0.d_2.X(rootMaterialized, setModifier, composer);
            String titleText = o3.b_2.b0(2131558679, composer);
            int onBackBits = dirty & 0x70;
            // onBackBits carries the caller's onBack field unchanged into W3.e_2.b, which takes
            // onBack as its second argument in the same 0x70 bits.
            W3.e_2.b(titleText, onBack, null, null, composer, onBackBits, 12);
            String subtitleText = o3.b_2.b0(2131558710, composer);
            J_2 bodyStyle = M3.c_2.h;
            F0.q_2 subtitleWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float screenPadding = M3.h_2.g;
            Z2.b(subtitleText, androidx.compose.foundation.layout.c_2.j(subtitleWidth, screenPadding, M3.h_2.d),
                    colors.r, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                    65528);
            F0.q_2 scrollPadded = androidx.compose.foundation.layout.c_2.k(y.c_2.K(fillMaxSize, y.c_2.D(composer)),
                    screenPadding, 0.0F, 2);
            float sectionGap = M3.h_2.e;
            F0.q_2 formModifier = androidx.compose.foundation.layout.c_2.m(scrollPadded, 0.0F, sectionGap, 0.0F, 40, 5);
            x_2 formColumn = Y.w.a(Y.l_2.g(sectionGap), alignStart, composer, 6);
            int formHash = composer.P_3;
            CompositionLocalMap formLocals = composer.o();
            F0.q_2 formMaterialized = F0.a_2.d(formModifier, composer);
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
            t0.d_2.X(formColumn, setMeasurePolicy, composer);
            t0.d_2.X(formLocals, setLocals, composer);
            if (composer.O || !j_2.a(composer.S(), formHash)) {
                A.n_2.t(formHash, composer, formHash, setHash);
            }
            t0.d_2.X(formMaterialized, setModifier, composer);
            float rowGap = M3.h_2.c;
            x_2 genderColumn = Y.w.a(Y.l_2.g(rowGap), alignStart, composer, 6);
            int genderColumnHash = composer.P_3;
            CompositionLocalMap genderColumnLocals = composer.o();
            F0.q_2 genderColumnMaterialized = F0.a_2.d(modifier, composer);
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
            t0.d_2.X(genderColumn, setMeasurePolicy, composer);
            t0.d_2.X(genderColumnLocals, setLocals, composer);
            if (composer.O || !j_2.a(composer.S(), genderColumnHash)) {
                A.n_2.t(genderColumnHash, composer, genderColumnHash, setHash);
            }
            t0.d_2.X(genderColumnMaterialized, setModifier, composer);
            String genderLabel = o3.b_2.b0(2131558691, composer);
            s1.k_2 mediumWeight = s1.k_2.f;
            J_2 genderLabelStyle = J_2.a(bodyStyle, 0L, 0L, mediumWeight, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(genderLabel, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    genderLabelStyle, composer, 0, 0, 65530);
            Y.h_2 rowSpacing = Y.l_2.g(rowGap);
            F0.h_2 alignTop = F0.b_2.U;
            l0_2 genderRow = j0_2.b(rowSpacing, alignTop, composer, 6);
            int genderRowHash = composer.P_3;
            CompositionLocalMap genderRowLocals = composer.o();
            F0.q_2 genderRowMaterialized = F0.a_2.d(modifier, composer);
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
            t0.d_2.X(genderRow, setMeasurePolicy, composer);
            t0.d_2.X(genderRowLocals, setLocals, composer);
            if (composer.O || !j_2.a(composer.S(), genderRowHash)) {
                A.n_2.t(genderRowHash, composer, genderRowHash, setHash);
            }
            t0.d_2.X(genderRowMaterialized, setModifier, composer);
            String maleLabel = o3.b_2.b0(2131558611, composer);
            // The male and female glyphs are cached in the static fields c_2.d and e_2.c, so each
            // path is built by the first composition that needs it and reused afterwards.
            S0.f_2 maleGlyph = c_2.d;
            if (maleGlyph == null) {
                S0.e_2 maleBuilder = new S0.e_2("Filled.Male", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                T_2 iconBrush = new T_2(v_2.b);
                i0_2 pathBuilder = l0.a_2.b(9.5F, 11.0F);
                pathBuilder.h(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                pathBuilder.o(11.43F, 18.0F, 9.5F, 18.0F);
                pathBuilder.o(6.0F, 16.43F, 6.0F, 14.5F);
                pathBuilder.o(7.57F, 11.0F, 9.5F, 11.0F);
                pathBuilder.e();
                pathBuilder.n(9.5F, 9.0F);
                pathBuilder.g(6.46F, 9.0F, 4.0F, 11.46F, 4.0F, 14.5F);
                pathBuilder.o(6.46F, 20.0F, 9.5F, 20.0F);
                pathBuilder.p(5.5F, -2.46F, 5.5F, -5.5F);
                pathBuilder.h(0.0F, -1.16F, -0.36F, -2.23F, -0.97F, -3.12F);
                pathBuilder.l(18.0F, 7.42F);
                pathBuilder.r(10.0F);
                pathBuilder.k(2.0F);
                pathBuilder.r(4.0F);
                pathBuilder.k(-6.0F);
                pathBuilder.s(2.0F);
                pathBuilder.k(2.58F);
                pathBuilder.m(-3.97F, 3.97F);
                pathBuilder.g(11.73F, 9.36F, 10.66F, 9.0F, 9.5F, 9.0F);
                pathBuilder.e();
                S0.e_2.a(maleBuilder, pathBuilder.a, iconBrush);
                maleGlyph = c_2.d = maleBuilder.b();
            }
            // Selection compares genderState with "male" and "female". The click objects are
            // P3.d_2 built from genderState with selectors 2 and 3, and each is created only when
            // its slot returns m_2.a.
            boolean maleSelected = j_2.a((String) genderState.getValue(), "male");
            F0.q_2 maleWeight = m0.a(1.0F);
            composer.c0(-1110516580);
            Object maleClickSlot = composer.S();
            if (maleClickSlot == empty) {
                maleClickSlot = new P3.d_2(genderState, 2);
                composer.m0(maleClickSlot);
            }
            l4.a_2 onMaleClick = (l4.a_2) maleClickSlot;
            composer.s(false);
            // 24576 is 0x6000, a non-zero onClick field, so GenderOption does not call composer.j
            // on the click object; its other fields are still computed inside.
            GenderOption(maleLabel, maleGlyph, maleSelected, maleWeight, onMaleClick, composer, 24576);
            String femaleLabel = o3.b_2.b0(2131558605, composer);
            S0.f_2 femaleGlyph = e_2.c;
            if (femaleGlyph == null) {
                S0.e_2 femaleBuilder = new S0.e_2("Filled.Female", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                T_2 iconBrush = new T_2(v_2.b);
                i0_2 pathBuilder = l0.a_2.b(17.5F, 9.5F);
                pathBuilder.g(17.5F, 6.46F, 15.04F, 4.0F, 12.0F, 4.0F);
                pathBuilder.o(6.5F, 6.46F, 6.5F, 9.5F);
                pathBuilder.h(0.0F, 2.7F, 1.94F, 4.93F, 4.5F, 5.4F);
                pathBuilder.r(17.0F);
                pathBuilder.j(9.0F);
                pathBuilder.s(2.0F);
                pathBuilder.k(2.0F);
                pathBuilder.s(2.0F);
                pathBuilder.k(2.0F);
                pathBuilder.s(-2.0F);
                pathBuilder.k(2.0F);
                pathBuilder.s(-2.0F);
                pathBuilder.k(-2.0F);
                pathBuilder.s(-2.1F);
                pathBuilder.g(15.56F, 14.43F, 17.5F, 12.2F, 17.5F, 9.5F);
                pathBuilder.e();
                pathBuilder.n(8.5F, 9.5F);
                pathBuilder.g(8.5F, 7.57F, 10.07F, 6.0F, 12.0F, 6.0F);
                pathBuilder.p(3.5F, 1.57F, 3.5F, 3.5F);
                pathBuilder.o(13.93F, 13.0F, 12.0F, 13.0F);
                pathBuilder.o(8.5F, 11.43F, 8.5F, 9.5F);
                pathBuilder.e();
                S0.e_2.a(femaleBuilder, pathBuilder.a, iconBrush);
                femaleGlyph = femaleBuilder.b();
                e_2.c = femaleGlyph;
            }
            boolean femaleSelected = j_2.a((String) genderState.getValue(), "female");
            F0.q_2 femaleWeight = m0.a(1.0F);
            composer.c0(-1110510946);
            Object femaleClickSlot = composer.S();
            if (femaleClickSlot == empty) {
                femaleClickSlot = new P3.d_2(genderState, 3);
                composer.m0(femaleClickSlot);
            }
            l4.a_2 onFemaleClick = (l4.a_2) femaleClickSlot;
            composer.s(false);
            GenderOption(femaleLabel, femaleGlyph, femaleSelected, femaleWeight, onFemaleClick, composer, 24576);
            composer.s(true);
            composer.s(true);
            l0_2 birthAgeRow = j0_2.b(Y.l_2.g(rowGap), alignTop, composer, 6);
            int birthAgeRowHash = composer.P_3;
            CompositionLocalMap birthAgeRowLocals = composer.o();
            F0.q_2 birthAgeRowMaterialized = F0.a_2.d(modifier, composer);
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
            t0.d_2.X(birthAgeRow, setMeasurePolicy, composer);
            t0.d_2.X(birthAgeRowLocals, setLocals, composer);
            if (composer.O || !j_2.a(composer.S(), birthAgeRowHash)) {
                A.n_2.t(birthAgeRowHash, composer, birthAgeRowHash, setHash);
            }
            t0.d_2.X(birthAgeRowMaterialized, setModifier, composer);
            F0.q_2 birthColumnWeight = m0.a(1.0F);
            float labelGap = M3.h_2.b;
            x_2 birthColumn = Y.w.a(Y.l_2.g(labelGap), alignStart, composer, 6);
            int birthColumnHash = composer.P_3;
            CompositionLocalMap birthColumnLocals = composer.o();
            F0.q_2 birthColumnMaterialized = F0.a_2.d(birthColumnWeight, composer);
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
            t0.d_2.X(birthColumn, setMeasurePolicy, composer);
            t0.d_2.X(birthColumnLocals, setLocals, composer);
            if (composer.O || !j_2.a(composer.S(), birthColumnHash)) {
                A.n_2.t(birthColumnHash, composer, birthColumnHash, setHash);
            }
            t0.d_2.X(birthColumnMaterialized, setModifier, composer);
            String birthLabel = o3.b_2.b0(2131558676, composer);
            J_2 birthLabelStyle = J_2.a(bodyStyle, 0L, 0L, mediumWeight, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(birthLabel, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    birthLabelStyle, composer, 0, 0, 65530);
            F0.q_2 birthFieldBase = T2.b_2.T(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), composer);
            composer.c0(-1110490878);
            Object openPickerSlot = composer.S();
            if (openPickerSlot == empty) {
                openPickerSlot = new P3.d_2(showDatePickerState, 4);
                composer.m0(openPickerSlot);
            }
            l4.a_2 onOpenPicker = (l4.a_2) openPickerSlot;
            composer.s(false);
            // Tapping the birth-date field runs P3.d_2(showDatePickerState, 4). The picker block
            // at the end of this method is composed while that state is true.
            F0.q_2 birthFieldClickable = U2.a_2.t(birthFieldBase, onOpenPicker, composer, 48);
            float fieldPadding = M3.h_2.h;
            F0.q_2 birthFieldModifier = androidx.compose.foundation.layout.c_2.k(birthFieldClickable, fieldPadding, 0.0F,
                    2);
            F0.i centerStart = F0.b_2.d;
            c1.J_2 birthFieldBox = Y.q_2.e(centerStart, false);
            int birthFieldHash = composer.P_3;
            CompositionLocalMap birthFieldLocals = composer.o();
            F0.q_2 birthFieldMaterialized = F0.a_2.d(birthFieldModifier, composer);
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
            t0.d_2.X(birthFieldBox, setMeasurePolicy, composer);
            t0.d_2.X(birthFieldLocals, setLocals, composer);
            if (composer.O || !j_2.a(composer.S(), birthFieldHash)) {
                A.n_2.t(birthFieldHash, composer, birthFieldHash, setHash);
            }
            t0.d_2.X(birthFieldMaterialized, setModifier, composer);
            // A birth date that N3.a_2.b parses is shown in FormatStyle.LONG for the default
            // locale; an unparsable string is shown as stored.
            String birthDateText = (String) birthDateState.getValue();
            LocalDate parsedBirthDate = N3.a_2.b(birthDateText);
            if (parsedBirthDate != null) {
                birthDateText = parsedBirthDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG));
            }
            J_2 valueStyle = M3.c_2.e;
            Z2.b(birthDateText, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 0, 0, 65530);
            composer.s(true);
            composer.s(true);
            F0.q_2 ageColumnWidth = androidx.compose.foundation.layout.d_2.s(modifier, 100);
            x_2 ageColumn = Y.w.a(Y.l_2.g(labelGap), alignStart, composer, 6);
            int ageColumnHash = composer.P_3;
            CompositionLocalMap ageColumnLocals = composer.o();
            F0.q_2 ageColumnMaterialized = F0.a_2.d(ageColumnWidth, composer);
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
            t0.d_2.X(ageColumn, setMeasurePolicy, composer);
            t0.d_2.X(ageColumnLocals, setLocals, composer);
            if (composer.O || !j_2.a(composer.S(), ageColumnHash)) {
                A.n_2.t(ageColumnHash, composer, ageColumnHash, setHash);
            }
            t0.d_2.X(ageColumnMaterialized, setModifier, composer);
            String ageLabel = o3.b_2.b0(2131558673, composer);
            J_2 ageLabelStyle = J_2.a(bodyStyle, 0L, 0L, mediumWeight, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(ageLabel, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ageLabelStyle, composer, 0, 0, 65530);
            F0.q_2 ageFieldModifier = androidx.compose.foundation.layout.c_2.k(
                    T2.b_2.T(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), composer), fieldPadding, 0.0F, 2);
            c1.J_2 ageFieldBox = Y.q_2.e(centerStart, false);
            int ageFieldHash = composer.P_3;
            CompositionLocalMap ageFieldLocals = composer.o();
            F0.q_2 ageFieldMaterialized = F0.a_2.d(ageFieldModifier, composer);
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
            t0.d_2.X(ageFieldBox, setMeasurePolicy, composer);
            t0.d_2.X(ageFieldLocals, setLocals, composer);
            if (composer.O || !j_2.a(composer.S(), ageFieldHash)) {
                A.n_2.t(ageFieldHash, composer, ageFieldHash, setHash);
            }
            t0.d_2.X(ageFieldMaterialized, setModifier, composer);
            String ageText;
            // A null age, from a missing, unparsable or future birth date, prints "--".
            if (age == null || (ageText = age.toString()) == null) {
                ageText = "--";
            }
            Z2.b(ageText, null, colors.r, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, 0, 0, 65530);
            l0.a_2.k(composer, true, true, true);
            // Each SectionTitle gets its input as content through B0.i.b. The weight section
            // receives the scope, isLbState and both weight states, the same set toggleUnitSystem
            // takes. The height section gets only heightState, and the target section gets
            // targetWeightState and isLbState.
            SectionTitle(o3.b_2.b0(2131558608, composer), B0.i.b(-500096390, new Q3.h_2(heightState, 0), composer),
                    composer, 48);
            SectionTitle(o3.b_2.b0(2131559680, composer),
                    B0.i.b(-276336847, new Q3.j_2(weightState, colors, scope, isLbState, targetWeightState), composer),
                    composer, 48);
            SectionTitle(o3.b_2.b0(2131558614, composer),
                    B0.i.b(-153432910, new Q3.k_2(targetWeightState, isLbState, 0), composer), composer, 48);
            // Alpha is 1.0 for a valid form and 0.4 otherwise; whether the button is enabled is
            // decided separately at the button call.
            F0.q_2 buttonAlpha = y3.a_2.t(modifier, isFormValid ? 1.0F : 0.4F);
            c1.J_2 buttonBox = Y.q_2.e(F0.b_2.a, false);
            int buttonHash = composer.P_3;
            CompositionLocalMap buttonLocals = composer.o();
            F0.q_2 buttonMaterialized = F0.a_2.d(buttonAlpha, composer);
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
            t0.d_2.X(buttonBox, setMeasurePolicy, composer);
            t0.d_2.X(buttonLocals, setLocals, composer);
            if (composer.O || !j_2.a(composer.S(), buttonHash)) {
                A.n_2.t(buttonHash, composer, buttonHash, setHash);
            }
            t0.d_2.X(buttonMaterialized, setModifier, composer);
            int buttonGroupKey;
            int buttonLabelRes;
            // Edit mode and first-time entry use different group keys and label resources, so the
            // two label reads occupy different composer groups.
            if (isEditMode) {
                buttonGroupKey = -790921174;
                buttonLabelRes = 2131559165;
            } else {
                buttonGroupKey = -790918930;
                buttonLabelRes = 2131559520;
            }
            String buttonText = A.n_2.p(composer, buttonGroupKey, buttonLabelRes, composer, false);
            composer.c0(-790915788);
            // The save action is rebuilt when composer.j(scope) is true, when the isEditMode field
            // reads 4, or when the onBack field reads 32.
            boolean saveChanged = composer.j(scope) | isEditModeBits == 4 | onBackBits == 32;
            Object saveSlot = composer.S();
            if (saveChanged || saveSlot == empty) {
                Q3.d_2 saveAction = new Q3.d_2(scope, isEditMode, onBack, savingState, heightState, weightState,
                        isLbState, targetWeightState, genderState, birthDateState);
                composer.m0(saveAction);
                saveSlot = saveAction;
            }
            l4.a_2 onSave = (l4.a_2) saveSlot;
            composer.s(false);
            // The button is enabled only for a valid form while savingState is false.
            T2.b_2.d(buttonText, onSave, null, isFormValid && !(Boolean) savingState.getValue(), null, 0L, false,
                    composer, 0, 116);
            composer.s(true);
            composer.s(true);
            composer.s(true);
            if ((Boolean) showDatePickerState.getValue()) {
                // Today's local date, taken at 00:00 UTC as the picker's days are, as epoch
                // milliseconds. It is handed to Q3.p_2 together with 0.
                long todayMillis = LocalDate.now().atStartOfDay(ZoneId.of("UTC")).toInstant()
                        .toEpochMilli();
                // The picker's initial selection is the stored birth date at 00:00 UTC in epoch
                // milliseconds, or null when N3.a_2.b cannot parse it.
                LocalDate selectedDate = N3.a_2.b((String) birthDateState.getValue());
                ChronoZonedDateTime startOfDay;
                Instant instant;
                Long selectedMillis;
                if (selectedDate != null && (startOfDay = selectedDate.atStartOfDay(ZoneId.of("UTC"))) != null
                        && (instant = startOfDay.toInstant()) != null) {
                    selectedMillis = instant.toEpochMilli();
                } else {
                    selectedMillis = null;
                }
                N0_2 pickerState = M0_2.o(selectedMillis, new Q3.p_2(todayMillis, 0), composer, 14);
                composer.c0(503704263);
                Object dismissSlot = composer.S();
                if (dismissSlot == empty) {
                    dismissSlot = new P3.d_2(showDatePickerState, 5);
                    composer.m0(dismissSlot);
                }
                // P3.d_2 with selector 5 on showDatePickerState is passed as the first argument of
                // h0_2.a. The three B0.i.b contents are Q3.m_2 (holding pickerState,
                // birthDateState and the flag), Q3.h_2 with selector 1, and Q3.n_2 wrapping
                // pickerState.
                l4.a_2 onDismiss = (l4.a_2) dismissSlot;
                composer.s(false);
                h0_2.a(onDismiss,
                        B0.i.b(-697013178, new Q3.m_2(pickerState, birthDateState, showDatePickerState, colors, 0),
                                composer),
                        null, B0.i.b(-852993720, new Q3.h_2(showDatePickerState, 1), composer), null, 0.0F, null, null,
                        B0.i.b(1071821149, new Q3.n_2(0, pickerState), composer), composer, 100666422);
            }
        }
        k0_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            // The recompose scope stores Q3.e_2 with isEditMode, onBack and the original changed
            // value, not the computed dirty.
            recomposeScope.d = new Q3.e_2(isEditMode, onBack, changed, 0);
        }
    }

    /**
     * Swaps numerator and denominator for 90 or 270 degrees and copies the ratio for any other
     * value, so 16/9 at 270 becomes 9/16 while 180 keeps 16/9. A null rational is returned as null
     * for 90 and 270; for other angles it must be non-null, since getNumerator is called on it.
     */
    public static Rational getRotatedRational(int rotation, Rational rational) {
        if (rotation != 90 && rotation != 270) {
            return new Rational(rational.getNumerator(), rational.getDenominator());
        }
        return rational != null ? new Rational(rational.getDenominator(), rational.getNumerator()) : rational;
    }

    /**
     * Unboxes the state's value, so a null or non-Boolean value throws. toggleUnitSystem compares
     * the requested unit with it.
     */
    public static final boolean getBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Prints the height rounded to whole centimetres with Locale.US and appends "cm". Formatter
     * rounds half up, so 172.4 gives "172cm" and 172.5 gives "173cm". A null or non-positive
     * height gives "--cm".
     */
    public static final String formatHeightCm(Double height) {
        return height != null && height.doubleValue() > 0.0
                ? String.format(Locale.US, "%.0f", height).concat("cm")
                : "--cm";
    }

    /**
     * Parses raw with r_2.T and, when that yields a number, converts through kilograms: it divides
     * by 2.2046226218 if the value is in pounds and multiplies if pounds are wanted. Pounds print
     * with one decimal and kilograms with two, in Locale.US so the separator is a dot. 70 kg to
     * pounds gives 154.3235… and "154.3"; converting back gives 69.989… and "69.99", so a round
     * trip can shift the last digit. Text that r_2.T does not turn into a number, such as "", is
     * returned unchanged.
     */
    public static final String convertWeight(String raw, boolean currentIsLb, boolean desiredIsLb) {
        Double value = r_2.T(raw);
        if (value != null) {
            double converted = value;
            if (currentIsLb) {
                // When currentIsLb equals desiredIsLb, the divide and multiply cancel and only the
                // rounding applies, so "70" in kilograms becomes "70.00".
                converted /= 2.2046226218;
            }
            if (desiredIsLb) {
                converted *= 2.2046226218;
            }
            if (desiredIsLb) {
                raw = String.format(Locale.US, "%.1f", converted);
            } else {
                raw = String.format(Locale.US, "%.2f", converted);
            }
        }
        return raw;
    }

    /**
     * Appends the unit text from N3.e_2.d() to N3.e_2.e(weight) for positive weights and to "--"
     * otherwise, so a missing weight still shows its unit.
     */
    public static final String formatWeight(Double weight) {
        String unit = N3.e_2.d();
        return (weight != null && weight.doubleValue() > 0.0 ? N3.e_2.e(weight.doubleValue()) : "--").concat(unit);
    }

    // Packs two floats into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long packFloats(float x, float y) {
        // xBits is widened with sign extension, but the shift by 32 drops those upper bits; for x
        // = 1.0f the high word becomes 0x3F800000.
        long xBits = Float.floatToRawIntBits(x);
        // y is masked with 0xffffffffL because a negative bit pattern, such as 0xBF800000 for
        // -1.0f, would otherwise widen with ones in the upper 32 bits and overwrite x. Packing
        // 1.0f and 2.0f gives 0x3F80000040000000.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Converts a YUV frame from the image proxy into JPEG bytes. The Y rows and the interleaved
     * V/U samples are copied into one array, EXIF attributes are assembled, and YuvImage
     * compresses the chosen rectangle through a stream that carries the EXIF data. Any format
     * other than 35 throws IllegalArgumentException, and a failed compression throws H.a_2.
     */
    public static byte[] yuvToJpeg(A_2 proxy, Rect cropRect, int jpegQuality, int rotationDegrees) throws H.a_2 {
        if (proxy.e0() != 35) {
            throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + proxy.e0());
        }
        // Planes 0, 1 and 2 of j() are read as Y, U and V.
        a0_2 yPlane = proxy.j()[0];
        a0_2 uPlane = proxy.j()[1];
        a0_2 vPlane = proxy.j()[2];
        ByteBuffer yBuffer = yPlane.x();
        ByteBuffer uBuffer = uPlane.x();
        ByteBuffer vBuffer = vPlane.x();
        ((Buffer) yBuffer).rewind();
        ((Buffer) uBuffer).rewind();
        ((Buffer) vBuffer).rewind();
        // The three buffers were rewound just above so every read starts at position 0 even if
        // they were read before. ySize counts every Y byte, including any padding at row ends.
        int ySize = yBuffer.remaining();
        int width = proxy.b();
        // The array holds ySize luma bytes plus width × height / 2 chroma bytes; for a 640 × 480
        // frame with a 640-byte row stride that is 307200 + 153600 = 460800.
        byte[] nv21 = new byte[proxy.a() * width / 2 + ySize];
        int position = 0;
        // Each pass copies width bytes of one row, then moves the buffer to this row's start plus
        // the plane's row stride, capped at ySize so the last row cannot move past the end. With
        // width 640 and stride 704, row 0 reads bytes 0..639 and the next read begins at 704.
        for (int row = 0; row < proxy.a(); row++) {
            yBuffer.get(nv21, position, proxy.b());
            position += proxy.b();
            int rowStart = yBuffer.position() - proxy.b();
            ((Buffer) yBuffer).position(Math.min(ySize, yPlane.C() + rowStart));
        }
        int chromaHeight = proxy.a() / 2;
        int chromaWidth = proxy.b() / 2;
        int vRowStride = vPlane.C();
        int uRowStride = uPlane.C();
        int vPixelStride = vPlane.A();
        int uPixelStride = uPlane.A();
        // Row buffers are sized to the plane row strides, so one get can hold a whole chroma row.
        byte[] vRow = new byte[vRowStride];
        byte[] uRow = new byte[uRowStride];
        // NV21 stores interleaved V/U samples after the Y plane
        for (int row = 0; row < chromaHeight; row++) {
            // The last chroma row can be shorter than the stride, so each get takes at most what
            // remains in the buffer.
            vBuffer.get(vRow, 0, Math.min(vRowStride, vBuffer.remaining()));
            uBuffer.get(uRow, 0, Math.min(uRowStride, uBuffer.remaining()));
            int vOffset = 0;
            int uOffset = 0;
            // Takes chromaWidth samples per row, stepping by the pixel stride: with stride 2 the
            // samples come from offsets 0, 2, 4 and so on, and each V is written before its U.
            for (int col = 0; col < chromaWidth; col++) {
                nv21[position++] = vRow[vOffset];
                nv21[position++] = uRow[uOffset];
                vOffset += vPixelStride;
                uOffset += uPixelStride;
            }
        }
        // Format 17 is given the NV21-ordered array with the proxy's width and height and no
        // explicit strides.
        YuvImage yuvImage = new YuvImage(nv21, 17, proxy.b(), proxy.a(), null);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        ByteOrder order = ByteOrder.BIG_ENDIAN;
        // EXIF attributes are gathered in big-endian order, starting with fixed values for
        // orientation, resolution, positioning, and the device maker and model from Build.
        B.k_2 exifBuilder = new B.k_2(order);
        ArrayList attributes = exifBuilder.a;
        exifBuilder.c("Orientation", String.valueOf(1), attributes);
        exifBuilder.c("XResolution", "72/1", attributes);
        exifBuilder.c("YResolution", "72/1", attributes);
        exifBuilder.c("ResolutionUnit", String.valueOf(2), attributes);
        exifBuilder.c("YCbCrPositioning", String.valueOf(1), attributes);
        exifBuilder.c("Make", Build.MANUFACTURER, attributes);
        exifBuilder.c("Model", Build.MODEL, attributes);
        // Attributes from proxy.p(), when present, are applied after those fixed values; the
        // rotation and the image width and length follow.
        if (proxy.p() != null) {
            proxy.p().c(exifBuilder);
        }
        exifBuilder.d(rotationDegrees);
        exifBuilder.c("ImageWidth", String.valueOf(proxy.b()), attributes);
        exifBuilder.c("ImageLength", String.valueOf(proxy.a()), attributes);
        // B.j_2 splits the attributes into directory maps. The maps at index 1 and 2 receive the
        // default tags below only when they already hold something, so an empty directory stays
        // empty.
        ArrayList directories = Collections.list(new B.j_2(exifBuilder));
        if (!((Map) directories.get(1)).isEmpty()) {
            exifBuilder.b("ExposureProgram", String.valueOf(0), directories);
            exifBuilder.b("ExifVersion", "0230", directories);
            exifBuilder.b("ComponentsConfiguration", "1,2,3,0", directories);
            exifBuilder.b("MeteringMode", String.valueOf(0), directories);
            exifBuilder.b("LightSource", String.valueOf(0), directories);
            exifBuilder.b("FlashpixVersion", "0100", directories);
            exifBuilder.b("FocalPlaneResolutionUnit", String.valueOf(2), directories);
            exifBuilder.b("FileSource", String.valueOf(3), directories);
            exifBuilder.b("SceneType", String.valueOf(1), directories);
            exifBuilder.b("CustomRendered", String.valueOf(0), directories);
            exifBuilder.b("SceneCaptureType", String.valueOf(0), directories);
            exifBuilder.b("Contrast", String.valueOf(0), directories);
            exifBuilder.b("Saturation", String.valueOf(0), directories);
            exifBuilder.b("Sharpness", String.valueOf(0), directories);
        }
        if (!((Map) directories.get(2)).isEmpty()) {
            exifBuilder.b("GPSVersionID", "2300", directories);
            exifBuilder.b("GPSSpeedRef", "K", directories);
            exifBuilder.b("GPSTrackRef", "T", directories);
            exifBuilder.b("GPSImgDirectionRef", "T", directories);
            exifBuilder.b("GPSDestBearingRef", "T", directories);
            exifBuilder.b("GPSDestDistanceRef", "K", directories);
        }
        ByteOrder exifOrder = exifBuilder.b;
        B.l_2 exifData = new B.l_2(exifOrder, directories);
        B.m_2 exifStream = new B.m_2(stream, exifData);
        Rect rect;
        // A null crop rectangle compresses the whole frame.
        if (cropRect == null) {
            rect = new Rect(0, 0, proxy.b(), proxy.a());
        } else {
            rect = cropRect;
        }
        // compressToJpeg writes through exifStream into stream, and the returned bytes are taken
        // from stream. A false result throws instead of returning partial data.
        if (!yuvImage.compressToJpeg(rect, jpegQuality, exifStream)) {
            throw new H.a_2("YuvImage failed to encode jpeg.");
        }
        return stream.toByteArray();
    }

    /**
     * Draws a strip filled with colors.x, sized through d_2.e and d_2.g and laid out through c_2.m
     * with 68 and M3.h_2.d. ProfileScreen places it between the rows of its setting groups. Like
     * ChevronIcon, changed 0 with composer.I() true skips drawing, and the scope stores P3.q_2
     * with selector 11.
     */
    public static final void ListDivider(int changed, p_2 composer) {
        composer.e0(-721659178);
        if (changed == 0 && composer.I()) {
            composer.X();
        } else {
            M3.a_2 colors = M3.b_2.a(composer);
            F0.q_2 padded = androidx.compose.foundation.layout.c_2.m(F0.n_2.b, 68, 0.0F, M3.h_2.d, 0.0F, 10);
            F0.q_2 line = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(padded, 1.0F), 1);
            Y.q_2.a(androidx.compose.foundation.a_2.b(line, colors.x, L_2.a), composer, 0);
        }
        k0_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new P3.q_2(changed, 11);
        }
    }

    /**
     * Draws one selectable gender tile: a row holding the icon, a gap and the label. The modifier
     * gets 56 through d_2.g, a background of colors.d or colors.u, and d_2.r with 2 and colors.a
     * or colors.y in the same rounded shape, all chosen by selected. changed holds two-bit fields
     * for label (0x6), icon (0x30), selected (0x180), modifier (0xc00) and onClick (0x6000); a
     * zero field is filled from the matching composer check.
     */
    public static final void GenderOption(String label, S0.f_2 icon, boolean selected, F0.q_2 modifier,
            l4.a_2 onClick, p_2 composer, int changed) {
        composer.e0(-1231355192);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value each field takes when its composer check
        // is false. The tile is skipped only with all five at that value and composer.I() true.
        if ((dirty & 0x2493) == 9362 && composer.I()) {
            composer.X();
        } else {
            M3.a_2 colors = M3.b_2.a(composer);
            F0.q_2 sized = androidx.compose.foundation.layout.d_2.g(modifier, 56);
            long background = selected ? colors.d : colors.u;
            float radius = M3.d_2.c;
            // dirty >> 9 & 0x70 moves the onClick field from 0xe000 down to 0x70 for U2.a_2.t.
            F0.q_2 optionModifier = U2.a_2.t(
                    d_2.r(androidx.compose.foundation.a_2.b(sized, background, f0.e_2.b(radius)), 2,
                            selected ? colors.a : colors.y, f0.e_2.b(radius)),
                    onClick, composer, dirty >> 9 & 0x70);
            l0_2 row = j0_2.b(Y.l_2.d, F0.b_2.V, composer, 54);
            int rowHash = composer.P_3;
            CompositionLocalMap rowLocals = composer.o();
            F0.q_2 rowMaterialized = F0.a_2.d(optionModifier, composer);
            i nodeFactory = e1.j_2.b;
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
            t0.d_2.X(row, e1.j_2.f, composer);
            t0.d_2.X(rowLocals, e1.j_2.e, composer);
            h_2 setHash = e1.j_2.g;
            if (composer.O || !j_2.a(composer.S(), rowHash)) {
                A.n_2.t(rowHash, composer, rowHash, setHash);
            }
            t0.d_2.X(rowMaterialized, e1.j_2.d, composer);
            long contentColor = selected ? colors.c : colors.r;
            F0.n_2 base = F0.n_2.b;
            // dirty >> 3 & 0xe brings the icon field down to 0xe for Z0_2.a. The icon and label
            // colours follow selected, like the background.
            Z0_2.a(icon, null, androidx.compose.foundation.layout.d_2.o(base, 24), contentColor, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            Y.d_2.b(androidx.compose.foundation.layout.d_2.s(base, M3.h_2.b), composer);
            J_2 labelStyle = J_2.a(M3.c_2.d, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(label, null, selected ? colors.c : colors.r, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty & 0xe, 0, 65530);
            composer.s(true);
        }
        k0_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            // The scope stores Q3.f_2 with the five arguments and the original changed value.
            recomposeScope.d = new Q3.f_2(label, icon, selected, modifier, onClick, changed, 0);
        }
    }

    /**
     * Places title above the caller's content in a column spaced by M3.h_2.b. The content is
     * invoked through F_2.p with its field moved from 0x30 to 0xe by dirty >> 3 & 0xe. ProfileForm
     * uses it for the height, weight and target weight sections.
     */
    public static final void SectionTitle(String title, B0.d_2 content, p_2 composer, int changed) {
        composer.e0(308006850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(content) ? 32 : 16;
        }
        // The skip uses the same 18 value as ProfileForm, with title in bits 0x6 and content in
        // bits 0x30.
        if ((dirty & 0x13) == 18 && composer.I()) {
            composer.X();
        } else {
            M3.a_2 colors = M3.b_2.a(composer);
            Y.h_2 spacing = Y.l_2.g(M3.h_2.b);
            F0.n_2 base = F0.n_2.b;
            x_2 column = Y.w.a(spacing, F0.b_2.X, composer, 6);
            int columnHash = composer.P_3;
            CompositionLocalMap columnLocals = composer.o();
            F0.q_2 columnMaterialized = F0.a_2.d(base, composer);
            i nodeFactory = e1.j_2.b;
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
            t0.d_2.X(column, e1.j_2.f, composer);
            t0.d_2.X(columnLocals, e1.j_2.e, composer);
            h_2 setHash = e1.j_2.g;
            if (composer.O || !j_2.a(composer.S(), columnHash)) {
                A.n_2.t(columnHash, composer, columnHash, setHash);
            }
            t0.d_2.X(columnMaterialized, e1.j_2.d, composer);
            J_2 titleStyle = J_2.a(M3.c_2.h, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(title, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe, 0, 65530);
            F_2.p(dirty >> 3 & 0xe, content, composer, true);
        }
        k0_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new Q3.a_2(title, content, changed, 0);
        }
    }

    /**
     * Draws a round clickable button with a shadow, an icon and, when badgeCount is above 0, a dot
     * sized 6 and aligned by F0.b_2.c. The count itself is never printed, so zero and negative
     * counts both show no dot. Fields are badgeCount (0x6, from composer.f) and onClick (0x30).
     */
    public static final void NotificationButton(int badgeCount, l4.a_2 onClick, p_2 composer, int changed) {
        composer.e0(-2046624158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(badgeCount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.I()) {
            composer.X();
        } else {
            M3.a_2 colors = M3.b_2.a(composer);
            F0.n_2 base = F0.n_2.b;
            F0.q_2 sized = androidx.compose.foundation.layout.d_2.o(base, 36);
            composer.c0(-175864133);
            // The shadow colour is v_2.g or v_2.c(0.05F, v_2.b), chosen by M3.j_2.b(composer).
            long shadowColor = M3.j_2.b(composer) ? v_2.g : v_2.c(0.05F, v_2.b);
            composer.s(false);
            f0.d_2 circle = f0.e_2.a;
            F0.q_2 background = androidx.compose.foundation.a_2.b(
                    T2.b_2.Y(sized, 4.0F, circle, shadowColor, shadowColor, 4), colors.u, circle);
            composer.c0(-1950275619);
            // The Z_2 click wrapper is rebuilt only when the onClick field reads 32; ProfileScreen
            // passes changed 0, so that field comes from composer.j(onClick).
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickSlot = composer.S();
            if (onClickChanged || clickSlot == m_2.a) {
                clickSlot = new Z_2(onClick, 26);
                composer.m0(clickSlot);
            }
            l4.a_2 clickAction = (l4.a_2) clickSlot;
            composer.s(false);
            F0.q_2 clickable = U2.a_2.t(background, clickAction, composer, 0);
            c1.J_2 box = Y.q_2.e(F0.b_2.e, false);
            int boxHash = composer.P_3;
            CompositionLocalMap boxLocals = composer.o();
            F0.q_2 boxMaterialized = F0.a_2.d(clickable, composer);
            i nodeFactory = e1.j_2.b;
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
            t0.d_2.X(box, e1.j_2.f, composer);
            t0.d_2.X(boxLocals, e1.j_2.e, composer);
            h_2 setHash = e1.j_2.g;
            if (composer.O || !j_2.a(composer.S(), boxHash)) {
                A.n_2.t(boxHash, composer, boxHash, setHash);
            }
            t0.d_2.X(boxMaterialized, e1.j_2.d, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The bell is named as the notifications screen it opens.
            Z0_2.a(y3.g_2.n0(), o3.b_2.b0(app.R.string.notifications, composer), androidx.compose.foundation.layout.d_2.o(base, 18), colors.q, composer, 432, 0);
            composer.c0(-1316736064);
            if (badgeCount > 0) {
                F0.q_2 aligned = boxScope.a(base, F0.b_2.c);
                float dotSize = 6;
                Y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(
                        androidx.compose.foundation.layout.c_2.m(aligned, 0.0F, dotSize, dotSize, 0.0F, 9), dotSize),
                        colors.o, circle), composer, 0);
            }
            composer.s(false);
            composer.s(true);
        }
        k0_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new c1_2(badgeCount, onClick, changed, 1);
        }
    }

    /**
     * Builds the profile screen in a scrolling column: a header with the title and
     * NotificationButton, a clickable profile row with avatar, name and stats, a membership card,
     * an optional banner, three card groups of settings rows, and an image preview overlay. Fields
     * in changed are onNavigate (0x6), onShowAbout (0x30) and active (0x180), checked with
     * composer.j and composer.i. Every click object that captures onNavigate is rebuilt when that
     * field reads 4.
     */
    public static final void ProfileScreen(l4.c_2 onNavigate, l4.a_2 onShowAbout, boolean active, p_2 composer,
            int changed) {
        composer.e0(-898541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onShowAbout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(active) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the all-false value of the three fields.
        if ((dirty & 0x93) == 146 && composer.I()) {
            composer.X();
        } else {
            M3.a_2 colors = M3.b_2.a(composer);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.S();
            P_2 empty = m_2.a;
            CoroutineScope scope = ((w) (scopeSlot == empty ? F_2.n(t0.d_2.B(composer), composer) : scopeSlot)).b();
            // Four flows are collected into states through o4.a_2.u: the session profile, the
            // network monitor's flow, the unread count and the busy state. Their values feed the
            // header, the stats line, the membership card, the banner and several click actions.
            MutableState profileState = o4.a_2.u(SessionManager.i(), composer);
            MutableState accountState = o4.a_2.u((kotlinx.coroutines.flow.StateFlow) NetworkStateHolder.getNetworkMonitor().networkFlow, composer);
            MutableState unreadCountState = o4.a_2.u(SessionManager.h(), composer);
            MutableState bannerVisibleState = o4.a_2.u(BusyStateSyncer.INSTANCE.getBusyState(), composer);
            composer.c0(-29531069);
            Object previewSlot = composer.S();
            if (previewSlot == empty) {
                // The preview image starts null. The avatar click object K4.v_2 holds profileState
                // and this state, and the overlay at the end is composed while it holds a string.
                previewSlot = t0.d_2.Q(null);
                composer.m0(previewSlot);
            }
            MutableState previewImageState = (MutableState) previewSlot;
            composer.v();
            kotlin.Unit effectKey = Y3.z_2.a;
            composer.c0(-29526546);
            Object refreshSlot = composer.S();
            if (refreshSlot == empty) {
                refreshSlot = new StepRunnerEffect();
                composer.m0(refreshSlot);
            }
            l4.e_2 refreshEffect = (l4.e_2) refreshSlot;
            composer.v();
            // StepRunnerEffect is created once and passed to t0.d_2.g under the constant Y3.z_2.a
            // key.
            t0.d_2.g(effectKey, refreshEffect, composer);
            Boolean activeKey = active;
            composer.c0(-29504883);
            // (dirty & 0x380) == 256 means the active field read 256. That, or composer.j(scope)
            // being true, rebuilds ResumeEffectLambda, which y.c_2.e receives keyed on active with
            // the field moved down by dirty >> 6 & 0xe.
            boolean activeChanged = (dirty & 0x380) == 256 | composer.j(scope);
            Object activeSlot = composer.S();
            if (activeChanged || activeSlot == empty) {
                activeSlot = new ResumeEffectLambda(0, scope, active);
                composer.m0(activeSlot);
            }
            l4.c_2 onActiveChanged = (l4.c_2) activeSlot;
            composer.v();
            y.c_2.e(activeKey, null, onActiveChanged, composer, dirty >> 6 & 0xe);
            F0.n_2 base = F0.n_2.b;
            F0.q_2 rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(base),
                    colors.a());
            Y.e_2 verticalTop = Y.l_2.c;
            F0.g_2 alignStart = F0.b_2.X;
            x_2 rootColumn = Y.w.a(verticalTop, alignStart, composer, 0);
            int rootHash = t0.d_2.I(composer);
            CompositionLocalMap rootLocals = composer.D();
            F0.q_2 rootMaterialized = F0.a_2.d(rootModifier, composer);
            i rootFactory = e1.j_2.a();
            if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(rootFactory);
            } else {
                composer.p0();
            }
            h_2 rootSetHash = A.n_2.f(composer, rootColumn, composer, rootLocals);
            if (composer.H() || !j_2.a(composer.S(), rootHash)) {
                A.n_2.t(rootHash, composer, rootHash, rootSetHash);
            }
            t0.d_2.X(rootMaterialized, e1.j_2.d(), composer);
            F0.q_2 scrollModifier = y.c_2.K(androidx.compose.foundation.layout.d_2.d(base), y.c_2.D(composer));
            x_2 scrollColumn = Y.w.a(verticalTop, alignStart, composer, 0);
            int scrollHash = t0.d_2.I(composer);
            CompositionLocalMap scrollLocals = composer.D();
            F0.q_2 scrollMaterialized = F0.a_2.d(scrollModifier, composer);
            i scrollFactory = e1.j_2.a();
            if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(scrollFactory);
            } else {
                composer.p0();
            }
            h_2 scrollSetHash = A.n_2.f(composer, scrollColumn, composer, scrollLocals);
            if (composer.H() || !j_2.a(composer.S(), scrollHash)) {
                A.n_2.t(scrollHash, composer, scrollHash, scrollSetHash);
            }
            t0.d_2.X(scrollMaterialized, e1.j_2.d(), composer);
            Y.d_2.b(Y.d_2.l(base), composer);
            F0.q_2 headerWidth = androidx.compose.foundation.layout.d_2.f(base);
            float screenPadding = M3.h_2.g;
            F0.q_2 headerPadded = androidx.compose.foundation.layout.c_2.k(headerWidth, screenPadding, 0.0F, 2);
            float headerTop = M3.h_2.i;
            float itemGap = M3.h_2.c;
            F0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.m(headerPadded, 0.0F, headerTop, 0.0F,
                    itemGap, 5);
            F0.h_2 centerVertically = F0.b_2.V;
            Y.c_2 horizontalStart = Y.l_2.a;
            l0_2 headerRow = j0_2.b(horizontalStart, centerVertically, composer, 48);
            int headerHash = t0.d_2.I(composer);
            CompositionLocalMap headerLocals = composer.D();
            F0.q_2 headerMaterialized = F0.a_2.d(headerModifier, composer);
            i headerFactory = e1.j_2.a();
            if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(headerFactory);
            } else {
                composer.p0();
            }
            h_2 headerSetHash = A.n_2.g(composer, headerRow, composer, headerLocals);
            if (composer.H() || !j_2.a(composer.S(), headerHash)) {
                A.n_2.t(headerHash, composer, headerHash, headerSetHash);
            }
            String titleText = A.n_2.q(composer, headerMaterialized, 2131559141, composer);
            J_2 titleStyle = M3.c_2.e();
            Z2.b(titleText, null, colors.m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    titleStyle, composer, 0, 3456, 53242);
            Y.d_2.b(m0.a(1.0F), composer);
            // getIntState accepts any Number the flow emits and narrows it with intValue.
            int unreadCount = getIntState(unreadCountState);
            composer.c0(1308611125);
            // onNavigateBits == 4 drives the rebuild of every click object holding onNavigate; the
            // SettingsNavAction ones also rebuild when composer.h(accountState) is true.
            int onNavigateBits = dirty & 0xe;
            boolean onNavigateChanged = onNavigateBits == 4;
            Object notificationSlot = composer.S();
            if (onNavigateChanged || notificationSlot == empty) {
                notificationSlot = new NavigationEventAction(17, onNavigate);
                composer.m0(notificationSlot);
            }
            l4.a_2 onNotificationClick = (l4.a_2) notificationSlot;
            composer.v();
            NotificationButton(unreadCount, onNotificationClick, composer, 0);
            composer.u();
            F0.q_2 profileRowBase = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.d_2.f(base), screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, itemGap,
                    7);
            composer.c0(-1392937658);
            boolean profileClickChanged = composer.h(accountState) | onNavigateBits == 4;
            Object profileClickSlot = composer.S();
            if (profileClickChanged || profileClickSlot == empty) {
                profileClickSlot = new SettingsNavAction(0, onNavigate, accountState);
                composer.m0(profileClickSlot);
            }
            l4.a_2 onProfileClick = (l4.a_2) profileClickSlot;
            composer.v();
            F0.q_2 profileRowModifier = U2.a_2.t(profileRowBase, onProfileClick, composer, 0);
            float chevronSize = 12;
            l0_2 profileRow = j0_2.b(Y.l_2.g(chevronSize), centerVertically, composer, 54);
            int profileRowHash = t0.d_2.I(composer);
            CompositionLocalMap profileRowLocals = composer.D();
            F0.q_2 profileRowMaterialized = F0.a_2.d(profileRowModifier, composer);
            i profileRowFactory = e1.j_2.a();
            if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(profileRowFactory);
            } else {
                composer.p0();
            }
            h_2 profileRowSetHash = A.n_2.g(composer, profileRow, composer, profileRowLocals);
            if (composer.H() || !j_2.a(composer.S(), profileRowHash)) {
                A.n_2.t(profileRowHash, composer, profileRowHash, profileRowSetHash);
            }
            t0.d_2.X(profileRowMaterialized, e1.j_2.d(), composer);
            // The avatar URL is null while no profile is loaded.
            UserProfile avatarProfile = getUserProfile(profileState);
            String avatarUrl = avatarProfile != null ? avatarProfile.avatarUrl : null;
            float avatarSize = 56;
            composer.c0(1308635536);
            boolean profileChanged = composer.h(profileState);
            Object avatarClickSlot = composer.S();
            if (profileChanged || avatarClickSlot == empty) {
                avatarClickSlot = new K4.v_2(profileState, 11, previewImageState);
                composer.m0(avatarClickSlot);
            }
            l4.a_2 onAvatarClick = (l4.a_2) avatarClickSlot;
            composer.v();
            Z3.F_2.a(avatarUrl, avatarSize, U2.a_2.t(base, onAvatarClick, composer, 6), null, composer, 48, 8);
            F0.q_2 infoWeight = m0.a(1.0F);
            x_2 infoColumn = Y.w.a(verticalTop, alignStart, composer, 0);
            int infoHash = t0.d_2.I(composer);
            CompositionLocalMap infoLocals = composer.D();
            F0.q_2 infoMaterialized = F0.a_2.d(infoWeight, composer);
            i infoFactory = e1.j_2.a();
            if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(infoFactory);
            } else {
                composer.p0();
            }
            h_2 infoSetHash = A.n_2.f(composer, infoColumn, composer, infoLocals);
            if (composer.H() || !j_2.a(composer.S(), infoHash)) {
                A.n_2.t(infoHash, composer, infoHash, infoSetHash);
            }
            t0.d_2.X(infoMaterialized, e1.j_2.d(), composer);
            UserProfile nameProfile = getUserProfile(profileState);
            String name;
            // A missing profile, a null nickname, or a nickname for which l_2.p0 is true all fall
            // back to the resource text.
            if (nameProfile == null || (name = nameProfile.nickname) == null || l_2.p0(name)) {
                name = null;
            }
            composer.c0(24416329);
            String displayName = name == null ? o3.b_2.b0(2131559390, composer) : name;
            composer.v();
            J_2 nameStyle = J_2.a(M3.c_2.h(), 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(displayName, null, colors.m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 0, 0, 65530);
            Y.d_2.b(androidx.compose.foundation.layout.d_2.g(base, 4), composer);
            l0_2 statsRow = j0_2.b(horizontalStart, centerVertically, composer, 48);
            int statsHash = t0.d_2.I(composer);
            CompositionLocalMap statsLocals = composer.D();
            F0.q_2 statsMaterialized = F0.a_2.d(base, composer);
            i statsFactory = e1.j_2.a();
            if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(statsFactory);
            } else {
                composer.p0();
            }
            h_2 statsSetHash = A.n_2.g(composer, statsRow, composer, statsLocals);
            if (composer.H() || !j_2.a(composer.S(), statsHash)) {
                A.n_2.t(statsHash, composer, statsHash, statsSetHash);
            }
            t0.d_2.X(statsMaterialized, e1.j_2.d(), composer);
            UserProfile heightProfile = getUserProfile(profileState);
            // The stats line joins height, weight and BMI with separator texts dimmed by
            // v_2.c(0.5F, ...). formatHeightCm and formatWeight print "--" for missing values.
            String heightText = formatHeightCm(heightProfile != null ? heightProfile.heightCm : null);
            Z2.b(heightText, null, colors.o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M3.c_2.f(), composer, 0, 0, 65530);
            Z2.b(" \u00b7 ", null, v_2.c(0.5F, colors.o()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, M3.c_2.f(), composer, 6, 0, 65530);
            UserProfile weightProfile = getUserProfile(profileState);
            String weightText = formatWeight(weightProfile != null ? weightProfile.getWeightKg() : null);
            Z2.b(weightText, null, colors.o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M3.c_2.f(), composer, 0, 0, 65530);
            Z2.b(" \u00b7 ", null, v_2.c(0.5F, colors.o()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, M3.c_2.f(), composer, 6, 0, 65530);
            UserProfile bmiHeightProfile = getUserProfile(profileState);
            Double heightCm = bmiHeightProfile != null ? bmiHeightProfile.heightCm : null;
            UserProfile bmiWeightProfile = getUserProfile(profileState);
            Double weightKg = bmiWeightProfile != null ? bmiWeightProfile.getWeightKg() : null;
            UserProfile bmiProfile = getUserProfile(profileState);
            // BMI comes from the profile's height and weight when both are usable, otherwise from
            // its getBmi(), with 22.8 as the default; it is printed with one decimal in Locale.US.
            // So 22.857 shows as "BMI 22.9", and no profile shows "BMI 22.8".
            String bmiText = "BMI ".concat(String.format(Locale.US, "%.1f",
                    computeBmi(heightCm, weightKg, bmiProfile != null ? bmiProfile.getBmi() : null)));
            J_2 bmiStyle = J_2.a(M3.c_2.f(), 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(bmiText, null, colors.i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bmiStyle,
                    composer, 0, 0, 65530);
            composer.u();
            composer.u();
            ChevronIcon(0, composer);
            composer.u();
            UserProfile memberProfile = getUserProfile(profileState);
            // activeMembership holds the member detail only when memberInfo exists and
            // getHasMembership() is true; in every other case the card uses the non-member title
            // and body.
            MemberDetail activeMembership;
            if (memberProfile != null) {
                MemberInfo memberInfo = memberProfile.memberInfo;
                if (memberInfo != null) {
                    if (!memberInfo.getHasMembership()) {
                        memberInfo = null;
                    }
                    if (memberInfo != null) {
                        activeMembership = memberInfo.member;
                    } else {
                        activeMembership = null;
                    }
                } else {
                    activeMembership = null;
                }
            } else {
                activeMembership = null;
            }
            F0.q_2 cardWidth = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.c_2.k(base, screenPadding, 0.0F, 2));
            long cardShadow = v_2.c(0.25F, colors.i());
            float cardRadius = M3.d_2.a;
            f0.d_2 cardShape = f0.e_2.b(cardRadius);
            F0.q_2 cardShadowed = T2.b_2.Y(cardWidth, 16.0F, cardShape, cardShadow, cardShadow, 4);
            List gradientColors = Z3.n_2.C0(new v_2[]{v_2.a(colors.i()), v_2.a(U2.a_2.Y(composer))});
            F0.q_2 cardBackground = y3.g_2.X(androidx.compose.foundation.a_2.a(cardShadowed,
                    new E_2(gradientColors, null, 0L, 9187343241974906880L, 0), f0.e_2.b(cardRadius), 4),
                    f0.e_2.b(cardRadius));
            composer.c0(-1392841604);
            boolean membershipClickChanged = onNavigateBits == 4;
            Object membershipClickSlot = composer.S();
            if (membershipClickChanged || membershipClickSlot == empty) {
                // The whole membership card navigates with event 18, and the action is rebuilt
                // only when the onNavigate field reads 4.
                membershipClickSlot = new NavigationEventAction(18, onNavigate);
                composer.m0(membershipClickSlot);
            }
            l4.a_2 onMembershipClick = (l4.a_2) membershipClickSlot;
            composer.v();
            F0.q_2 cardClickable = U2.a_2.t(cardBackground, onMembershipClick, composer, 0);
            float cardHorizontal = M3.h_2.e;
            float sectionGap = M3.h_2.d;
            F0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.j(cardClickable, cardHorizontal, sectionGap);
            F0.i topStart = F0.b_2.a;
            c1.J_2 cardBox = Y.q_2.e(topStart, false);
            int cardHash = t0.d_2.I(composer);
            CompositionLocalMap cardLocals = composer.D();
            F0.q_2 cardMaterialized = F0.a_2.d(cardModifier, composer);
            i cardFactory = e1.j_2.a();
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
            h_2 cardSetHash = A.n_2.h(composer, cardBox, composer, cardLocals);
            if (composer.H() || !j_2.a(composer.S(), cardHash)) {
                A.n_2.t(cardHash, composer, cardHash, cardSetHash);
            }
            t0.d_2.X(cardMaterialized, e1.j_2.d(), composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            F0.q_2 decorationArea = boxScope.b();
            c1.J_2 decorationBox = Y.q_2.e(topStart, false);
            int decorationHash = t0.d_2.I(composer);
            CompositionLocalMap decorationLocals = composer.D();
            F0.q_2 decorationMaterialized = F0.a_2.d(decorationArea, composer);
            i decorationFactory = e1.j_2.a();
            if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(decorationFactory);
            } else {
                composer.p0();
            }
            h_2 decorationSetHash = A.n_2.h(composer, decorationBox, composer, decorationLocals);
            if (composer.H() || !j_2.a(composer.S(), decorationHash)) {
                A.n_2.t(decorationHash, composer, decorationHash, decorationSetHash);
            }
            t0.d_2.X(decorationMaterialized, e1.j_2.d(), composer);
            S0.f_2 decorationIcon = Z3.F_2.M();
            long decorationTint = v_2.c(0.08F, L_2.w());
            Z0_2.a(decorationIcon, null, androidx.compose.foundation.layout.c_2.g(
                    boxScope.a(androidx.compose.foundation.layout.d_2.k(128), F0.b_2.f), 20, 0.0F, 2),
                    decorationTint, composer, 3120, 0);
            composer.u();
            l0_2 membershipRow = j0_2.b(Y.l_2.g(itemGap), centerVertically, composer, 48);
            int membershipRowHash = t0.d_2.I(composer);
            CompositionLocalMap membershipRowLocals = composer.D();
            F0.q_2 membershipRowMaterialized = F0.a_2.d(base, composer);
            i membershipRowFactory = e1.j_2.a();
            if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(membershipRowFactory);
            } else {
                composer.p0();
            }
            h_2 membershipRowSetHash = A.n_2.g(composer, membershipRow, composer, membershipRowLocals);
            if (composer.H() || !j_2.a(composer.S(), membershipRowHash)) {
                A.n_2.t(membershipRowHash, composer, membershipRowHash, membershipRowSetHash);
            }
            t0.d_2.X(membershipRowMaterialized, e1.j_2.d(), composer);
            F0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(base, 44),
                    v_2.c(0.15F, L_2.w()), f0.e_2.d());
            c1.J_2 badgeBox = Y.q_2.e(F0.b_2.e, false);
            int badgeHash = t0.d_2.I(composer);
            CompositionLocalMap badgeLocals = composer.D();
            F0.q_2 badgeMaterialized = F0.a_2.d(badgeModifier, composer);
            i badgeFactory = e1.j_2.a();
            if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(badgeFactory);
            } else {
                composer.p0();
            }
            h_2 badgeSetHash = A.n_2.h(composer, badgeBox, composer, badgeLocals);
            if (composer.H() || !j_2.a(composer.S(), badgeHash)) {
                A.n_2.t(badgeHash, composer, badgeHash, badgeSetHash);
            }
            t0.d_2.X(badgeMaterialized, e1.j_2.d(), composer);
            S0.f_2 badgeIcon = Z3.F_2.M();
            long badgeTint = v_2.c(0.9F, L_2.w());
            Z0_2.a(badgeIcon, null, androidx.compose.foundation.layout.d_2.o(base, 24), badgeTint, composer, 3504, 0);
            composer.u();
            F0.q_2 membershipTextWeight = m0.a(1.0F);
            x_2 membershipTextColumn = Y.w.a(verticalTop, alignStart, composer, 0);
            int membershipTextHash = t0.d_2.I(composer);
            CompositionLocalMap membershipTextLocals = composer.D();
            F0.q_2 membershipTextMaterialized = F0.a_2.d(membershipTextWeight, composer);
            i membershipTextFactory = e1.j_2.a();
            if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(membershipTextFactory);
            } else {
                composer.p0();
            }
            h_2 membershipTextSetHash = A.n_2.f(composer, membershipTextColumn, composer, membershipTextLocals);
            if (composer.H() || !j_2.a(composer.S(), membershipTextHash)) {
                A.n_2.t(membershipTextHash, composer, membershipTextHash, membershipTextSetHash);
            }
            t0.d_2.X(membershipTextMaterialized, e1.j_2.d(), composer);
            String membershipTitle = activeMembership != null
                    ? A.n_2.o(composer, 2098079936, 2131559424, composer)
                    : A.n_2.o(composer, 2098083453, 2131559423, composer);
            J_2 membershipTitleStyle = J_2.a(M3.c_2.a(), 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(membershipTitle, null, L_2.w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    membershipTitleStyle, composer, 384, 3456, 53242);
            String expiryFormat = o3.b_2.b0(2131559425, composer);
            String membershipBody;
            // The body line is one of three texts: a resource for non-members, another resource
            // when the plan's product type is "lifetime", or expiryFormat filled with
            // formatIsoDate(endDate), which shows the raw end date when it cannot be parsed.
            if (activeMembership == null) {
                membershipBody = A.n_2.o(composer, 2098103966, 2131559426, composer);
            } else if (j_2.a(activeMembership.getPlan().getProductType(), "lifetime")) {
                membershipBody = A.n_2.o(composer, 2098110049, 2131559422, composer);
            } else {
                composer.c0(2098114048);
                composer.v();
                membershipBody = String.format(expiryFormat, formatIsoDate(activeMembership.endDate));
            }
            J_2 membershipBodyStyle = M3.c_2.c();
            Z2.b(membershipBody, null, v_2.c(0.7F, L_2.w()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, membershipBodyStyle, composer, 384, 3456, 53242);
            composer.u();
            S0.f_2 membershipChevron = b_2.O();
            long membershipChevronTint = v_2.c(0.6F, L_2.w());
            Z0_2.a(membershipChevron, null, androidx.compose.foundation.layout.d_2.o(base, chevronSize),
                    membershipChevronTint, composer, 3504, 0);
            composer.u();
            composer.u();
            Y.d_2.b(androidx.compose.foundation.layout.d_2.g(base, sectionGap), composer);
            Configuration configuration = (Configuration) composer.m(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            composer.c0(-1392721321);
            // Whether the language counts as Chinese is recomputed only when
            // composer.h(configuration) is true. A stored "language_code" other than "system" in
            // the "app_language" preferences is tested with s_2.b0 against "zh". Otherwise the
            // first locale of Resources.getSystem() is tested with s_2.V, so the device setting is
            // used rather than a locale applied inside the app.
            boolean configurationChanged = composer.h(configuration);
            Object chineseSlot = composer.S();
            if (configurationChanged || chineseSlot == empty) {
                String languageCode = context.getSharedPreferences("app_language", 0).getString("language_code", null);
                Locale systemLocale = Resources.getSystem().getConfiguration().getLocales().get(0);
                chineseSlot = languageCode != null && !languageCode.equals("system")
                        ? s_2.b0(languageCode, "zh", true)
                        : s_2.V(systemLocale.getLanguage(), "zh", true);
                composer.m0(chineseSlot);
            }
            boolean isChinese = (Boolean) chineseSlot;
            composer.v();
            composer.c0(-1392710711);
            // The banner and its trailing gap appear only while the busy-state flag is true and
            // the language check passed.
            if (getFlagState(bannerVisibleState) && isChinese) {
                composer.c0(-1392705930);
                boolean bannerClickChanged = onNavigateBits == 4;
                Object bannerClickSlot = composer.S();
                if (bannerClickChanged || bannerClickSlot == empty) {
                    bannerClickSlot = new NavigationEventAction(19, onNavigate);
                    composer.m0(bannerClickSlot);
                }
                l4.a_2 onBannerClick = (l4.a_2) bannerClickSlot;
                composer.v();
                B.p_2.c(onBannerClick, composer, 0);
                Y.d_2.b(androidx.compose.foundation.layout.d_2.g(base, sectionGap), composer);
            }
            composer.v();
            // The first card group has four SettingsRow entries with SettingsNavAction selectors 1
            // to 4, with a ListDivider between each pair.
            F0.q_2 firstGroupModifier = T2.b_2.E(androidx.compose.foundation.layout.c_2.k(base, screenPadding, 0.0F, 2),
                    0.0F, composer, 1);
            x_2 firstGroupColumn = Y.w.a(verticalTop, alignStart, composer, 0);
            int firstGroupHash = t0.d_2.I(composer);
            CompositionLocalMap firstGroupLocals = composer.D();
            F0.q_2 firstGroupMaterialized = F0.a_2.d(firstGroupModifier, composer);
            i firstGroupFactory = e1.j_2.a();
            if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(firstGroupFactory);
            } else {
                composer.p0();
            }
            h_2 firstGroupSetHash = A.n_2.f(composer, firstGroupColumn, composer, firstGroupLocals);
            if (composer.H() || !j_2.a(composer.S(), firstGroupHash)) {
                A.n_2.t(firstGroupHash, composer, firstGroupHash, firstGroupSetHash);
            }
            t0.d_2.X(firstGroupMaterialized, e1.j_2.d(), composer);
            S0.f_2 firstIcon = Z3.F_2.I();
            String firstLabel = o3.b_2.b0(2131559388, composer);
            composer.c0(1308870190);
            boolean firstClickChanged = composer.h(accountState) | onNavigateBits == 4;
            Object firstClickSlot = composer.S();
            if (firstClickChanged || firstClickSlot == empty) {
                firstClickSlot = new SettingsNavAction(1, onNavigate, accountState);
                composer.m0(firstClickSlot);
            }
            l4.a_2 onFirstClick = (l4.a_2) firstClickSlot;
            composer.v();
            SettingsRow(firstIcon, colors.o(), colors.h(), firstLabel, onFirstClick, composer, 0);
            ListDivider(0, composer);
            S0.f_2 secondIcon = a.a_2.p();
            String secondLabel = o3.b_2.b0(2131558786, composer);
            composer.c0(1308878343);
            boolean secondClickChanged = composer.h(accountState) | onNavigateBits == 4;
            Object secondClickSlot = composer.S();
            if (secondClickChanged || secondClickSlot == empty) {
                secondClickSlot = new SettingsNavAction(2, onNavigate, accountState);
                composer.m0(secondClickSlot);
            }
            l4.a_2 onSecondClick = (l4.a_2) secondClickSlot;
            composer.v();
            SettingsRow(secondIcon, colors.d(), colors.A_3, secondLabel, onSecondClick, composer, 0);
            ListDivider(0, composer);
            S0.f_2 thirdIcon = W2.b_2.j0();
            String thirdLabel = o3.b_2.b0(2131558814, composer);
            composer.c0(1308885673);
            boolean thirdClickChanged = composer.h(accountState) | onNavigateBits == 4;
            Object thirdClickSlot = composer.S();
            if (thirdClickChanged || thirdClickSlot == empty) {
                thirdClickSlot = new SettingsNavAction(3, onNavigate, accountState);
                composer.m0(thirdClickSlot);
            }
            l4.a_2 onThirdClick = (l4.a_2) thirdClickSlot;
            composer.v();
            SettingsRow(thirdIcon, colors.i(), colors.k(), thirdLabel, onThirdClick, composer, 0);
            ListDivider(0, composer);
            S0.f_2 fourthIcon = W4.l_2.G();
            String fourthLabel = o3.b_2.b0(2131559668, composer);
            composer.c0(1308893319);
            boolean fourthClickChanged = composer.h(accountState) | onNavigateBits == 4;
            Object fourthClickSlot = composer.S();
            if (fourthClickChanged || fourthClickSlot == empty) {
                fourthClickSlot = new SettingsNavAction(4, onNavigate, accountState);
                composer.m0(fourthClickSlot);
            }
            l4.a_2 onFourthClick = (l4.a_2) fourthClickSlot;
            composer.v();
            SettingsRow(fourthIcon, colors.p(), colors.C, fourthLabel, onFourthClick, composer, 0);
            composer.u();
            Y.d_2.b(androidx.compose.foundation.layout.d_2.g(base, itemGap), composer);
            F0.q_2 secondGroupModifier = T2.b_2.E(androidx.compose.foundation.layout.c_2.k(base, screenPadding, 0.0F, 2),
                    0.0F, composer, 1);
            x_2 secondGroupColumn = Y.w.a(verticalTop, alignStart, composer, 0);
            int secondGroupHash = t0.d_2.I(composer);
            CompositionLocalMap secondGroupLocals = composer.D();
            F0.q_2 secondGroupMaterialized = F0.a_2.d(secondGroupModifier, composer);
            i secondGroupFactory = e1.j_2.a();
            if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(secondGroupFactory);
            } else {
                composer.p0();
            }
            h_2 secondGroupSetHash = A.n_2.f(composer, secondGroupColumn, composer, secondGroupLocals);
            if (composer.H() || !j_2.a(composer.S(), secondGroupHash)) {
                A.n_2.t(secondGroupHash, composer, secondGroupHash, secondGroupSetHash);
            }
            t0.d_2.X(secondGroupMaterialized, e1.j_2.d(), composer);
            // The second group holds a single row with SettingsNavAction selector 5.
            S0.f_2 fifthIcon = B.p_2.u();
            String fifthLabel = o3.b_2.b0(2131559413, composer);
            composer.c0(1308908105);
            boolean fifthClickChanged = composer.h(accountState) | onNavigateBits == 4;
            Object fifthClickSlot = composer.S();
            if (fifthClickChanged || fifthClickSlot == empty) {
                fifthClickSlot = new SettingsNavAction(5, onNavigate, accountState);
                composer.m0(fifthClickSlot);
            }
            l4.a_2 onFifthClick = (l4.a_2) fifthClickSlot;
            composer.v();
            SettingsRow(fifthIcon, colors.o(), colors.h(), fifthLabel, onFifthClick, composer, 0);
            composer.u();
            Y.d_2.b(androidx.compose.foundation.layout.d_2.g(base, sectionGap), composer);
            F0.q_2 thirdGroupModifier = T2.b_2.E(androidx.compose.foundation.layout.c_2.m(Y.d_2.k(
                    androidx.compose.foundation.layout.c_2.k(base, screenPadding, 0.0F, 2)), 0.0F, 0.0F, 0.0F,
                    M3.h_2.j, 7), 0.0F, composer, 1);
            x_2 thirdGroupColumn = Y.w.a(verticalTop, alignStart, composer, 0);
            int thirdGroupHash = t0.d_2.I(composer);
            CompositionLocalMap thirdGroupLocals = composer.D();
            F0.q_2 thirdGroupMaterialized = F0.a_2.d(thirdGroupModifier, composer);
            i thirdGroupFactory = e1.j_2.a();
            if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(thirdGroupFactory);
            } else {
                composer.p0();
            }
            h_2 thirdGroupSetHash = A.n_2.f(composer, thirdGroupColumn, composer, thirdGroupLocals);
            if (composer.H() || !j_2.a(composer.S(), thirdGroupHash)) {
                A.n_2.t(thirdGroupHash, composer, thirdGroupHash, thirdGroupSetHash);
            }
            t0.d_2.X(thirdGroupMaterialized, e1.j_2.d(), composer);
            // The third group holds NavigationEventAction events 20 and 21, the two SetupAction
            // rows, the about row and the external link row; each row except the last is followed
            // by a ListDivider.
            S0.f_2 sixthIcon = y.c_2.u();
            String sixthLabel = o3.b_2.b0(2131559416, composer);
            composer.c0(1308936853);
            boolean sixthClickChanged = onNavigateBits == 4;
            Object sixthClickSlot = composer.S();
            if (sixthClickChanged || sixthClickSlot == empty) {
                sixthClickSlot = new NavigationEventAction(20, onNavigate);
                composer.m0(sixthClickSlot);
            }
            l4.a_2 onSixthClick = (l4.a_2) sixthClickSlot;
            composer.v();
            SettingsRow(sixthIcon, colors.o(), colors.h(), sixthLabel, onSixthClick, composer, 0);
            ListDivider(0, composer);
            S0.f_2 seventhIcon = d_2.H();
            String seventhLabel = o3.b_2.b0(2131559421, composer);
            composer.c0(1308944057);
            boolean seventhClickChanged = onNavigateBits == 4;
            Object seventhClickSlot = composer.S();
            if (seventhClickChanged || seventhClickSlot == empty) {
                seventhClickSlot = new NavigationEventAction(21, onNavigate);
                composer.m0(seventhClickSlot);
            }
            l4.a_2 onSeventhClick = (l4.a_2) seventhClickSlot;
            composer.v();
            SettingsRow(seventhIcon, colors.i(), colors.F, seventhLabel, onSeventhClick, composer, 0);
            ListDivider(0, composer);
            S0.f_2 eighthIcon = U2.b_2.B();
            String eighthLabel = o3.b_2.b0(2131558718, composer);
            composer.c0(1308951543);
            Object eighthClickSlot = composer.S();
            // SetupAction with 16 or 17 is created once and never rebuilt. These rows pass 24576
            // (0x6000), a non-zero onClick field, so SettingsRow takes that field from changed
            // instead of asking the composer.
            if (eighthClickSlot == empty) {
                eighthClickSlot = new SetupAction(16);
                composer.m0(eighthClickSlot);
            }
            l4.a_2 onEighthClick = (l4.a_2) eighthClickSlot;
            composer.v();
            SettingsRow(eighthIcon, colors.o(), colors.h(), eighthLabel, onEighthClick, composer, 24576);
            ListDivider(0, composer);
            S0.f_2 ninthIcon = Z3.F_2.J();
            String ninthLabel = o3.b_2.b0(2131558709, composer);
            composer.c0(1308961727);
            Object ninthClickSlot = composer.S();
            if (ninthClickSlot == empty) {
                ninthClickSlot = new SetupAction(17);
                composer.m0(ninthClickSlot);
            }
            l4.a_2 onNinthClick = (l4.a_2) ninthClickSlot;
            composer.v();
            SettingsRow(ninthIcon, colors.o(), colors.h(), ninthLabel, onNinthClick, composer, 24576);
            ListDivider(0, composer);
            composer.c0(1308967701);
            composer.v();
            S0.f_2 aboutIcon = B.p_2.s();
            String aboutLabel = o3.b_2.b0(2131559378, composer);
            composer.c0(1308984871);
            // The about click, Z_2 with selector 27 around onShowAbout, is rebuilt when the
            // onShowAbout field reads 32.
            boolean aboutClickChanged = (dirty & 0x70) == 32;
            Object aboutClickSlot = composer.S();
            if (aboutClickChanged || aboutClickSlot == empty) {
                aboutClickSlot = new Z_2(onShowAbout, 27);
                composer.m0(aboutClickSlot);
            }
            l4.a_2 onAboutClick = (l4.a_2) aboutClickSlot;
            composer.v();
            AboutSettingsRow(aboutIcon, colors.i(), colors.F, aboutLabel, onAboutClick, composer, 0);
            ListDivider(0, composer);
            S0.f_2 lastIcon = W0.c_2.H();
            String lastLabel = o3.b_2.b0(2131559430, composer);
            composer.c0(1308995503);
            // ExternalLinkAction holds the Context and is rebuilt when composer.j(context) is
            // true.
            boolean contextChanged = composer.j(context);
            Object lastClickSlot = composer.S();
            if (contextChanged || lastClickSlot == empty) {
                lastClickSlot = new ExternalLinkAction(context, 0);
                composer.m0(lastClickSlot);
            }
            l4.a_2 onLastClick = (l4.a_2) lastClickSlot;
            composer.v();
            SettingsRow(lastIcon, colors.o(), colors.h(), lastLabel, onLastClick, composer, 0);
            composer.u();
            composer.u();
            composer.u();
            String previewImage = getStringState(previewImageState);
            // The overlay is composed while previewImageState holds a string. S3.a_2 with selector
            // 22 on the same state is its first argument, and Q3.k_2 receives the state and the
            // string.
            if (previewImage != null) {
                composer.c0(-703543629);
                Object closePreviewSlot = composer.S();
                if (closePreviewSlot == empty) {
                    closePreviewSlot = new S3.a_2(previewImageState, 22);
                    composer.m0(closePreviewSlot);
                }
                l4.a_2 onClosePreview = (l4.a_2) closePreviewSlot;
                composer.v();
                y.c_2.d(onClosePreview, new D1.A_2(3),
                        B0.i.b(-1903951512, new Q3.k_2(previewImageState, previewImage, 2), composer), composer, 438, 0);
            }
        }
        k0_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            // The scope receives Q3.P_2 with the original changed value through f(...), rather
            // than through field d as the other composables here do.
            recomposeScope.f(new Q3.P_2(onNavigate, onShowAbout, active, changed));
        }
    }

    /**
     * Casts the state's value to UserProfile; a null value stays null, and every caller in
     * ProfileScreen checks for it.
     */
    public static final UserProfile getUserProfile(MutableState state) {
        return (UserProfile) state.getValue();
    }

    /**
     * Unboxes a read-only State; a null value throws.
     */
    public static final boolean getBooleanValue(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Accepts any Number value and narrows it with intValue, so a Long above Integer.MAX_VALUE
     * keeps only its low 32 bits.
     */
    public static final int getIntState(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Same unboxing as getBooleanState; ProfileScreen uses it for the banner flag.
     */
    public static final boolean getFlagState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the value as a String or null; ProfileScreen treats null as no preview.
     */
    public static final String getStringState(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Draws one settings row: a box sized 32 with iconBackground in a shape of radius 8, holding
     * the icon sized 16 and tinted iconTint, then the label, a weighted spacer and ChevronIcon.
     * The whole row is clickable through a Z_2 wrapper of onClick. Fields in changed are icon 0x6,
     * iconTint 0x30, iconBackground 0x180, label 0xc00 and onClick 0x6000; the colours are checked
     * with composer.g.
     */
    public static final void SettingsRow(S0.f_2 icon, long iconTint, long iconBackground, String label,
            l4.a_2 onClick, p_2 composer, int changed) {
        composer.e0(1073192311);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(iconTint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(iconBackground) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.I()) {
            composer.X();
        } else {
            M3.a_2 colors = M3.b_2.a(composer);
            F0.n_2 base = F0.n_2.b;
            F0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            composer.c0(-1008519320);
            // (0xe000 & dirty) == 16384 means the onClick field read 16384. A caller passing 24576
            // sets that field to 0x6000, which masks to 24576 rather than 16384, so the wrapper is
            // built once and kept. Under the skip test the same field masks to 8192, the all-false
            // value.
            boolean onClickChanged = (0xe000 & dirty) == 16384;
            Object clickSlot = composer.S();
            if (onClickChanged || clickSlot == m_2.a) {
                clickSlot = new Z_2(onClick, 24);
                composer.m0(clickSlot);
            }
            l4.a_2 clickAction = (l4.a_2) clickSlot;
            composer.s(false);
            F0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.j(U2.a_2.t(fillWidth, clickAction, composer, 6),
                    M3.h_2.d, M3.h_2.c);
            F0.h_2 centerVertically = F0.b_2.V;
            l0_2 row = j0_2.b(Y.l_2.g(12), centerVertically, composer, 54);
            int rowHash = composer.P_3;
            CompositionLocalMap rowLocals = composer.o();
            F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
            i nodeFactory = e1.j_2.b;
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
            h_2 setMeasurePolicy = e1.j_2.f;
            t0.d_2.X(row, setMeasurePolicy, composer);
            h_2 setLocals = e1.j_2.e;
            t0.d_2.X(rowLocals, setLocals, composer);
            h_2 setHash = e1.j_2.g;
            if (composer.O || !j_2.a(composer.S(), rowHash)) {
                A.n_2.t(rowHash, composer, rowHash, setHash);
            }
            h_2 setModifier = e1.j_2.d;
            t0.d_2.X(rowMaterialized, setModifier, composer);
            F0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(base, 32),
                    iconBackground, f0.e_2.b(8));
            c1.J_2 iconBox = Y.q_2.e(F0.b_2.e, false);
            int iconBoxHash = composer.P_3;
            CompositionLocalMap iconBoxLocals = composer.o();
            F0.q_2 iconBoxMaterialized = F0.a_2.d(iconBoxModifier, composer);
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
            t0.d_2.X(iconBox, setMeasurePolicy, composer);
            t0.d_2.X(iconBoxLocals, setLocals, composer);
            if (composer.O || !j_2.a(composer.S(), iconBoxHash)) {
                A.n_2.t(iconBoxHash, composer, iconBoxHash, setHash);
            }
            t0.d_2.X(iconBoxMaterialized, setModifier, composer);
            // The icon flags combine the icon field (dirty & 0xe), the constant 0x1b0, and the
            // iconTint field moved up six bits from 0x30 to 0xc00.
            Z0_2.a(icon, null, androidx.compose.foundation.layout.d_2.o(base, 16), iconTint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            composer.s(true);
            J_2 labelStyle = J_2.a(M3.c_2.g, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
            // dirty >> 9 & 0xe moves the label field from 0xc00 down to 0x6 for Z2.b.
            Z2.b(label, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty >> 9 & 0xe, 0, 65530);
            Y.d_2.b(m0.a(1.0F), composer);
            ChevronIcon(0, composer);
            composer.s(true);
        }
        k0_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new TextRowContent(icon, iconTint, iconBackground, label, onClick, changed, 0);
        }
    }

    /**
     * Draws the same row as SettingsRow, with a fixed version text before the chevron. The
     * constant string still goes through composer.h as field 0x6000, which pushes onClick up to
     * 0x30000. The skip value 74898 is 9362 + 65536, the all-false value of six fields.
     */
    public static final void AboutSettingsRow(S0.f_2 icon, long iconTint, long iconBackground, String label,
            l4.a_2 onClick, p_2 composer, int changed) {
        composer.e0(446947320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(iconTint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(iconBackground) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h("v1.5.4") ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.I()) {
            composer.X();
        } else {
            M3.a_2 colors = M3.b_2.a(composer);
            F0.n_2 base = F0.n_2.b;
            F0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            composer.c0(-192195574);
            // onClick is wrapped in Z_2 with selector 25, rebuilt when its field, masked with
            // 0x70000, reads 131072.
            boolean onClickChanged = (0x70000 & dirty) == 131072;
            Object clickSlot = composer.S();
            if (onClickChanged || clickSlot == m_2.a) {
                clickSlot = new Z_2(onClick, 25);
                composer.m0(clickSlot);
            }
            l4.a_2 clickAction = (l4.a_2) clickSlot;
            composer.s(false);
            F0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.j(U2.a_2.t(fillWidth, clickAction, composer, 6),
                    M3.h_2.d, M3.h_2.c);
            F0.h_2 centerVertically = F0.b_2.V;
            l0_2 row = j0_2.b(Y.l_2.g(12), centerVertically, composer, 54);
            int rowHash = composer.P_3;
            CompositionLocalMap rowLocals = composer.o();
            F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
            i nodeFactory = e1.j_2.b;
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
            h_2 setMeasurePolicy = e1.j_2.f;
            t0.d_2.X(row, setMeasurePolicy, composer);
            h_2 setLocals = e1.j_2.e;
            t0.d_2.X(rowLocals, setLocals, composer);
            h_2 setHash = e1.j_2.g;
            if (composer.O || !j_2.a(composer.S(), rowHash)) {
                A.n_2.t(rowHash, composer, rowHash, setHash);
            }
            h_2 setModifier = e1.j_2.d;
            t0.d_2.X(rowMaterialized, setModifier, composer);
            F0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(base, 32),
                    iconBackground, f0.e_2.b(8));
            c1.J_2 iconBox = Y.q_2.e(F0.b_2.e, false);
            int iconBoxHash = composer.P_3;
            CompositionLocalMap iconBoxLocals = composer.o();
            F0.q_2 iconBoxMaterialized = F0.a_2.d(iconBoxModifier, composer);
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
            t0.d_2.X(iconBox, setMeasurePolicy, composer);
            t0.d_2.X(iconBoxLocals, setLocals, composer);
            if (composer.O || !j_2.a(composer.S(), iconBoxHash)) {
                A.n_2.t(iconBoxHash, composer, iconBoxHash, setHash);
            }
            t0.d_2.X(iconBoxMaterialized, setModifier, composer);
            Z0_2.a(icon, null, androidx.compose.foundation.layout.d_2.o(base, 16), iconTint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            composer.s(true);
            J_2 labelStyle = J_2.a(M3.c_2.g, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(label, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty >> 9 & 0xe, 0, 65530);
            Y.d_2.b(m0.a(1.0F), composer);
            J_2 versionStyle = M3.c_2.j;
            // dirty >> 12 & 0xe moves the version field from 0x6000 down to 0x6 for Z2.b.
            Z2.b("v1.5.4", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle,
                    composer, dirty >> 12 & 0xe, 0, 65530);
            ChevronIcon(0, composer);
            composer.s(true);
        }
        k0_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new TextRowContent(icon, iconTint, iconBackground, label, onClick, changed, 1);
        }
    }

    /**
     * Draws a text input row: the placeholder while value is empty, the editable field, a weighted
     * spacer, then the optional trailing content and the optional suffix. Bits 8 and 0x10 of
     * defaults mark suffix and trailing as defaulted. Their dirty fields are then forced to 0xc00
     * and 0x6000, and the arguments become null once the body runs. With defaults = 24, both are
     * null and only the field and placeholder are drawn.
     */
    public static final void InputRow(String value, l4.c_2 onValueChange, String placeholder, String suffix,
            l4.e_2 trailing, p_2 composer, int changed, int defaults) {
        composer.e0(-406644279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(placeholder) ? 256 : 128;
        }
        // A defaulted suffix gets its field without a composer check, so it can never force the
        // body to run.
        int suffixDefault = defaults & 8;
        String suffixText;
        if (suffixDefault != 0) {
            dirty |= 0xc00;
            suffixText = suffix;
        } else if ((changed & 0xc00) == 0) {
            suffixText = suffix;
            dirty |= composer.h(suffix) ? 2048 : 1024;
        } else {
            suffixText = suffix;
        }
        int trailingDefault = defaults & 0x10;
        l4.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= composer.j(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        // 9362 is again the all-false value of the five fields.
        if ((dirty & 0x2493) == 9362 && composer.I()) {
            composer.X();
        } else {
            if (suffixDefault != 0) {
                suffixText = null;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            M3.a_2 colors = M3.b_2.a(composer);
            F0.n_2 base = F0.n_2.b;
            F0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.k(
                    T2.b_2.T(androidx.compose.foundation.layout.d_2.e(base, 1.0F), composer), M3.h_2.h, 0.0F, 2);
            F0.h_2 centerVertically = F0.b_2.V;
            l0_2 row = j0_2.b(Y.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            CompositionLocalMap rowLocals = composer.o();
            F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
            i nodeFactory = e1.j_2.b;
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
            h_2 setMeasurePolicy = e1.j_2.f;
            t0.d_2.X(row, setMeasurePolicy, composer);
            h_2 setLocals = e1.j_2.e;
            t0.d_2.X(rowLocals, setLocals, composer);
            h_2 setHash = e1.j_2.g;
            if (composer.O || !j_2.a(composer.S(), rowHash)) {
                A.n_2.t(rowHash, composer, rowHash, setHash);
            }
            h_2 setModifier = e1.j_2.d;
            t0.d_2.X(rowMaterialized, setModifier, composer);
            c1.J_2 fieldBox = Y.q_2.e(F0.b_2.a, false);
            int fieldHash = composer.P_3;
            CompositionLocalMap fieldLocals = composer.o();
            F0.q_2 fieldMaterialized = F0.a_2.d(base, composer);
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
            t0.d_2.X(fieldBox, setMeasurePolicy, composer);
            t0.d_2.X(fieldLocals, setLocals, composer);
            if (composer.O || !j_2.a(composer.S(), fieldHash)) {
                A.n_2.t(fieldHash, composer, fieldHash, setHash);
            }
            t0.d_2.X(fieldMaterialized, setModifier, composer);
            composer.c0(-1192353615);
            // value must be non-null. The placeholder is drawn in the same box as the field, and
            // only while value is empty.
            if (value.length() == 0) {
                J_2 placeholderStyle = M3.c_2.e;
                Z2.b(placeholder, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        placeholderStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.s(false);
            J_2 inputStyle = J_2.a(M3.c_2.e, colors.q, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            // The keyboard options are built from fixed arguments and passed to g0.j_2.a along
            // with value, the change wrapper and the input style.
            g0.a0_2 keyboardOptions = new g0.a0_2(null, 9, 0, 123);
            composer.c0(-1192345803);
            // The Q3.b_2 wrapper around onValueChange is rebuilt when its field reads 32.
            boolean onValueChangeChanged = (dirty & 0x70) == 32;
            Object valueChangeSlot = composer.S();
            if (onValueChangeChanged || valueChangeSlot == m_2.a) {
                valueChangeSlot = new Q3.b_2(0, onValueChange);
                composer.m0(valueChangeSlot);
            }
            l4.c_2 valueChangeAction = (l4.c_2) valueChangeSlot;
            composer.s(false);
            g0.j_2.a(value, valueChangeAction, null, false, false, inputStyle, keyboardOptions, null, true, 0, 0, null,
                    null, null, null, null, composer, dirty & 0xe | 0x6180000, 0, 65180);
            composer.s(true);
            Y.d_2.b(m0.a(1.0F), composer);
            composer.c0(1617155072);
            // The trailing content is invoked with its field moved from 0x6000 to 0x6 and is
            // followed by a gap; the suffix text comes after it.
            if (trailingContent != null) {
                trailingContent.i(composer, dirty >> 12 & 0xe);
                Y.d_2.b(androidx.compose.foundation.layout.d_2.s(base, M3.h_2.b), composer);
            }
            composer.s(false);
            composer.c0(1617158815);
            if (suffixText != null) {
                J_2 suffixStyle = M3.c_2.h;
                Z2.b(suffixText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        suffixStyle, composer, 0, 0, 65530);
            }
            composer.s(false);
            composer.s(true);
        }
        k0_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            // The scope receives the resolved suffixText and trailingContent, which are null for
            // defaulted ones once the body ran, together with the original changed and defaults.
            recomposeScope.d = new Q3.c_2(value, onValueChange, placeholder, suffixText, trailingContent, changed,
                    defaults);
        }
    }

    /**
     * Draws a small clickable label. The background is colors.d when selected and v_2.g otherwise,
     * and the text is colors.a or colors.s by the same flag. Fields are label 0x6, selected 0x30
     * and onClick 0x180. dirty >> 3 & 0x70 moves the click field to 0x70 for U2.a_2.t, and 146 = 2
     * + 16 + 128 is the all-false value for the skip test.
     */
    public static final void ChoiceChip(String label, boolean selected, l4.a_2 onClick, p_2 composer, int changed) {
        composer.e0(2133056890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.I()) {
            composer.X();
        } else {
            M3.a_2 colors = M3.b_2.a(composer);
            F0.q_2 chipModifier = androidx.compose.foundation.layout.c_2.j(U2.a_2.t(
                    androidx.compose.foundation.a_2.b(F0.n_2.b, selected ? colors.d : v_2.g, f0.e_2.b(M3.d_2.d)),
                    onClick, composer, dirty >> 3 & 0x70), 8, 4);
            c1.J_2 box = Y.q_2.e(F0.b_2.a, false);
            int boxHash = composer.P_3;
            CompositionLocalMap boxLocals = composer.o();
            F0.q_2 boxMaterialized = F0.a_2.d(chipModifier, composer);
            i nodeFactory = e1.j_2.b;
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
            t0.d_2.X(box, e1.j_2.f, composer);
            t0.d_2.X(boxLocals, e1.j_2.e, composer);
            h_2 setHash = e1.j_2.g;
            if (composer.O || !j_2.a(composer.S(), boxHash)) {
                A.n_2.t(boxHash, composer, boxHash, setHash);
            }
            t0.d_2.X(boxMaterialized, e1.j_2.d, composer);
            J_2 chipTextStyle = J_2.a(M3.c_2.h, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(label, null, selected ? colors.a : colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, chipTextStyle, composer, dirty & 0xe, 0, 65530);
            composer.s(true);
        }
        k0_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            // The scope stores P3.a_2 with selector 1 and the original arguments.
            recomposeScope.d = new P3.a_2(changed, 1, label, onClick, selected);
        }
    }

    /**
     * Reads the stored text under the fixed preference key with y3.g_2.S and builds the record
     * from it. Missing or empty content gives new n_2(2). Any Throwable, including one from new
     * n_2(content) on malformed text, is passed to b_2.A and also gives new n_2(2), so callers
     * never receive null. removeStatisticByValue and putStatisticRecord hold the same class lock
     * across their read and write, so this read cannot run between them.
     */
    public static synchronized n_2 getStatisticRecord(Context context) {
        try {
            String content = y3.g_2.S(context, "alipay_cashier_statistic_record", null, null);
            if (TextUtils.isEmpty(content)) {
                return new n_2(2);
            }
            return new n_2(content);
        } catch (Throwable throwable) {
            b_2.A(throwable);
            return new n_2(2);
        }
    }

    /**
     * Picks a vendor-specific helper by comparing Build.BRAND case-insensitively against fixed
     * brand groups, in order. The first group gives r3.b_2(24) and the second r3.b_2(29); later
     * brands give r3.b_2(28), G.b_2 with a set false, V2.b_2 with b and c set false, r3.b_2(26)
     * and r3.b_2(27). An empty brand gives null.
     */
    public static T2.a_2 getVendorHelper() {
        String brand = Build.BRAND;
        if (TextUtils.isEmpty(brand)) {
            return null;
        }
        if (!brand.equalsIgnoreCase("huawei") && !brand.equalsIgnoreCase("honor")
                && !brand.equalsIgnoreCase("\u534e\u4e3a")) {
            if (!brand.equalsIgnoreCase("xiaomi")
                    && !brand.equalsIgnoreCase("redmi")
                    && !brand.equalsIgnoreCase("meitu")
                    && !brand.equalsIgnoreCase("\u5c0f\u7c73")
                    && !brand.equalsIgnoreCase("blackshark")) {
                if (brand.equalsIgnoreCase("vivo")) {
                    return new r3.b_2(28);
                }
                if (!brand.equalsIgnoreCase("oppo") && !brand.equalsIgnoreCase("oneplus")
                        && !brand.equalsIgnoreCase("realme")) {
                    if (!brand.equalsIgnoreCase("lenovo") && !brand.equalsIgnoreCase("zuk")) {
                        if (brand.equalsIgnoreCase("nubia")) {
                            return new r3.b_2(26);
                        }
                        if (brand.equalsIgnoreCase("samsung")) {
                            return new r3.b_2(27);
                        }
                        // Brands not listed above still get r3.b_2(24), the first group's helper,
                        // when either system property is non-empty. getSystemProperty returns ""
                        // on failure, so an unreadable property counts as absent.
                        String emuiVersion = getSystemProperty("ro.build.version.emui");
                        String harmonyVersion = getSystemProperty("hw_sc.build.platform.version");
                        if (TextUtils.isEmpty(emuiVersion) && TextUtils.isEmpty(harmonyVersion)) {
                            // Otherwise, the last brand group gives r3.b_2(25) and any other brand
                            // gives null.
                            if (!brand.equalsIgnoreCase("meizu") && !brand.equalsIgnoreCase("mblu")) {
                                return null;
                            }
                            return new r3.b_2(25);
                        }
                        return new r3.b_2(24);
                    }
                    V2.b_2 lenovo = new V2.b_2();
                    lenovo.b = false;
                    lenovo.c = false;
                    return lenovo;
                }
                G.b_2 oppo = new G.b_2();
                oppo.a = false;
                return oppo;
            }
            return new r3.b_2(29);
        }
        return new r3.b_2(24);
    }

    /**
     * Builds a V1.h_2 tagged "NP" with the current time, a d3.b_2 made from e2.m_2.c().b(), and a
     * sequence from d_2.k read under the c_2.class lock. The long sequence is narrowed through int
     * to short, so only its low 16 bits survive: 70000 becomes 4464. Any Exception yields an "EX"
     * record with time 0, an empty d3.b_2 and sequence 0, or null if building that one also
     * throws.
     */
    public static V1.h_2 createRecordLog() {
        V1.h_2 record = null;
        try {
            long timestamp = System.currentTimeMillis();
            d3.b_2 seed = new d3.b_2(e2.m_2.c().b());
            Context context = e2.m_2.c().a;
            long sequence;
            synchronized (c_2.class) {
                sequence = d_2.k(context, "alipay_cashier_ap_seq_v");
            }
            return V1.h_2.E("NP", timestamp, seed, (short) (int) sequence, new W4.n_2());
        } catch (Exception e) {
            try {
                record = V1.h_2.E("EX", 0L, new d3.b_2(""), (short) 0, new W4.n_2());
            } catch (Exception ignored) {
            }
            return record;
        }
    }

    /**
     * Returns the SHA-1 digest of the UTF-8 bytes as lowercase hex, two characters per byte and 40
     * in all. Formatting a Byte with %02x adds 256 to negative values, so byte -1 prints "ff".
     * Input for which o3.b_2.H is true, and any exception, both give null.
     */
    public static String sha1Hex(String input) {
        try {
            if (o3.b_2.H(input)) {
                return null;
            }
            MessageDigest instance = MessageDigest.getInstance("SHA-1");
            instance.update(input.getBytes("UTF-8"));
            byte[] bytes = instance.digest();
            StringBuilder hex = new StringBuilder();
            for (byte value : bytes) {
                hex.append(String.format("%02x", Byte.valueOf(value)));
            }
            return hex.toString();
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Builds the request body. Keys from an empty object and then from extra are copied in order,
     * so extra's values win over earlier ones, and the fixed fields below are put afterwards,
     * overwriting any extra key with the same name. A JSONException while copying is passed to
     * b_2.A, and the fixed fields are still added.
     */
    public String buildBodyJson(w3.b_2 action, String dataStr, JSONObject extra) {
        e2.m_2 sdkContext = e2.m_2.c();
        x3.a_2 userInfo = x3.a_2.a(sdkContext.a);
        JSONObject[] parts = {new JSONObject(), extra};
        JSONObject combined = new JSONObject();
        boolean hasMspApp = false;
        try {
            for (int index = 0; index < 2; index++) {
                JSONObject currentPart = parts[index];
                if (currentPart != null) {
                    Iterator<String> keys = currentPart.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        combined.put(key, currentPart.get(key));
                    }
                }
            }
        } catch (JSONException ex) {
            b_2.A(ex);
        }
        try {
            // A Throwable in this block is reported through f_2.t and b_2.A and stops the
            // remaining puts, but fields already put stay in the returned JSON.
            combined.put("external_info", dataStr);
            combined.put("tid", userInfo.a);
            combined.put("user_agent", l3.d_2.f().a(action, userInfo));
            combined.put("has_alipay", f_2.w(action, sdkContext.a, f3.a_2.d, false));
            Context appContext = sdkContext.a;
            try {
                // has_msp_app becomes true when getPackageInfo finds the package.
                // NameNotFoundException leaves it false, and any other failure reaches the outer
                // catch before has_msp_app is put.
                if (appContext.getPackageManager().getPackageInfo("com.alipay.android.app", 128) != null) {
                    hasMspApp = true;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            combined.put("has_msp_app", hasMspApp);
            combined.put("app_key", "2014052600006128");
            combined.put("utdid", sdkContext.b());
            combined.put("new_client_key", userInfo.b);
            combined.put("pa", l3.d_2.e(sdkContext.a));
        } catch (Throwable error) {
            f_2.t(action, "biz", "BodyErr", error);
            b_2.A(error);
        }
        return combined.toString();
    }

    /**
     * Produces {"data": {...params, "params": {...extraParams}}}. The nested object is put last,
     * so a "params" key in params is replaced: params {"a":1,"params":2} with extraParams {"b":3}
     * gives {"data":{"a":1,"params":{"b":3}}}. Keys are cast to String, so a non-String key throws
     * ClassCastException.
     */
    public String buildDataJson(w3.b_2 action, HashMap params, HashMap extraParams) throws JSONException {
        JSONObject root = new JSONObject();
        JSONObject data = new JSONObject();
        for (Object item : params.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            data.put((String) entry.getKey(), entry.getValue());
        }
        JSONObject nested = new JSONObject();
        for (Object item : extraParams.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            nested.put((String) entry.getKey(), entry.getValue());
        }
        data.put("params", nested);
        root.put("data", data);
        return root.toString();
    }

    /**
     * Builds the request header map: the gzip flag as text, fixed operation, content-type, version
     * and app id values, and Msp-Param made from dataStr. Each &-separated segment is tested for
     * four keys, and each field keeps the first non-empty value a.a_2.h extracts; segments
     * starting with "out_trade_no" are not taken as trade_no. With values v1 and v2 for biz_type
     * and trade_no, the header is "biz_type=v1;trade_no=v2". An empty dataStr gives an empty
     * Msp-Param.
     */
    public HashMap buildHeaders(boolean gzip, String dataStr) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("msp-gzip", String.valueOf(gzip));
        headers.put("Operation-Type", "alipay.msp.cashier.dispatch.bytes");
        headers.put("content-type", "application/octet-stream");
        headers.put("Version", "2.0");
        headers.put("AppId", "TAOBAO");
        String mspParam = "";
        if (!TextUtils.isEmpty(dataStr)) {
            String[] segments = dataStr.split("&");
            if (segments.length != 0) {
                String bizType = null;
                String bizNo = null;
                String tradeNo = null;
                String appUserId = null;
                for (String current : segments) {
                    if (TextUtils.isEmpty(bizType)) {
                        bizType = !current.contains("biz_type") ? null : a.a_2.h(current);
                    }
                    if (TextUtils.isEmpty(bizNo)) {
                        bizNo = !current.contains("biz_no") ? null : a.a_2.h(current);
                    }
                    if (TextUtils.isEmpty(tradeNo)) {
                        if (current.contains("trade_no") && !current.startsWith("out_trade_no")) {
                            tradeNo = a.a_2.h(current);
                        } else {
                            tradeNo = null;
                        }
                    }
                    if (TextUtils.isEmpty(appUserId)) {
                        appUserId = !current.contains("app_userid") ? null : a.a_2.h(current);
                    }
                }
                StringBuilder builder = new StringBuilder();
                if (!TextUtils.isEmpty(bizType)) {
                    builder.append("biz_type=" + bizType + ";");
                }
                if (!TextUtils.isEmpty(bizNo)) {
                    builder.append("biz_no=" + bizNo + ";");
                }
                if (!TextUtils.isEmpty(tradeNo)) {
                    builder.append("trade_no=" + tradeNo + ";");
                }
                if (!TextUtils.isEmpty(appUserId)) {
                    builder.append("app_userid=" + appUserId + ";");
                }
                String joined = builder.toString();
                // Each appended pair ends with ";", so cutting one trailing character removes the
                // last separator.
                mspParam = joined.endsWith(";") ? joined.substring(0, joined.length() - 1) : joined;
            }
        }
        headers.put("Msp-Param", mspParam);
        headers.put("des-mode", "CBC");
        return headers;
    }

    /**
     * Supplies extra body fields. sendRequest calls it once per attempt, and buildBodyJson lets
     * its fixed fields override keys of the same name.
     */
    public abstract JSONObject getExtraJson() throws JSONException;

    /**
     * Used as the api_version value in buildDeviceInfo; a subclass can override it.
     */
    public String getSdkVersion() {
        return "4.9.0";
    }

    public abstract boolean isApplicable(d1.g_2 item);

    public abstract Object apply(d1.g_2 item);

    /**
     * Maps a flat index to one interval of getItemList() and returns the content for the index
     * relative to that interval's start. If the interval found for index 13 starts at 10, the
     * local index is 3. The interval's value c must be a b0.s_2.
     */
    public Object getItemContent(int index) {
        b0.g_2 interval = getItemList().j(index);
        int localIndex = index - interval.a;
        return ((b0.s_2) interval.c).a().n(localIndex);
    }

    /**
     * Supplies the intervals that getItemContent and getItemKey search with j(index) on every
     * call.
     */
    public abstract C_2 getItemList();

    /**
     * Uses the same lookup as getItemContent. It returns the interval's key for the local index
     * when a key factory exists and returns non-null; otherwise the key is b0.e_2 built from the
     * flat index.
     */
    public Object getItemKey(int index) {
        b0.g_2 interval = getItemList().j(index);
        int localIndex = index - interval.a;
        l4.c_2 keyFactory = ((b0.s_2) interval.c).getKey();
        if (keyFactory != null) {
            Object key = keyFactory.n(localIndex);
            if (key != null) {
                return key;
            }
        }
        return new b0.e_2(index);
    }

    /**
     * Picks the gateway endpoint from the two EnvUtils sandbox flags, checking pre-sandbox first
     * and using production otherwise, and sends with retryWithNewKey true so one resend is
     * possible.
     */
    public X2.a_2 requestCashier(w3.b_2 action, Context context, String dataStr) throws IOException, JSONException {
        String endpoint;
        if (EnvUtils.isPreSandBox()) {
            endpoint = "https://mobilegw.alipaydev.com/mgw.htm";
        } else if (EnvUtils.isNewSanBox()) {
            endpoint = "https://mobilegw.dl.alipaydev.com/mgw.htm";
        } else {
            endpoint = "https://mobilegw.alipay.com/mgw.htm";
        }
        return sendRequest(action, context, dataStr, endpoint, true);
    }

    /**
     * Performs one request round trip. The steps depend on order, because the same requestKey and
     * keyIndex must encrypt the body and decrypt the reply.
     */
    public X2.a_2 sendRequest(w3.b_2 action, Context context, String dataStr, String urlString,
            boolean retryWithNewKey) throws JSONException {
        String requestKey = f_2.j(24);
        String deviceInfo = buildDeviceInfo(action);
        String bodyJson = buildBodyJson(action, dataStr, getExtraJson());
        // This first map, built with gzip false, is used only to read the "iSr" value; the map
        // actually sent is built after compression with the real flag.
        HashMap headers = buildHeaders(false, dataStr);
        String keyIndex = (String) headers.get("iSr");
        byte[] deviceInfoBytes = deviceInfo.getBytes();
        byte[] bodyBytes = bodyJson.getBytes();
        boolean requestGzipped = false;
        // If compression fails, the plain body is sent and requestGzipped stays false; that flag
        // becomes the request's msp-gzip header.
        try {
            bodyBytes = gzipCompress(bodyBytes);
            requestGzipped = true;
        } catch (Exception ignored) {
        }

        // RSA-encrypt the session key with the bundled public key
        String publicKeyBase64 = y3.a_2.b;
        byte[] encryptedKey = null;
        ByteArrayOutputStream encryptedOut = null;
        try {
            byte[] decoded = n3.a_2.c(publicKeyBase64);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(decoded);
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(keySpec);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, publicKey);
            byte[] plain = requestKey.getBytes("UTF-8");
            // The key bytes are encrypted in slices of cipher.getBlockSize() bytes, each through
            // its own doFinal, and the outputs are concatenated. A failure leaves encryptedKey
            // null and is passed to b_2.A without being rethrown.
            int blockSize = cipher.getBlockSize();
            encryptedOut = new ByteArrayOutputStream();
            for (int offset = 0; offset < plain.length; offset += blockSize) {
                encryptedOut.write(cipher.doFinal(plain, offset,
                        plain.length - offset < blockSize ? plain.length - offset : blockSize));
            }
            encryptedKey = encryptedOut.toByteArray();
        } catch (Exception error) {
            b_2.A(error);
        } finally {
            if (encryptedOut != null) {
                try {
                    encryptedOut.close();
                } catch (IOException error) {
                    b_2.A(error);
                }
            }
        }

        // Each part is written as a 5-digit length prefix followed by its bytes
        byte[][] parts = {deviceInfoBytes, encryptedKey, c_2.u(requestKey, keyIndex, bodyBytes)};
        ByteArrayOutputStream frameBuffer = null;
        DataOutputStream frameOut = null;
        byte[] postBody = null;
        try {
            frameBuffer = new ByteArrayOutputStream();
            frameOut = new DataOutputStream(frameBuffer);
            // The parts are the device info, the encrypted key, and the body encrypted by c_2.u
            // with requestKey and keyIndex, in that order. A 312-byte part is written as "00312"
            // followed by its bytes, and the reply is read back with the same five-digit scheme.
            for (int index = 0; index < 3; index++) {
                byte[] part = parts[index];
                int length = part.length;
                frameOut.write(String.format(Locale.US, "%05d", length).getBytes());
                frameOut.write(part);
            }
            frameOut.flush();
            postBody = frameBuffer.toByteArray();
        } catch (Exception error) {
            b_2.A(error);
        } finally {
            if (frameBuffer != null) {
                try {
                    frameBuffer.close();
                } catch (Exception ignored) {
                }
            }
            if (frameOut != null) {
                try {
                    frameOut.close();
                } catch (Exception ignored) {
                }
            }
        }

        // The sent map is rebuilt so that msp-gzip matches whether compression succeeded.
        HashMap requestHeaders = buildHeaders(requestGzipped, dataStr);
        X2.a_2 response = p3.a_2.a(context, new l3.d_2(urlString, requestHeaders, postBody));
        if (response == null) {
            throw new RuntimeException("Response is null.");
        }
        // Whether to gunzip the reply comes from the reply's own msp-gzip header, independent of
        // how the request was sent.
        boolean gzip = isGzipResponse(response);
        byte[] raw = (byte[]) response.c;
        String responseKeyIndex = (String) headers.get("iSr");
        String responseHead = null;
        String body = null;
        ByteArrayInputStream framedIn = null;
        try {
            framedIn = new ByteArrayInputStream(raw);
            // The reply is read as a five-digit head length, the head text, a five-digit body
            // length and the encrypted body; a body length of 0 leaves body null. Any exception
            // here, such as a non-numeric prefix or a failed decrypt or gunzip, is passed to
            // b_2.A, and whatever was decoded so far is kept.
            byte[] lengthBuffer = new byte[5];
            framedIn.read(lengthBuffer);
            byte[] headBytes = new byte[Integer.parseInt(new String(lengthBuffer))];
            framedIn.read(headBytes);
            responseHead = new String(headBytes);
            lengthBuffer = new byte[5];
            framedIn.read(lengthBuffer);
            int length = Integer.parseInt(new String(lengthBuffer));
            if (length > 0) {
                byte[] encryptedBody = new byte[length];
                framedIn.read(encryptedBody);
                byte[] decryptedBody = c_2.q(requestKey, responseKeyIndex, encryptedBody);
                byte[] plainBody = gzip ? gunzip(decryptedBody) : decryptedBody;
                body = new String(plainBody);
            }
        } catch (Exception error) {
            b_2.A(error);
        } finally {
            if (framedIn != null) {
                try {
                    framedIn.close();
                } catch (Exception ignored) {
                }
            }
        }

        X2.a_2 decoded;
        // The result is null only when both head and body are missing; otherwise they are wrapped
        // in X2.a_2 with 21.
        if (responseHead == null && body == null) {
            decoded = null;
        } else {
            decoded = new X2.a_2(responseHead, 21, body);
        }
        if (decoded != null) {
            String head = (String) decoded.b;
            if (!TextUtils.isEmpty(head)) {
                try {
                    // Passing retryWithNewKey false to the inner call caps the chain at one
                    // resend. Missing params, a missing or empty key, or head text that is not
                    // JSON all return the first reply as it is.
                    JSONObject data = new JSONObject(head).getJSONObject("data");
                    if (!data.has("params")) {
                        return decoded;
                    }
                    String publicKey = data.getJSONObject("params").optString("public_key", null);
                    if (TextUtils.isEmpty(publicKey)) {
                        return decoded;
                    }
                    l3.d_2.b(publicKey);
                    if (!retryWithNewKey) {
                        return decoded;
                    }
                } catch (JSONException ex) {
                    b_2.A(ex);
                    return decoded;
                }
                // A new public key was delivered: resend once with it
                decoded = sendRequest(action, context, dataStr, urlString, false);
            }
        }
        return decoded;
    }

    /**
     * Describes the device for the first frame part: the device model, fixed namespace and api
     * name values, and getSdkVersion(). buildDataJson wraps them with empty extra params, giving
     * {"data":{...,"params":{}}}.
     */
    public String buildDeviceInfo(w3.b_2 action) throws JSONException {
        HashMap<String, String> params = new HashMap<>();
        params.put("device", Build.MODEL);
        params.put("namespace", "com.alipay.mobilecashier");
        params.put("api_name", "com.alipay.mcpay");
        params.put("api_version", getSdkVersion());
        return buildDataJson(action, params, new HashMap<>());
    }

    /** ProfileForm for a back callback held as a plain function type (the route destinations). */
    public static final void ProfileForm(boolean isRegistration, kotlin.jvm.functions.Function0 onBack, t0.p_2 composer, int changed) {
        // An onBack that is already an l4.a_2 is passed through unchanged; any other Function0 is
        // wrapped by a method reference to its invoke.
        ProfileForm(isRegistration, onBack instanceof l4.a_2 ? (l4.a_2) onBack : (l4.a_2) onBack::invoke, composer, changed);
    }

    /** The payment choice (auth ScreenContent kind 3's restart entry): app.routes.MainRoutes.PaymentChoice. */
    public static final void CashierContent(l4.c_2 onSelect, l4.a_2 onConfirm, boolean selected, t0.p_2 composer, int changed) {
        // changed is not forwarded; 0 is passed, while onSelect, onConfirm and selected go through
        // unchanged.
        app.routes.MainRoutes.PaymentChoice(onSelect, onConfirm, selected, composer, 0);
    }

    /** The app's wordmark (ComposableDispatcher kind 10's restart entry). */
    public static final void drawLogo(int changed, t0.p_2 composer) {
        // changed is not forwarded; AppWordmark always receives 0.
        app.routes.MainRoutes.AppWordmark(composer, 0);
    }

    /** A vertical gap (ComposableDispatcher kind 11's restart entry). */
    public static final void drawSpacer(int changed, t0.p_2 composer) {
        // changed is not forwarded; Gap always receives 0.
        app.routes.MainRoutes.Gap(composer, 0);
    }

    /**
     * ImageUtil.getRotatedAspectRatio: the crop aspect ratio (an android.util.Rational) seen after a
     * rotation of the given degrees; a quarter turn swaps numerator and denominator (the photo
     * capture's setTargetRotation, app.ui2.PhotoCaptureAction).
     */
    public static Object rotateAspectRatio(int degrees, Object aspectRatio) {
        // aspectRatio must be a non-null android.util.Rational; anything else throws on the cast
        // or on the first getter call. At 90 or 270 degrees, 4/3 becomes 3/4, and every other
        // angle returns a copy. Unlike getRotatedRational, a null ratio throws at 90 and 270 too.
        android.util.Rational ratio = (android.util.Rational) aspectRatio;
        if (degrees == 90 || degrees == 270) {
            return new android.util.Rational(ratio.getDenominator(), ratio.getNumerator());
        }
        return new android.util.Rational(ratio.getNumerator(), ratio.getDenominator());
    }

    /** ChoiceChip for a click handler held as a plain function type (EntryContent's unit chips). */
    public static final void ChoiceChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed) {
        // Adapts onClick like the ProfileForm overload: an l4.a_2 passes through, and any other
        // Function0 is wrapped by a method reference.
        ChoiceChip(label, selected, onClick instanceof l4.a_2 ? (l4.a_2) onClick : (l4.a_2) onClick::invoke, composer, changed);
    }

    /**
     * InputRow under the name EntryContent calls it by (the weight field with its unit chips as the
     * trailing content), for a change handler held as a plain function type.
     */
    public static final void InputField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, String suffix,
            l4.e_2 trailing, p_2 composer, int changed, int defaults) {
        // onValueChange is adapted to l4.c_2 the same way. Every other argument, including
        // defaults, is forwarded unchanged, so a defaulted suffix or trailing still becomes null
        // inside InputRow.
        InputRow(value, onValueChange instanceof l4.c_2 ? (l4.c_2) onValueChange : (l4.c_2) onValueChange::invoke, placeholder, suffix,
                trailing, composer, changed, defaults);
    }
}
