/*
 * Builds two vector icons on first request and keeps each in a top-level cache, so later calls
 * return the same ImageVector instance. Each builder uses a 24 by 24 dp size over a 24 by 24
 * viewport, so one path unit is one dp, and fills a single path in solid black.
 */
package app.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Null until the matching builder first runs; set by also after build and never cleared.
 */
private var exerciseCache: ImageVector? = null
private var historyCache: ImageVector? = null

/** Material's FitnessCenter, built once. */
fun exerciseIcon(): ImageVector {
    // A cache hit returns before any builder work.
    exerciseCache?.let { return it }
    return ImageVector.Builder("Filled.FitnessCenter", 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(20.57f, 14.86f)
            lineTo(22f, 13.43f)
            lineTo(20.57f, 12f)
            lineTo(17f, 15.57f)
            lineTo(8.43f, 7f)
            lineTo(12f, 3.43f)
            lineTo(10.57f, 2f)
            lineTo(9.14f, 3.43f)
            lineTo(7.71f, 2f)
            lineTo(5.57f, 4.14f)
            lineTo(4.14f, 2.71f)
            lineTo(2.71f, 4.14f)
            // Relative steps offset the current point: from (2.71, 4.14) this reaches (4.14,
            // 5.57).
            lineToRelative(1.43f, 1.43f)
            lineTo(2f, 7.71f)
            lineToRelative(1.43f, 1.43f)
            lineTo(2f, 10.57f)
            lineTo(3.43f, 12f)
            lineTo(7f, 8.43f)
            lineTo(15.57f, 17f)
            lineTo(12f, 20.57f)
            lineTo(13.43f, 22f)
            lineToRelative(1.43f, -1.43f)
            lineTo(16.29f, 22f)
            lineToRelative(2.14f, -2.14f)
            lineToRelative(1.43f, 1.43f)
            lineToRelative(1.43f, -1.43f)
            lineToRelative(-1.43f, -1.43f)
            lineTo(22f, 16.29f)
            // close joins the last point back to the moveTo start, ending the single outline.
            close()
        }
    }.build().also { exerciseCache = it }
}

/** Material's History (a clock with a back arrow), built once. */
fun historyIcon(): ImageVector {
    historyCache?.let { return it }
    return ImageVector.Builder("Filled.History", 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(13f, 3f)
            curveToRelative(-4.97f, 0f, -9f, 4.03f, -9f, 9f)
            horizontalLineTo(1f)
            lineToRelative(3.89f, 3.89f)
            lineToRelative(0.07f, 0.14f)
            lineTo(9f, 12f)
            horizontalLineTo(6f)
            curveToRelative(0f, -3.87f, 3.13f, -7f, 7f, -7f)
            // Reflective curves mirror the previous control point about the current point, so only
            // the second control point and the end are given.
            reflectiveCurveToRelative(7f, 3.13f, 7f, 7f)
            reflectiveCurveToRelative(-3.13f, 7f, -7f, 7f)
            curveToRelative(-1.93f, 0f, -3.68f, -0.79f, -4.94f, -2.06f)
            lineToRelative(-1.42f, 1.42f)
            curveTo(8.27f, 19.99f, 10.51f, 21f, 13f, 21f)
            curveToRelative(4.97f, 0f, 9f, -4.03f, 9f, -9f)
            reflectiveCurveToRelative(-4.03f, -9f, -9f, -9f)
            close()
            // A second subpath starts here with no line from the first; both are filled by the
            // same path call.
            moveTo(12f, 8f)
            verticalLineToRelative(5f)
            lineToRelative(4.28f, 2.54f)
            lineToRelative(0.72f, -1.21f)
            lineToRelative(-3.5f, -2.08f)
            verticalLineTo(8f)
            horizontalLineTo(12f)
            close()
        }
    }.build().also { historyCache = it }
}
