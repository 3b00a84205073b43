package app.cache

/** The cache key of one kind of device id (kind 23, 25, ... as the loaders number them). */
class KeyFactory(val kind: Int) {
    fun key(): String = "device_id_$kind"
}
