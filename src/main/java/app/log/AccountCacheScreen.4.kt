package app.log

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.MilitaryTech
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.health.dto.CampaignSupport
import app.theme.ThemeDimens
import app.theme.ThemeProvider
import app.theme.ThemeTypography
import app.ui.BackTopBar
import app.ui.clickableItem
import app.ui.copyToClipboard
import app.ui.loadCampaignSupport
import app.ui.roundedCard
import coil.compose.AsyncImage

/**
 * Support screen. It shows the campaign's contact info with copy buttons, plus a grid of help
 * cards. Card taps hand integer codes 5 to 9 to onNavigate, and the caller decides what each code
 * opens.
 */
@Composable
fun SupportScreen(onBack: () -> Unit, onNavigate: (Int) -> Unit) {
    val theme = ThemeProvider.current()
    val context: Context = LocalContext.current
    // Holds null until loadCampaignSupport returns. Until then every field below shows its
    // fallback, so the screen renders at once without waiting.
    val campaignSupport = remember { mutableStateOf<CampaignSupport?>(null) }
    // The Unit key runs the load once each time the screen enters composition. Recompositions do
    // not reload.
    LaunchedEffect(Unit) {
        campaignSupport.value = loadCampaignSupport()
    }
    // Fallback contact values when the loaded support info is missing or blank
    val wechat: String = campaignSupport.value?.wechatId?.takeIf { it.isNotBlank() } ?: "example-kf"
    val email: String = campaignSupport.value?.email?.takeIf { it.isNotBlank() } ?: "campaign@support.example"
    // Unlike the other fallbacks, this one comes from a string resource. It has to be resolved
    // here, during composition, because stringResource only works inside a composable.
    val hours: String = campaignSupport.value?.hours?.takeIf { it.isNotBlank() } ?: stringResource(2131558984)
    Column(modifier = Modifier.fillMaxSize().background(theme.background)) {
        BackTopBar(title = stringResource(2131558998), onBack = onBack)
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())
                .padding(horizontal = ThemeDimens.screenPadding).padding(bottom = 30.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = ThemeDimens.sectionSpacing).roundedCard(22)
                    .padding(ThemeDimens.sectionSpacing),
                horizontalArrangement = Arrangement.spacedBy(ThemeDimens.itemSpacing),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null or blank URL skips the image entirely. No placeholder takes its space, so
                // the text column widens to fill the row.
                val logoUrl = campaignSupport.value?.logoUrl?.takeIf { it.isNotBlank() }
                if (logoUrl != null) {
                    AsyncImage(
                        model = logoUrl,
                        contentDescription = null,
                        modifier = Modifier.size(112.dp).background(theme.background, RoundedCornerShape(14.dp))
                            .border(1.5.dp, theme.logoBorder, RoundedCornerShape(14.dp)).padding(6.dp),
                        contentScale = ContentScale.Crop
                    )
                }
                // weight(1f) gives this column whatever width the 112dp logo and its spacing leave
                // over. With no logo, that is the full row.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = stringResource(2131558985),
                        color = theme.textPrimary,
                        style = ThemeTypography.body.copy(fontWeight = FontWeight.SemiBold)
                    )
                    // Same blank-to-fallback rule as the contact fields, but the fallback is a
                    // string resource.
                    val description = campaignSupport.value?.description?.takeIf { it.isNotBlank() }
                        ?: stringResource(2131558986)
                    Text(
                        text = description,
                        modifier = Modifier.padding(top = 3.dp),
                        color = theme.textSecondary,
                        style = ThemeTypography.caption
                    )
                    Row(
                        modifier = Modifier.padding(top = 10.dp),
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(text = stringResource(2131558999), color = theme.textSecondary, style = ThemeTypography.body)
                        Text(
                            text = wechat,
                            color = theme.textPrimary,
                            style = ThemeTypography.body.copy(fontWeight = FontWeight.SemiBold)
                        )
                        // Copies the resolved value, so the fallback ID is copied while the load
                        // is pending or when the loaded ID is blank.
                        Text(
                            text = stringResource(2131558830),
                            modifier = Modifier.background(theme.chipBackground, RoundedCornerShape(8.dp))
                                .clickableItem { copyToClipboard(context, wechat) }
                                .padding(horizontal = 9.dp, vertical = 5.dp),
                            color = theme.chipContent,
                            style = ThemeTypography.caption.copy(fontWeight = FontWeight.SemiBold)
                        )
                    }
                    Row(
                        modifier = Modifier.padding(top = 7.dp),
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = o4.a_2.H(),
                            contentDescription = null,
                            modifier = Modifier.size(14.dp),
                            tint = theme.textHint
                        )
                        Text(text = hours, color = theme.textHint, style = ThemeTypography.caption)
                    }
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 10.dp)
                    .background(theme.cardBackground, RoundedCornerShape(16.dp))
                    .border(1.dp, theme.cardBorder, RoundedCornerShape(16.dp))
                    .padding(horizontal = 14.dp, vertical = 14.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Filled.Email,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = theme.accent
                )
                // weight(1f) lets a long address shrink or wrap while the copy button stays at the
                // row's end.
                Text(
                    text = email,
                    modifier = Modifier.weight(1f),
                    color = theme.textTitle,
                    style = ThemeTypography.caption
                )
                // Copies the displayed address, including the fallback when no address was loaded.
                Text(
                    text = stringResource(2131558830),
                    modifier = Modifier.background(theme.buttonBackground, RoundedCornerShape(8.dp))
                        .clickableItem { copyToClipboard(context, email) }
                        .padding(horizontal = 9.dp, vertical = 5.dp),
                    color = theme.buttonContent,
                    style = ThemeTypography.label.copy(fontWeight = FontWeight.SemiBold)
                )
            }
            Text(
                text = stringResource(2131558996),
                modifier = Modifier.padding(top = 24.dp, bottom = 12.dp),
                color = theme.textTitle,
                style = ThemeTypography.title.copy(fontWeight = FontWeight.SemiBold)
            )
            // A 2x2 grid. Every card has weight(1f), so the two cards in each row split its width
            // equally whatever their text length.
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    LabeledCard(
                        Icons.Filled.MilitaryTech,
                        stringResource(2131558988),
                        stringResource(2131558989),
                        Modifier.weight(1f)
                    ) { onNavigate(5) }
                    LabeledCard(
                        W4.l_2.I(),
                        stringResource(2131558990),
                        stringResource(2131558991),
                        Modifier.weight(1f)
                    ) { onNavigate(6) }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    LabeledCard(
                        h3.d_2.F(),
                        stringResource(2131558992),
                        stringResource(2131558993),
                        Modifier.weight(1f)
                    ) { onNavigate(7) }
                    LabeledCard(
                        y3.a_2.B(),
                        stringResource(2131558994),
                        stringResource(2131558995),
                        Modifier.weight(1f)
                    ) { onNavigate(8) }
                }
            }
            Text(
                text = stringResource(2131558987),
                modifier = Modifier.padding(top = 24.dp, bottom = 12.dp),
                color = theme.textTitle,
                style = ThemeTypography.title.copy(fontWeight = FontWeight.SemiBold)
            )
            // The only entry in its section. Tapping it sends code 9 to onNavigate.
            ArrowRow(W4.l_2.D(), stringResource(2131558983)) { onNavigate(9) }
        }
    }
}

/**
 * Draws a 12dp icon, not a line, tinted with the hint color at half opacity so it sits fainter
 * than hint text.
 */
@Composable
fun Divider() {
    val theme = ThemeProvider.current()
    val color = theme.textHint.copy(alpha = 0.5f)
    Icon(imageVector = h3.b_2.O(), contentDescription = null, modifier = Modifier.size(12.dp), tint = color)
}

/**
 * A fixed 28dp spinner with a 2dp stroke in the theme's primary color. It takes no size or color
 * parameters, so every caller gets the same look.
 */
@Composable
fun LoadingIndicator() {
    val theme = ThemeProvider.current()
    val color = theme.primary
    CircularProgressIndicator(modifier = Modifier.size(28.dp), color = color, strokeWidth = 2.dp)
}
