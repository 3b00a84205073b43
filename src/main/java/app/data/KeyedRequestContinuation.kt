package app.data

// Deletes the water log [s] when [id] is 0, otherwise loads today's water for [s].
internal suspend fun runWaterRequest(id: Int, r: CupRepository, s: String): Any? {
    val api = CupRepository.getApi(r)
    // Every nonzero id, not just 1, loads today's water.
    return if (id == 0) api.deleteWaterLog(s) else api.getTodayWater(s)
}
