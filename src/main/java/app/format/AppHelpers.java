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
}
