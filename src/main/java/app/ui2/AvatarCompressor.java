/*
 * Coroutine body that turns a content Uri into a downscaled JPEG file and returns that File, or
 * null. invoke builds a fresh copy through t that is bound to the given continuation, then runs
 * invokeSuspend with Unit. Each run therefore carries the captured context and Uri.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import e4.SuspendLambda;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import l4.Function2;
import m4.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class AvatarCompressor extends SuspendLambda implements Function2 {
    public final Context $context;
    public final Uri $imageUri;

    public AvatarCompressor(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$imageUri = uri;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((AvatarCompressor) t((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation t(Continuation continuation, Object obj) {
        return new AvatarCompressor(this.$context, this.$imageUri, continuation);
    }

    // Downscales the picked image to at most 1024px and writes it as a JPEG into the cache dir; null on failure.
    @Override
    public final Object invokeSuspend(Object result) {
        Y3.a_2.e(result);
        try {
            InputStream inputStream = this.$context.getContentResolver().openInputStream(this.$imageUri);
            if (inputStream == null) {
                return null;
            }
            Bitmap bitmap;
            // The input stream is passed to y3.g_2.Z on both paths: with the throwable if decoding
            // throws, and with null after decoding returns.
            try {
                bitmap = BitmapFactory.decodeStream(inputStream);
            } catch (Throwable throwable) {
                y3.g_2.Z(inputStream, throwable);
                throw throwable;
            }
            y3.g_2.Z(inputStream, null);
            if (bitmap == null) {
                return null;
            }
            // The longer side sets the scale, and the scale is capped at 1. A 4000x3000 image
            // gives min(1, 1024/4000) = 0.256, so it becomes 1024x768. An 800x600 image gives 1
            // and is left as it is.
            float scale = Math.min(1.0f, 1024.0f / (float) Math.max(bitmap.getWidth(), bitmap.getHeight()));
            if (scale < 1.0f) {
                // Math.max(1, ...) keeps very thin images valid. A 4000x2 image scales its short
                // side to 0.512, which truncates to 0 and is raised to 1.
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) ((float) bitmap.getWidth() * scale)), Math.max(1, (int) ((float) bitmap.getHeight() * scale)), true);
            }
            Intrinsics.c(bitmap);
            // The millisecond timestamp gives each call its own file name in the cache directory.
            File outputFile = new File(this.$context.getCacheDir(), "avatar_upload_" + System.currentTimeMillis() + ".jpg");
            FileOutputStream outputStream = new FileOutputStream(outputFile);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, outputStream);
            } catch (Throwable throwable) {
                y3.g_2.Z(outputStream, throwable);
                throw throwable;
            }
            y3.g_2.Z(outputStream, null);
            return outputFile;
        } catch (Exception exception) {
            return null;
        }
    }
}
