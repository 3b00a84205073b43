package app.ui2

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.coroutineScope
import java.io.File

/**
 * The picked image (the avatar) downscaled to at most 1024 px and saved as a JPEG in the cache
 * (AvatarCompressor); null when there is no image or it cannot be read.
 */
@Suppress("UNCHECKED_CAST")
suspend fun decodeImage(context: Context, uri: Uri?): File? {
    if (uri == null) return null
    val compress = AvatarCompressor(context, uri, null) as suspend (Any?) -> Any?
    return coroutineScope { compress(this) as File? }
}
