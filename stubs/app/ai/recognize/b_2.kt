// Minified R8 outline in app.ai.recognize (the recovered code imports it, no file declares it): b0
// is stringResource(id), read with the composer the code passes.

package app.ai.recognize

import androidx.compose.ui.res.stringResource

object b_2 {
    @JvmStatic
    fun b0(id: Int, composer: Any?): String = R.runComposable(composer) { stringResource(id) }
}
