/*
 * Opens this app's store page by trying a chain of candidates until one starts. Store URI prefixes
 * come first: the one whose manufacturer key prefixes the lowercased Build.MANUFACTURER, then the
 * other manufacturers' prefixes, then two generic ones, each followed by the package name. Next
 * come the launch intents of known store apps, and last the Play Store web page. tryStartActivity
 * decides success at each step, and the method never throws to its caller.
 */
package app.data;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.core.Pair;

import app.collections.CollectionsKt;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.ListFactory;

import app.meals.ui.BarChartRenderer;

import app.runtime.Intrinsics;

import kotlin.text.StringsKt;

public abstract class AppStoreLauncher {
    public static final List marketFallbackUris;
    public static final Map marketsByManufacturer;
    public static final List storePackages;

    static {
        Map map = CollectionsKt.toMap(new Pair[]{new Pair("xiaomi", "mimarket://details?id="), new Pair("redmi", "mimarket://details?id="), new Pair("huawei", "appmarket://details?id="), new Pair("honor", "appmarket://details?id="), new Pair("vivo", "vivomarket://details?id="), new Pair("iqoo", "vivomarket://details?id="), new Pair("oppo", "oppomarket://detail?packagename="), new Pair("oneplus", "oppomarket://detail?packagename="), new Pair("realme", "oppomarket://detail?packagename="), new Pair("samsung", "samsungapps://ProductDetail/"), new Pair("meizu", "mstore://details?id=")});
        marketsByManufacturer = map;
        marketFallbackUris = ListFactory.listOf("market://details?id=", "tmast://appdetails?pname=");
        storePackages = ListFactory.listOf("com.xiaomi.market", "com.huawei.appmarket", "com.hihonor.appmarket", "com.heytap.market", "com.bbk.appstore", "com.sec.android.app.samsungapps", "com.meizu.mstore", "com.tencent.android.qqdownloader", "com.android.vending");
    }

    /** The stores by manufacturer under the name the settings actions read before opening the store. */
    public static final Map entries = marketsByManufacturer;

    public static void openAppStore(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        String packageName = context.getPackageName();
        String str = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue("MANUFACTURER", str);
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
        Map map = marketsByManufacturer;
        Iterator it = map.entrySet().iterator();
        String str5;
        String str2;
        // The first manufacturer entry matching the device decides the preferred store URI
        do {
            // If no key prefixes the device name, for example "motorola", str2 stays null, the
            // preferred list is empty and every store URI is tried in the map's order.
            if (!it.hasNext()) {
                str2 = null;
                break;
            }
            Map.Entry entry = (Map.Entry) it.next();
            str5 = (String) entry.getKey();
            str2 = (String) entry.getValue();
        } while (!StringsKt.startsWith(lowerCase, str5, false));
        List list = str2 != null ? BarChartRenderer.toSingletonList(str2) : EmptyList.INSTANCE;
        Iterable iterable = (Iterable) map.values();
        ArrayList arrayList = new ArrayList();
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // Drops every entry equal to the preferred URI, so for a "xiaomi" device both the
            // xiaomi and redmi values go; with str2 null nothing matches and all are kept.
            if (!Intrinsics.areEqual((String) next, str2)) {
                arrayList.add(next);
            }
        }
        List plus = CollectionUtils.plus(CollectionUtils.plus(list, arrayList), marketFallbackUris);
        // The LinkedHashSet removes repeats, such as appmarket shared by huawei and honor, while
        // keeping each URI at its first position, so no store is tried twice.
        Iterator it3 = ((Iterable) CollectionUtils.toList(new LinkedHashSet(plus))).iterator();
        while (it3.hasNext()) {
            String str3 = (String) it3.next();
            Intent addFlags = new Intent("android.intent.action.VIEW", Uri.parse(str3 + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Intrinsics.checkNotNullExpressionValue("addFlags(...)", addFlags);
            if (tryStartActivity(context, addFlags)) {
                return;
            }
        }
        // Second stage: open a store app's home screen by package. getLaunchIntentForPackage
        // returns null when the package is not installed or has no launcher entry, and such
        // packages are skipped.
        List<String> list2 = storePackages;
        for (String str4 : list2) {
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(str4);
            if (launchIntentForPackage != null) {
                launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            } else {
                launchIntentForPackage = null;
            }
            if (launchIntentForPackage != null && tryStartActivity(context, launchIntentForPackage)) {
                return;
            }
        }
        // Last resort is the web page; any failure here, such as no app able to open it, is
        // swallowed, so the method simply does nothing more.
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception unused) {
        }
    }

    /**
     * Implicit intents, which have no component, are first checked with resolveActivity so an
     * unhandled URI returns false instead of throwing. Explicit launch intents skip that check.
     * Any exception also yields false, which lets the caller's loop move on to the next candidate.
     */
    public static boolean tryStartActivity(Context context, Intent intent) {
        try {
            if (intent.getComponent() == null && intent.resolveActivity(context.getPackageManager()) == null) {
                return false;
            }
            context.startActivity(intent);
            return true;
        } catch (Exception unused) {
            return false;
        }
    }
}
