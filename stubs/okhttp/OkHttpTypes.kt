// OkHttp (okhttp3) under the package-less names the recovered code uses: Headers, and CacheControl
// with its all-fields constructor (private in the library, reached by reflection).
package okhttp

typealias Headers = okhttp3.Headers

typealias CacheControl = okhttp3.CacheControl

/** okhttp3.CacheControl of all its fields, as CacheControl.parse builds it (the header as CharSequence,
 * so that this does not clash with the library's own private constructor). */
fun CacheControl(
    noCache: Boolean,
    noStore: Boolean,
    maxAgeSeconds: Int,
    sMaxAgeSeconds: Int,
    isPrivate: Boolean,
    isPublic: Boolean,
    mustRevalidate: Boolean,
    maxStaleSeconds: Int,
    minFreshSeconds: Int,
    onlyIfCached: Boolean,
    noTransform: Boolean,
    immutable: Boolean,
    headerValue: CharSequence?,
): okhttp3.CacheControl {
    val b = java.lang.Boolean.TYPE
    val i = Integer.TYPE
    val constructor = okhttp3.CacheControl::class.java.getDeclaredConstructor(
        b, b, i, i, b, b, b, i, i, b, b, b, String::class.java,
    )
    constructor.isAccessible = true
    return constructor.newInstance(
        noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
        maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue?.toString(),
    )
}
