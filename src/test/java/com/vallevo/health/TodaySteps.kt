package com.vallevo.health

import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import org.junit.Assert.assertTrue
import org.junit.rules.TestRule
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Steps that the Today page's tests share: a new user on the Today page, steps in a row, texts shown. */
internal object TodaySteps {
    /** Signs up (README), completes the body profile and opens the Today page. */
    fun newUser(compose: AndroidComposeTestRule<out TestRule, *>, backend: server.HealthServer): AppDriver {
        val user = AppDriver(compose, backend)
        user.settle(1000)
        run(user, "tap:Get started", "tap:Create an account", "tap:Accept", "type:Email=ann@example.com", "tap:Send code",
            "wait:1000", "type:Verification code={code}", "type:Password=Secret123!", "type:Confirm password=Secret123!",
            "tap:Sign up", "wait:2000", "tap:Male", "type:Height=170", "type:Weight=65", "type:Target weight=60", "tap:Save",
            "wait:1000", "tap:(Today)")
        return user
    }

    fun run(user: AppDriver, vararg steps: String) = steps.forEach { user.step(it) }

    /** Each text is part of a text on the screen. */
    fun shows(user: AppDriver, vararg texts: String) {
        val shown = user.texts()
        assertTrue(shown.toString(), texts.all { text -> shown.any { text in it } })
    }

    /** A day as the date picker names it. */
    fun dayLabel(day: LocalDate): String = day.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US))
}
