/*
 * Reads and writes string values kept encrypted with ComposeHelpers.encrypt and decrypt under
 * ComposeHelpers.getKey(), in two backends: named SharedPreferences files, and named configs read
 * through LegalConsentUi.clearSystemConfig as JSON objects. Every method swallows failures.
 * Readers return null, and writers return silently, on blank names, a null context or any thrown
 * error. The two config methods lock on the class object, so readConfigValue and writeConfigValue
 * never run concurrently with each other. writeConfigValue clears the system property named by
 * configName and deletes a regular file at .SystemConfig/<configName> when external storage is
 * mounted.
 */
package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;
import android.os.Environment;

import app.cashier.ChartSlider;
import app.cashier.ComposeHelpers;
import app.cashier.LegalConsentUi;
import app.cashier.TrackerScreens;
import app.text.StringChecks;

import java.io.File;
import java.util.HashMap;

import org.json.JSONObject;

public class SystemConfigStore {
    /**
     * Returns the decrypted value stored under key in the prefsName preferences. It returns null
     * when an argument is null or blank, when the key is absent, or when reading or decryption
     * throws.
     */
    public static String readPrefValue(Context context, String prefsName, String key) {
        if (context == null || StringChecks.isBlank(prefsName) || StringChecks.isBlank(key)) {
            return null;
        }
        try {
            // Mode 0 is Context.MODE_PRIVATE. The "" default sends a missing key into the blank
            // check below rather than passing null to decrypt.
            String string = context.getSharedPreferences(prefsName, 0).getString(key, "");
            if (StringChecks.isBlank(string)) {
                return null;
            }
            return ComposeHelpers.decrypt(ComposeHelpers.getKey(), string);
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Looks key up in the JSON text returned for configName and decrypts it. Blank input, blank
     * config text, unparsable JSON or a missing key each yield null.
     */
    public static String readConfigValue(String configName, String key) {
        synchronized (SystemConfigStore.class) {
            if (!StringChecks.isBlank(configName) && !StringChecks.isBlank(key)) {
                try {
                    String sysconfig = LegalConsentUi.clearSystemConfig(configName);
                    if (!StringChecks.isBlank(sysconfig)) {
                        // JSONObject.getString throws for a missing key, and the catch turns that
                        // into a null result for the caller.
                        String string = new JSONObject(sysconfig).getString(key);
                        if (StringChecks.isBlank(string)) {
                            return null;
                        }
                        return ComposeHelpers.decrypt(ComposeHelpers.getKey(), string);
                    }
                    return null;
                } catch (Throwable ignored) {
                    return null;
                }
            }
            return null;
        }
    }

    /**
     * Stores value encrypted under key as a one-entry map through ChartSlider.saveMapToPrefs.
     * Blank names or a null context make it a no-op, and any error is dropped.
     */
    public static void writePrefValue(Context context, String prefsName, String key, String value) {
        if (StringChecks.isBlank(prefsName) || StringChecks.isBlank(key) || context == null) {
            return;
        }
        try {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put(key, ComposeHelpers.encrypt(ComposeHelpers.getKey(), value));
            ChartSlider.saveMapToPrefs(context, prefsName, hashMap);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Holds the same class lock as readConfigValue. Blank names return before any storage is
     * touched.
     */
    public static void writeConfigValue(String configName, String key, String value) {
        synchronized (SystemConfigStore.class) {
            if (StringChecks.isBlank(configName) || StringChecks.isBlank(key)) {
                return;
            }
            try {
                String sysconfig = LegalConsentUi.clearSystemConfig(configName);
                JSONObject json = new JSONObject();
                // Existing text that cannot be parsed falls back to an empty object, so a corrupt
                // config does not abort the method.
                if (StringChecks.isNotBlank(sysconfig)) {
                    try {
                        json = new JSONObject(sysconfig);
                    } catch (Exception ignored) {
                        json = new JSONObject();
                    }
                }
                // The updated JSON is built but not stored; existing copies are cleared instead.
                json.put(key, ComposeHelpers.encrypt(ComposeHelpers.getKey(), value));
                json.toString();
                try {
                    // The property clear has its own try, so a SecurityException there does not
                    // skip the file cleanup below.
                    System.clearProperty(configName);
                } catch (Throwable ignored) {
                }
                if (TrackerScreens.isExternalStorageMounted()) {
                    String relativePath = ".SystemConfig" + File.separator + configName;
                    try {
                        // The mounted state is checked again inside the try before the path is
                        // resolved against the external storage root.
                        if (TrackerScreens.isExternalStorageMounted()) {
                            File file = new File(Environment.getExternalStorageDirectory(), relativePath);
                            if (file.exists()) {
                                // Only a regular file is deleted; a directory with that name is
                                // left in place.
                                if (file.isFile()) {
                                    file.delete();
                                }
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }
}
