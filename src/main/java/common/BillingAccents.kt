package common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.noRippleClickable as plainClickable

// The accent colours of the membership screen's benefits and hero card: fixed, the same in both themes.

@Composable
fun accentWarm(): Color = Color(0xFFFF9F0A)

@Composable
fun accentCool(): Color = Color(0xFF0A84FF)

@Composable
fun accentFresh(): Color = Color(0xFF30D158)

@Composable
fun accentSoft(): Color = Color(0xFFBF5AF2)

@Composable
fun accentBright(): Color = Color(0xFFFF375F)

@Composable
fun accentDeep(): Color = Color(0xFF5E5CE6)

/** A click without ripple (app.ui.noRippleClickable). */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = plainClickable(onClick = onClick)
