/*
 * Sends analytics events as JSON over HTTP POST. track merges the current super properties, the
 * caller's properties and the persisted device id, then passes the body to sendEvent, which adds
 * the event type and client fields and hands the call to HttpCallback. trackRevenue and
 * trackScreenView only build property maps for track. identify stores the membership tier and
 * sends device details. All state lives in static fields shared by every caller.
 */
package app.data;

import android.content.SharedPreferences;
import android.os.Build;
import com.vallevo.health.VallevoHealthApp;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import app.log.AccountCacheScreen;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class Analytics {
    public static final String API_HOST = "https://analytics.example/api/track";
    public static final String CLIENT_ID = "<client-id>";
    public static final String CLIENT_SECRET = "<client-secret>";
    /**
     * Read by some callers before they log an event; nothing sets it, and track and identify do
     * not check it.
     */
    public static volatile boolean enabled;

    /**
     * Whether the user agreed to analytics (analytics_prefs/consent, read at start, set by the
     * consent action); track and identify send only with it.
     */
    public static volatile boolean consentGranted;
    public static boolean initialized;

    /**
     * When this is null, events use the device id as distinctId and carry no profileId, and
     * identify sends nothing.
     */
    public static volatile String distinctId;

    /**
     * Always replaced as a whole and never edited in place: reset and identify each build a new
     * map and assign it.
     */
    public static volatile Map superProperties;

    /**
     * An empty string means the id has not been loaded yet; deviceId fills it on its first call.
     */
    public static volatile String cachedDeviceId;

    /**
     * sendEvent reads this through getValue to get the object that executes every request.
     */
    public static final Y3.o_2 client;

    public static Map deviceInfo() {
        VallevoHealthApp vallevoHealthApp = VallevoHealthApp.instance;
        // Masks the screen-size bits of screenLayout; a value of 3 or more is reported as tablet,
        // anything lower as mobile.
        int isTablet = (AccountCacheScreen.getAppInstance().getResources().getConfiguration().screenLayout & 15) >= 3 ? 1 : 0;
        JsonPrimitive os = L4.m_2.b("Android");
        Y3.j_2 osPair = new Y3.j_2("__os", os);
        String osVersion = Build.VERSION.RELEASE;
        Y3.j_2 osVersionPair = new Y3.j_2("__osVersion", L4.m_2.b(osVersion));
        String deviceType = isTablet != 0 ? "tablet" : "mobile";
        // All keys carry the double underscore prefix, the same style as __deviceId in track
        // events.
        return Z3.B_2.L(new Y3.j_2[] {
                osPair,
                osVersionPair,
                new Y3.j_2("__device", L4.m_2.b(deviceType)),
                new Y3.j_2("__brand", L4.m_2.b(Build.BRAND)),
                new Y3.j_2("__model", L4.m_2.b(Build.MODEL))});
    }

    public static String deviceId() {
        // Fast path after the first call; reset does not clear this cache, so the id stays fixed
        // for the life of the process.
        if (cachedDeviceId.length() > 0) {
            return cachedDeviceId;
        }
        VallevoHealthApp vallevoHealthApp = VallevoHealthApp.instance;
        SharedPreferences sharedPreferences =
                AccountCacheScreen.getAppInstance().getSharedPreferences("analytics_prefs", 0);
        String id = sharedPreferences.getString("device_id", null);
        // First run on this install: a random UUID is stored so later launches reuse it, and apply
        // writes it in the background.
        if (id == null) {
            String newId = UUID.randomUUID().toString();
            sharedPreferences.edit().putString("device_id", newId).apply();
            id = newId;
        }
        cachedDeviceId = id;
        return id;
    }

    public static void reset() {
        distinctId = null;
        Map map = superProperties;
        // Only these user-specific keys are removed; any other super properties survive reset.
        Iterable removedKeys = (Iterable) Z3.F_2.T(new String[]{"nickname", "email", "gender", "membership_tier"});
        m4.j_2.f("<this>", map);
        LinkedHashMap mutableMap = Z3.B_2.Q(map);
        Map result = mutableMap;
        Collection keys = (Collection) mutableMap.keySet();
        m4.j_2.f("<this>", keys);
        Iterable iterable = removedKeys;
        keys.removeAll(iterable instanceof Collection ? (Collection) iterable : Z3.m_2.q1(iterable));
        // An empty result becomes the shared empty map Z3.w.a, the same value the static
        // initializer starts with, and a single-entry result is passed through R.
        int size = result.size();
        if (size != 0) {
            if (size == 1) {
                result = Z3.B_2.R(result);
            }
        } else {
            result = Z3.w.a;
        }
        superProperties = result;
    }

    static {
        distinctId = null;
        superProperties = Z3.w.a;
        cachedDeviceId = "";
        client = Y3.a_2.d(new app.analytics.Analytics(2));
    }

    public static void sendEvent(JsonObject jsonObject, String type) {
        LinkedHashMap body = new LinkedHashMap();
        // Body keys are inserted in this order: type, clientId, clientSecret, payload.
        body.put("type", L4.m_2.b(type));
        body.put("clientId", L4.m_2.b(CLIENT_ID));
        body.put("clientSecret", L4.m_2.b(CLIENT_SECRET));
        body.put("payload", jsonObject);
        L3.g_2 requestBuilder = new L3.g_2(5);
        requestBuilder.F(app.flow2.ApiSettings.getAnalyticsUrl());
        String manufacturer = Build.MANUFACTURER;
        // The User-Agent carries the app name and version text plus the OS release, device model
        // and manufacturer.
        requestBuilder.t("User-Agent", "WellnessApp/1.5.4 (Android " + Build.VERSION.RELEASE + "; Model=" +
                Build.MODEL + "; Manufacturer=" + manufacturer + ")");
        requestBuilder.t("Content-Type", "application/json");
        // The JSON text is built by rendering each body entry through A4.k_2 and joining the
        // results with commas between braces.
        requestBuilder.v("POST",
                h3.d_2.z(Z3.m_2.Z0((Iterable) body.entrySet(), ",",
                        "{",
                        "}",
                        new A4.k_2(8),
                        24), a.a_2.k("application/json")));
        e3.c_2 request = requestBuilder.j();
        // The response is handled by HttpCallback, not here.
        Object value = client.getValue();
        ((O4.w) value).a(request).d(HttpCallback.INSTANCE);
    }

    public static void track(String name, Map<String, ? extends Object> properties) {
        m4.j_2.f("properties", properties);
        if (!consentGranted) {
            return;
        }
        // Read once into a local so that distinctId and profileId in this event agree even if
        // another thread changes the field meanwhile.
        String profileId = distinctId;
        a4.f_2 analyticsParams = new a4.f_2();
        // Super properties go in first, so a caller property with the same key replaces them;
        // __deviceId is added last and always wins.
        analyticsParams.putAll(superProperties);
        for (Map.Entry<String, ? extends Object> entry : properties.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            // Null values are dropped. Integer, Long, Double and Float values become numbers, and
            // any other unlisted type becomes its toString text.
            if (value != null) {
                analyticsParams.put(key, value instanceof JsonPrimitive ? (JsonPrimitive) value :
                        value instanceof String ? L4.m_2.b((String) value) :
                                value instanceof Boolean ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) value) :
                                        value instanceof Integer ? L4.m_2.a((Number) value) :
                                                value instanceof Long ? L4.m_2.a((Number) value) :
                                                        value instanceof Double ? L4.m_2.a((Number) value) :
                                                                value instanceof Float ? L4.m_2.a((Number) value) : L4.m_2.b(value.toString()));
            }
        }
        analyticsParams.put("__deviceId", L4.m_2.b(deviceId()));
        Map eventProperties = analyticsParams.b();
        LinkedHashMap body = new LinkedHashMap();
        body.put("clientId", L4.m_2.b(CLIENT_ID));
        body.put("name", L4.m_2.b(name));
        // Anonymous events use the device id as distinctId; identified ones use distinctId and
        // also send it as profileId.
        body.put("distinctId", L4.m_2.b(profileId == null ? deviceId() : profileId));
        if (profileId != null) {
            body.put("profileId", L4.m_2.b(profileId));
        }
        body.put("properties", new JsonObject(eventProperties));
        sendEvent(new JsonObject(body), "track");
    }

    public static void trackRevenue(double amount, String plan, Map<String, ? extends Object> properties) {
        m4.j_2.f("plan", plan);
        Y3.j_2[] pairs = new Y3.j_2[3];
        // The amount is sent in hundredths as a rounded long, so 9.99 becomes 999, always with the
        // fixed currency CNY.
        pairs[0] = new Y3.j_2("__revenue", Long.valueOf(Math.round(amount * 100)));
        pairs[1] = new Y3.j_2("plan", plan);
        pairs[2] = new Y3.j_2("currency", "CNY");
        track("revenue", Z3.B_2.M(properties, Z3.B_2.L(pairs)));
    }

    public static void trackScreenView(String screenName) {
        Y3.j_2[] pairs = new Y3.j_2[2];
        pairs[0] = new Y3.j_2("__title", screenName);
        String lowerCase = screenName.toLowerCase(Locale.ROOT);
        m4.j_2.e("toLowerCase(...)", lowerCase);
        // For example, Home gives __title Home and __path /home; Locale.ROOT keeps the lowercasing
        // independent of the device locale.
        pairs[1] = new Y3.j_2("__path", "/".concat(lowerCase));
        track("screen_view", Z3.B_2.L(pairs));
    }

    public static void identify(String membershipTier) {
        Map updated;
        Map map = superProperties;
        JsonPrimitive tier = L4.m_2.b(membershipTier);
        Y3.j_2 pair = new Y3.j_2("membership_tier", tier);
        m4.j_2.f("<this>", map);
        // The tier is stored before the consent check, so later track calls carry it even when
        // this call sends nothing.
        if (map.isEmpty()) {
            updated = Z3.B_2.K(pair);
        } else {
            LinkedHashMap copy = new LinkedHashMap(map);
            copy.put("membership_tier", tier);
            updated = copy;
        }
        superProperties = updated;
        String profileId = distinctId;
        if (!consentGranted || profileId == null) {
            return;
        }
        a4.f_2 analyticsParams = new a4.f_2();
        analyticsParams.put("membership_tier", L4.m_2.b(membershipTier));
        // The deviceInfo keys all start with __, so they never overwrite membership_tier.
        analyticsParams.putAll(deviceInfo());
        Map properties = analyticsParams.b();
        LinkedHashMap body = new LinkedHashMap();
        body.put("clientId", L4.m_2.b(CLIENT_ID));
        body.put("profileId", L4.m_2.b(profileId));
        body.put("properties", new JsonObject(properties));
        sendEvent(new JsonObject(body), "identify");
    }

    /** The properties every event carries (the super properties). */
    public static Map<String, kotlinx.serialization.json.JsonElement> commonProperties() {
        return (Map<String, kotlinx.serialization.json.JsonElement>) superProperties;
    }

    /** The device's own properties (os, device type, brand, model), part of the super properties. */
    public static Map defaultProperties() {
        return deviceInfo();
    }

    /** An event with its properties (track). */
    public static void logEvent(String name, Map<String, ? extends Object> properties) {
        track(name, properties);
    }

    public static void logScreen(String screenName) {
        trackScreenView(screenName);
    }

    public static void trackScreen(String screenName) {
        trackScreenView(screenName);
    }

    /** The member's plan ("free", a plan name or "unknown") as the membership tier (identify). */
    public static void setPlan(String plan) {
        identify(plan);
    }

    public static void setPlanProperty(String plan) {
        identify(plan);
    }

    public static void setUserPlan(String plan) {
        identify(plan);
    }

    /** A purchase: its price, the plan and the order's properties (trackRevenue). */
    public static void logPurchase(double price, String planId, Map<String, ? extends Object> properties) {
        trackRevenue(price, planId, properties);
    }

    /** Events are sent as they are tracked, so nothing waits to be flushed. */
    public static void flush() {
    }
}
