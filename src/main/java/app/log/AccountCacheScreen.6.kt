package app.log

import androidx.compose.animation.core.spring
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerSnapDistance
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.health.dto.NotificationItem

var painter: ImageVector? = null

@Composable
fun ThemedBanner() {
    // Draws a 1dp line in the theme background color, inset 68dp from the start.
    val colors = ThemeProvider.colors()
    Box(
        modifier = Modifier
            .padding(start = 68.dp, end = AppDimens.spacingLarge)
            .fillMaxWidth()
            .height(1.dp)
            .background(colors.background)
    )
}

/**
 * Thin pass-through to HorizontalPager; only the fling default differs from the plain pager.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PagedContent(
    state: PagerState,
    modifier: Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    pageSize: PageSize = PageSize.Fill,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = 0.dp,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(
        state = state,
        pagerSnapDistance = PagerSnapDistance.atMost(1),
        decayAnimationSpec = rememberSplineBasedDecay(),
        snapAnimationSpec = spring(stiffness = 400f, visibilityThreshold = 1f),
        snapPositionalThreshold = 0.5f
    ),
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection =
        PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
    snapPosition: SnapPosition = SnapPosition.Start,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) {
    // By default a fling moves at most one page, and a drag settles on the next page only once it
    // passes half a page.
    HorizontalPager(
        state = state,
        modifier = modifier,
        contentPadding = contentPadding,
        pageSize = pageSize,
        beyondViewportPageCount = beyondViewportPageCount,
        pageSpacing = pageSpacing,
        verticalAlignment = verticalAlignment,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
        key = key,
        pageNestedScrollConnection = pageNestedScrollConnection,
        snapPosition = snapPosition,
        pageContent = pageContent
    )
}

@Composable
fun TintedIcon(icon: ImageVector, tint: Color, background: Color = Color.Unspecified) {
    val colors = ThemeProvider.colors()
    Box(
        modifier = Modifier
            .size(32.dp)
            // Falls back to the theme's icon background when no color is given
            .background(
                if (background == Color.Unspecified) colors.iconBackground else background,
                RoundedCornerShape(AppCorners.large)
            ),
        contentAlignment = Alignment.Center
    ) {
        // A null description makes the icon decorative, so accessibility services skip it.
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = tint)
    }
}

@Composable
fun RetryableError(
    msg: String?,
    onRetry: () -> Unit
) {
    val colors = ThemeProvider.colors()

    // A null message shows nothing, so callers can pass their error state straight in.
    if (msg != null) {
        // Background and tap handling come before the inner padding, so the padded area is both
        // drawn and tappable.
        Row(
            modifier = Modifier
                .padding(horizontal = AppDimens.spacingXLarge)
                .fillMaxWidth()
                .background(colors.textSecondary, RoundedCornerShape(AppCorners.large))
                .tappable { onRetry() }
                .padding(horizontal = AppDimens.spacingXLarge, vertical = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(imageVector = AppIcons.Error, contentDescription = null, modifier = Modifier.size(14.dp), tint = Color.Gray)
            Spacer(modifier = Modifier.width(AppDimens.spacingSmall))
            Text(text = msg, color = Color.Gray, style = AppTypography.bodySmall)
            // The weighted spacer pushes the refresh icon to the row's end, whatever the message
            // length.
            Spacer(modifier = Modifier.weight(1f))
            Icon(imageVector = AppIcons.Refresh, contentDescription = null, modifier = Modifier.size(14.dp), tint = Color.Gray)
        }
    }
}

@Composable
fun ListItemCard(item: NotificationItem, onClick: () -> Unit) {
    val colors = ThemeProvider.colors()

    // The whole card, marker included, is dimmed to 60% once read. The outer padding comes after
    // tappable, so taps on it still count.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .alpha(if (item.isRead) 0.6f else 1.0f)
            .pressFeedback()
            .tappable { onClick() }
            .padding(AppDimens.spacingLarge),
        horizontalArrangement = Arrangement.spacedBy(AppDimens.spacingMedium),
        verticalAlignment = Alignment.Top
    ) {
        // Icon for the item's type
        Box(
            modifier = Modifier
                .size(40.dp)
                .background(getContainerColor(item.type), RoundedCornerShape(AppCorners.medium)),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = getCategoryIcon(item.type),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = getTextColor(item.type)
            )
        }

        Column(modifier = Modifier.weight(1f)) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The weighted title takes only the leftover width, so the marker and timestamp
                // are never pushed off the row.
                Text(
                    text = item.title,
                    modifier = Modifier.weight(1f),
                    color = colors.textPrimary,
                    style = AppTypography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
                )

                // Unread marker
                if (!item.isRead) {
                    Spacer(modifier = Modifier.width(AppDimens.spacingXSmall))
                    Box(modifier = Modifier.size(8.dp).background(colors.primary, CircleShape))
                }

                Spacer(modifier = Modifier.width(AppDimens.spacingXSmall))

                Text(
                    text = formatRelativeTime(item.createdAt),
                    color = colors.textSecondary,
                    style = AppTypography.labelSmall
                )
            }

            Spacer(modifier = Modifier.height(4.dp))

            // Long content is cut at two lines, which keeps card heights close together in a list.
            Text(
                text = item.content,
                color = colors.textBody,
                maxLines = 2,
                style = AppTypography.bodyMedium
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetContent(item: NotificationItem, onDismiss: () -> Unit, onClick: () -> Unit) {
    val colors = ThemeProvider.colors()
    // Without rememberUpdatedState the swipe callback would keep calling the onDismiss from the
    // first composition, because the dismiss state is remembered once and not rebuilt on
    // recomposition.
    val currentOnDismiss by rememberUpdatedState(onDismiss)

    // Only an end-to-start swipe is accepted and calls onDismiss; any other target is rejected, so
    // the row springs back.
    val dismissState = rememberSwipeToDismissBoxState(
        confirmValueChange = { value ->
            if (value == SwipeToDismissBoxValue.EndToStart) {
                currentOnDismiss()
                true
            } else {
                false
            }
        },
        positionalThreshold = { totalDistance -> totalDistance * 0.5f }
    )

    SwipeToDismissBox(
        state = dismissState,
        backgroundContent = {
            Box(modifier = Modifier.fillMaxSize().background(colors.primary))
        },
        enableDismissFromStartToEnd = false
    ) {
        ListItemCard(item = item, onClick = onClick)
    }
}
