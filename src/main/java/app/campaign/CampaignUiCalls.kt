@file:JvmName("CampaignUi")
@file:JvmMultifileClass
package app.campaign

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// The names under which the Java files call the composables of CampaignUi.kt: they hand icons over
// as S0.f_2 (the vector wrapper) and the button's colour as its raw bits.

@Composable
internal fun CampaignHeader(icon: S0.f_2, title: String, subtitle: String? = null, modifier: Modifier? = Modifier) =
    CampaignHeader(icon.real, title, subtitle, t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier)

/** The full-width action button (ActionButton), as SyncLambda restarts it. */
@Composable
@JvmName("createUserWard")
internal fun createUserWard(text: String, enabled: Boolean, loading: Boolean, containerColor: Long, onClick: () -> Unit) =
    ActionButton(text, enabled, loading, Color(containerColor.toULong()), onClick)
