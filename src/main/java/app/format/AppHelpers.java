package app.format;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/**
 * Static helpers that R8 merged into one holder (the code calls them through AppHelpers); each
 * stands on its own.
 */
public final class AppHelpers {
    private AppHelpers() {}

    /**
     * A record's time as the backend takes it: ISO 8601 to the second, with the offset of the
     * account's time zone (DateFormats.zoneId), e.g. "2024-03-05T08:30:00+08:00".
     */
    public static String formatDateTime(LocalDateTime dateTime) {
        return dateTime.atZone(DateFormats.zoneId).truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    /**
     * Decodes the picked image with a power-of-two sample size so its longer side is at most
     * 1600 px, writes it as a JPEG (quality 85) into the cache dir as "<tag>_<millis>.jpg" and
     * returns the file, or null when the image can't be read or written.
     */
    public static File cacheResizedImage(Context context, Uri uri, String tag) {
        try {
            ContentResolver resolver = context.getContentResolver();
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            // The bounds pass uses up its stream, so the full decode opens the uri again.
            try (InputStream input = resolver.openInputStream(uri)) {
                if (input == null) {
                    return null;
                }
                BitmapFactory.decodeStream(input, null, bounds);
            }
            int sample = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / sample > 1600) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap;
            try (InputStream input = resolver.openInputStream(uri)) {
                bitmap = input == null ? null : BitmapFactory.decodeStream(input, null, options);
            }
            if (bitmap == null) {
                return null;
            }
            File file = new File(context.getCacheDir(), tag + "_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream output = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, output);
            } finally {
                bitmap.recycle();
            }
            return file;
        } catch (Exception e) {
            return null;
        }
    }

    /** The int as a long (a key event's code as the key event id). */
    public static long widenToLong(int value) {
        return value;
    }

    /** The icon of a FEEDBACK notification (app.model.CategoryType): a chat bubble. */
    public static androidx.compose.ui.graphics.vector.ImageVector neutralIcon() {
        return androidx.compose.material.icons.automirrored.filled.ChatKt.getChat(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The photo capture (route "photo_capture"): app.routes.MainRoutes.ScanScreen. */
    public static void ScanScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onResult, java.util.List uris, t0.p_2 composer, int changed) {
        app.routes.MainRoutes.ScanScreen(onBack, onResult, uris, composer, 0);
    }

    /** The record-method choices (PairAction kind 3's restart entry): each row opens its route. */
    public static void entryTypePicker(l4.c_2 onNavigate, t0.p_2 composer, int changed) {
        app.routes.MainRoutes.RecordMethodList(onNavigate, composer, 0);
    }

    /** The campaign rewards row (ScheduledAction kind 8's restart entry). */
    public static void RedeemSection(l4.a_2 onClick, t0.p_2 composer, int changed) {
        app.routes.MainRoutes.RewardsRow(onClick, composer, 0);
    }

    /** A record's time from the server (ISO 8601) as a local date-time, null when unreadable (dates.DateParsing). */
    public static LocalDateTime parseDateTime(String text) {
        return dates.DateParsing.parseDateTime(text);
    }

    /**
     * The date and time field of the meal meta editor (AppUiUtilsKt.MealMetaEditSheet): a tap picks
     * a date, then a time; onChange gets the LocalDateTime (app.routes.MainRoutes.DateTimeField).
     */
    public static void DateTimePicker(LocalDateTime value, l4.c_2 onChange, boolean enabled, t0.p_2 composer, int changed) {
        app.routes.MainRoutes.DateTimeField(value, onChange, enabled, composer, 0);
    }

    /**
     * The edit sheet of a water entry (app.home.ComposableWrapper's restart): HomeSheets.EntryEditSheet,
     * onDelete a suspend () action and onSave a suspend (amountMl, drink) action.
     */
    public static void WaterDetailSheet(String id, int amountMl, String time, String drink, Object onDelete, Object onSave,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.home.HomeSheets.EntryEditSheet(id, amountMl, time, drink, onDelete, onSave, composer, 0, defaults);
    }

    /**
     * The water record sheet of a drink (app.home.ScreenContent id 0, SheetContentLambda kind 0):
     * HomeSheetParts.WaterRecordSheet, onSave a suspend (amountMl, drink) action.
     */
    public static void RecordSheetContent(Object onSave, kotlin.jvm.functions.Function0 onManageCups, String drink,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.home.HomeSheetParts.WaterRecordSheet(onSave, onManageCups, drink == null ? "" : drink, composer, 0);
    }
}
