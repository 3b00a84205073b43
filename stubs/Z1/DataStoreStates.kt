// Minified names of androidx.datastore.core.DataStoreImpl and its states (internal in the library),
// as the recovered copy of DataStoreImpl's update and read paths uses them. A small stand-in: the
// data lives in memory, with a version counter; the stubs keep the library's state rules.
@file:JvmName("DataStoreStates")

package Z1

import java.io.IOException
import kotlinx.coroutines.CoroutineScope

/** State: the cache's current state with its version. */
abstract class V_2(@JvmField val a: Int)

/** Data: value b, its hashCode c at read time, version a. */
class c_2(@JvmField val b: Any?, @JvmField val c: Int, version: Int) : V_2(version)

/** ReadException: the read failed with d; version a. */
class N_2(version: Int, @JvmField val d: Throwable) : V_2(version)

/** Final: the store is closed (after b). */
class L_2(@JvmField val b: Throwable) : V_2(Int.MAX_VALUE)

/** UnInitialized */
object UnInitialized : V_2(-1)

/** CorruptionException: the stored bytes could not be read. */
class b_2(message: String, cause: Throwable? = null) : IOException(message, cause)

/**
 * The transform step of updateData: runs transform on the current value (D_2(transform, current,
 * continuation) as the code builds it), usable as a suspend CoroutineScope block.
 */
class D_2(
    private val transform: suspend (Any?) -> Any?,
    private val current: c_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = transform(current.b)
}

/** The in-memory cache of a store: H is its current state. */
class CachedState internal constructor() {
    @Volatile
    internal var state: V_2 = UnInitialized

    fun H(): V_2 = state
}

/** The version counter of a store (InterProcessCoordinator): a is the current version. */
class Coordinator internal constructor() {
    @Volatile
    internal var version = 0

    fun a(): Int = version
}

/**
 * DataStoreImpl: g is the cache, d the coordinator, f reads the stored value, g(value, update)
 * writes it and gives the new version; the statics b and c read the state, c returning it.
 * initial is the value before anything was written.
 */
class K_2(private val initial: Any? = null) {
    @JvmField
    val g: CachedState = CachedState()
    private val coordinator = Coordinator()

    @Volatile
    private var stored: Any? = initial

    fun d(): Coordinator = coordinator

    /** readDataFromFileOrDefault */
    suspend fun f(): Any? = stored

    /** writeData(newData, updateCache): stores the value, bumps the version and returns it. */
    suspend fun g(newData: Any?, updateCache: Boolean): Int {
        stored = newData
        val version = ++coordinator.version
        if (updateCache) {
            g.state = c_2(newData, newData?.hashCode() ?: 0, version)
        }
        return version
    }

    companion object {
        /** readDataAndUpdateCache: reads the stored value into the cache (unless closed). */
        @JvmStatic
        suspend fun b(store: K_2, requireLock: Boolean): Any? {
            if (store.g.state is L_2) return store.g.state
            val value = store.f()
            val state = c_2(value, value?.hashCode() ?: 0, store.coordinator.version)
            store.g.state = state
            return state
        }

        /** readState: the cached state when current, else a fresh read. */
        @JvmStatic
        suspend fun c(store: K_2, requireLock: Boolean): V_2 {
            val state = store.g.state
            if (state is c_2 && state.a == store.coordinator.version) return state
            if (state is L_2) throw state.b
            return b(store, requireLock) as V_2
        }
    }
}
