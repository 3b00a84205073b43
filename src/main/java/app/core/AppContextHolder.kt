package app.core

import android.content.Context
import com.vallevo.health.VallevoHealthApp

/** The application's context, for code that runs outside any screen. */
object AppContextHolder {
    @JvmStatic
    val context: Context
        get() = VallevoHealthApp.instance
}
