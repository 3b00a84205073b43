package app.food.ui

import android.content.Context
import android.net.Uri
import app.format.AppHelpers

/**
 * Copies a picked photo into the cache, downscaled the way every picked image is
 * (AppHelpers.cacheResizedImage, tag "pick"), and gives the copy's file uri, or null when the
 * image can't be read.
 */
internal fun Context.copyImageToCache(uri: Uri): Uri? =
    AppHelpers.cacheResizedImage(this, uri, "pick")?.let { Uri.fromFile(it) }
