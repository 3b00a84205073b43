package app.campaign

import androidx.compose.runtime.MutableState
import app.flow2.ApiEnvelope
import app.flow2.AuthManager
import app.health.dto.CampaignWorkMilestones
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import retrofit2.http.GET
import retrofit2.http.Path

/** The like milestones of one campaign work: the work, its likes so far and the reward tiers. */
internal interface WorkMilestonesApi {
    @GET("api/v1/campaigns/works/{id}/like-milestones/")
    suspend fun getWorkMilestones(@Path("id") workId: String): ApiEnvelope<CampaignWorkMilestones>
}

/**
 * The LaunchedEffect block of the like-milestone screen (AppUiUtilsKt.PermissionScreen), keyed on the
 * work id: loads the work's milestones into milestones (an error message into error on failure)
 * and clears loading when done. Java builds it as (continuation, workId, loading, milestones, error).
 */
class MilestonesLoader(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val workId: String?,
    private val loading: MutableState<Any?>,
    private val milestones: MutableState<Any?>,
    private val error: MutableState<Any?>,
) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = app.home.startJob(p2) { load() }

    suspend fun load() {
        loading.value = true
        try {
            val id = workId ?: throw IllegalStateException("no work id")
            milestones.value = AuthManager.executeRequest<CampaignWorkMilestones> {
                AuthManager.getApi().create(WorkMilestonesApi::class.java).getWorkMilestones(id)
            }
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: e.toString()
        } finally {
            loading.value = false
        }
    }
}
