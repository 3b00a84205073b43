package app.overview

import app.campaign.accentGradient

/** Brushes of the campaign overview ("Rewards center"), under the name its labels ask for. */
object Gradients {
    /** The accent gradient behind a transparent label (CalendarPickerKt.Label). */
    @JvmStatic
    fun accent(): M0.E_2 = M0.E_2.of(accentGradient())
}
