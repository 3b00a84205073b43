// Stand-in for coil-compose's AsyncImage (coil is not part of this build): loads the image of model
// (a Uri, a content:/file: text or an http(s) URL, such as the server stand-in's) off the main
// thread and draws it; nothing is drawn while it loads or when it can't be read.
package coil.compose

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import java.io.InputStream
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) {
    val context = LocalContext.current
    val bitmap by produceState<ImageBitmap?>(null, model) {
        value = withContext(Dispatchers.IO) { load(context, model) }
    }
    val image = bitmap
    if (image != null) {
        Image(image, contentDescription, modifier, alignment, contentScale)
    } else {
        Box(modifier)
    }
}

private fun load(context: Context, model: Any?): ImageBitmap? = try {
    open(context, model)?.use { BitmapFactory.decodeStream(it) }?.asImageBitmap()
} catch (e: Exception) {
    null
}

private fun open(context: Context, model: Any?): InputStream? = when (model) {
    is Uri -> context.contentResolver.openInputStream(model)
    is String -> if (model.startsWith("http://") || model.startsWith("https://")) {
        URL(model).openStream()
    } else {
        context.contentResolver.openInputStream(Uri.parse(model))
    }
    else -> null
}
