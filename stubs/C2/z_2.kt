// Minified name of coil.compose.SingletonAsyncImageKt: b is AsyncImage(model, modifier,
// contentScale). Coil is not part of this build, so this stand-in loads the image itself: a Uri or
// content/file URL through the ContentResolver, an http(s) URL with OkHttp, a File or path from disk;
// it draws nothing until the bitmap is there (or when loading fails).

package C2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object z_2 {
    @JvmStatic
    @Composable
    fun b(model: Any?, modifier: Modifier?, contentScale: Any?) {
        val context = LocalContext.current
        val bitmap by produceState<Bitmap?>(null, model) {
            value = withContext(Dispatchers.IO) { runCatching { load(context, model) }.getOrNull() }
        }
        val image = bitmap ?: return
        Image(
            image.asImageBitmap(),
            null,
            t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier,
            contentScale = t0.Wrapper.unwrap<ContentScale?>(contentScale) ?: ContentScale.Fit,
        )
    }

    private fun load(context: android.content.Context, model: Any?): Bitmap? {
        val source = t0.Wrapper.unwrap<Any?>(model) ?: return null
        val uri = when (source) {
            is Uri -> source
            is java.io.File -> Uri.fromFile(source)
            is String -> if (source.startsWith("/")) Uri.fromFile(java.io.File(source)) else Uri.parse(source)
            else -> return null
        }
        return when (uri.scheme) {
            "http", "https" -> okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(uri.toString()).build())
                .execute().use { response -> response.body?.byteStream()?.use(BitmapFactory::decodeStream) }
            else -> context.contentResolver.openInputStream(uri)?.use(BitmapFactory::decodeStream)
        }
    }
}
