package app.home

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.health.dto.MemberInfo
import app.ui2.RestorePurchasesCoroutine
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The launch blocks that ConditionalLaunch starts (its arguments as the Java side holds them, the
 * trailing continuation unused): the water detail save and the purchase restore. Each runs its task
 * once in the launching scope.
 */
object HomeLaunchBlocks {
    /** Saves the water detail through sheetApi, a suspend (amount, date) function seen as a plain Function3. */
    @JvmStatic
    fun waterDetailSaver(
        sheetApi: Function3<Any?, Any?, Any?, Any?>,
        savingState: MutableState<Boolean>,
        waterSource: MutableIntState,
        dateState: MutableState<LocalDateTime>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ): suspend CoroutineScope.() -> Unit = {
        WaterDetailSaver(
            { amount, date -> suspendCoroutineUninterceptedOrReturn<Unit> { c -> sheetApi.invoke(amount, date, c) } },
            savingState,
            waterSource,
            dateState,
        ).run()
    }

    /** Checks pending orders and reloads the membership (RestorePurchasesCoroutine). */
    @JvmStatic
    fun restorePurchases(
        fromRestore: Boolean,
        updateStatus: MutableState<Boolean>,
        refreshStatus: CoroutineScope,
        showPurchasedDate: MutableState<MemberInfo?>,
        bubbleState: MutableState<String>,
        reminderRowState: MutableState<String>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ): suspend CoroutineScope.() -> Unit = {
        RestorePurchasesCoroutine(fromRestore, updateStatus, refreshStatus, showPurchasedDate, bubbleState, reminderRowState)()
    }
}

/**
 * The launch block of LaunchIfEnabled: saves (or updates) a weight record with its note and photo
 * through [saveWeightPhotoCoroutine], with the arguments in its order and then the continuation.
 */
class SaveWeightPhotoCoroutine(
    private val weight: Double?,
    private val isEditing: Boolean,
    private val recordId: String?,
    private val onComplete: Function1<Any?, Any?>,
    private val note: MutableState<String?>,
    private val removePhoto: MutableState<Boolean>,
    private val photoUri: MutableState<Uri?>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveWeightPhotoCoroutine(weight, isEditing, recordId, { onComplete.invoke(it) }, note, removePhoto, photoUri, context)
    }
}
