package app.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Checklist
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.t_2
import app.R
import app.campaign.CampaignUi
import app.health.dto.CampaignSummary
import app.icons.platforms
import app.theme.Corners
import app.theme.Dimens
import app.theme.FontToken
import app.theme.ThemeProvider
import app.ui.clickableItem
import app.widgets.trailingIcon

@JvmField
var cachedTrip: CalendarPickerState? = null

@JvmField
var cachedKey: String? = null

@JvmField
var cachedPin: ImageVector? = null


@Composable
fun CalendarPickerSummary(trip: CampaignSummary) {
    val colors = ThemeProvider.colors()
    val shape = RoundedCornerShape(Corners.medium)
    Row(
        modifier = Modifier
            .padding(horizontal = Dimens.horizontal)
            .padding(top = Dimens.medium)
            .fillMaxWidth()
            .background(colors.surfaceAlt, shape)
            .border(1.dp, colors.border, shape)
            .padding(horizontal = Dimens.medium, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(platforms(), contentDescription = null, modifier = Modifier.size(16.dp), tint = CampaignUi.iconTint())
        val overview = trip.overview
        // The date falls back to the raw memberStart when it can't be formatted, and to an empty
        // string when memberStart is null.
        Text(
            text = stringResource(
                R.string.calendar_support_summary,
                overview.totalMemberDays,
                CampaignUi.formatShortDate(overview.memberStart) ?: overview.memberStart ?: "",
                CampaignUi.formatAmount(overview.totalRedPacket),
            ),
            style = FontToken.Small,
            color = colors.muted,
            maxLines = 2,
        )
    }
}

@Composable
fun ObserveState(
    flow: t_2,
    onEvent: (Lifecycle.Event) -> Unit,
    onDisposed: () -> Unit,
) {
    val effect: DisposableEffectScope.() -> DisposableEffectResult = remember(onEvent, flow, onDisposed) {
        {
            // A newly added observer is sent the lifecycle events up to the current state, so
            // onEvent can run right away, for example with ON_CREATE and ON_START.
            val observer = LifecycleEventObserver { _, event -> onEvent(event) }
            flow.lifecycle.addObserver(observer)
            // The observer is removed before onDisposed runs, so this observer sends no more
            // events once that callback has started.
            onDispose {
                flow.lifecycle.removeObserver(observer)
                onDisposed()
            }
        }
    }
    // The effect restarts only when flow changes. A new onEvent or onDisposed rebuilds the block
    // above, but the running observer keeps calling the callbacks it captured when it was added.
    DisposableEffect(flow, effect)
}

@Composable
fun ProgressButton(completed: Int, onClick: () -> Unit) {
    val colors = ThemeProvider.colors()
    // Keeping the same lambda until onClick changes means clickableItem is not handed a new
    // instance on every recomposition.
    val onRowClick = remember(onClick) { { onClick() } }
    Row(
        modifier = Modifier
            .padding(start = Dimens.horizontal, top = Dimens.small, end = Dimens.horizontal)
            .fillMaxWidth()
            .background(colors.surfaceAlt, RoundedCornerShape(14.dp))
            .clickableItem(onRowClick)
            .padding(14.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(40.dp)
                .background(
                    Brush.linearGradient(listOf(colors.accent, colors.accent.copy(alpha = 0.8f))),
                    RoundedCornerShape(10.dp),
                ),
            contentAlignment = Alignment.Center,
        ) {
            Icon(Icons.Filled.Checklist, contentDescription = null, modifier = Modifier.size(18.dp), tint = Color.White)
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(R.string.calendar_support_encourage_title),
                style = FontToken.Caption.copy(fontWeight = FontWeight.SemiBold),
                color = colors.text,
            )
            // The count shown is the steps left out of three and expects completed in 0..3. For
            // example, completed = 1 shows 2.
            Text(
                text = stringResource(R.string.calendar_support_budget_remaining, 3 - completed),
                style = FontToken.Small,
                color = colors.muted,
            )
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(Dimens.small),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Share of the three steps already done
            val progress = remember(completed) { { completed / 3f } }
            // The lambda overload reads progress when drawing. For example, completed = 2 fills
            // about 0.667 of the track.
            LinearProgressIndicator(
                progress = progress,
                modifier = Modifier.width(48.dp),
                color = colors.progress,
                trackColor = colors.progressTrack,
                strokeCap = StrokeCap.Butt,
                gapSize = 0.dp,
                drawStopIndicator = {},
            )
            Text(text = "$completed/3", style = FontToken.Small, color = colors.muted)
            Icon(trailingIcon(), contentDescription = null, modifier = Modifier.size(10.dp), tint = colors.accent)
        }
    }
}
