package premium

/** The features that a free plan limits, as an upgrade prompt names them (paywall.UpgradePrompt). */
enum class PremiumFeature {
    /** AI food recognition beyond the daily free uses. */
    AI_RECOGNITION,

    /** Trends beyond the last 30 days. */
    HISTORY,

    /** Photos on weight records. */
    WEIGHT_IMAGE,
}
