// R8-merged static holder: okhttp's MediaType, kotlinx.serialization's serializer lookup by Java type,
// a payment SDK result parser, material icon getters (l and p as the recovered Java code holds them,
// S0.f_2; t a real ImageVector, as its Kotlin caller passes it on) and an icon cache, and the app's
// main screen preview (MainScreenKt's MainScreen).
package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.outlined.LocalFireDepartment
import androidx.compose.material.icons.outlined.Tune
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializerOrNull
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.reflect.KClass

object a_2 {
    /** The cached leaderboard icon (built by the code itself) */
    @JvmField
    var i_2: S0.f_2? = null

    /** MediaType.get(text), under the recovered name */
    @JvmStatic
    fun k(text: String): O4.s_2 = O4.s_2.get(text)

    /** The serializer of a Java type in module, or null when the type has none. */
    @JvmStatic
    fun B(module: Any?, type: Type, @Suppress("UNUSED_PARAMETER") failOnMissingTypeArgSerializer: Boolean): G4.a_2? =
        module.let { t0.Wrapper.unwrap<SerializersModule>(it) }.serializerOrNull(type)?.let { G4.a_2.of(it) }

    /** The class that a Java type names (a parameterized type's raw type, an array's component class). */
    @JvmStatic
    fun y(type: Type): Class<*> = when (type) {
        is Class<*> -> type
        is ParameterizedType -> y(type.rawType)
        is WildcardType -> y(type.upperBounds.first())
        is GenericArrayType -> java.lang.reflect.Array.newInstance(y(type.genericComponentType), 0).javaClass
        else -> throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${type.javaClass}")
    }

    /** KClass.java (the recovered code's class reference, or a real KClass) */
    @JvmStatic
    fun m(kClass: Any): Class<*> = (t0.Wrapper.unwrap<Any>(kClass) as KClass<*>).java

    /** The value of a result segment key=value (the quotes around it dropped). */
    @JvmStatic
    fun h(segment: String): String {
        val value = segment.substringAfter('=', "")
        return if (value.length >= 2 && value.startsWith('"') && value.endsWith('"')) value.substring(1, value.length - 1) else value
    }

    /**
     * The main screen's preview body: MainScreen(onAction) of the app (the flag, the preview's theme
     * switch, is not used; a guess from the call shape).
     */
    @JvmStatic
    fun c(onAction: Any?, @Suppress("UNUSED_PARAMETER") flag: Boolean, composer: Composer, changed: Int) {
        app.jobs.MainScreenKt.MainScreen(onAction as l4.c_2?, t0.p_2.of(composer), changed and 0xe)
    }

    /** Icons.Outlined.Tune (the recognition mode; a guess from its use) */
    @JvmStatic
    fun l(): S0.f_2 = t0.Icons.wrap(Icons.Outlined.Tune)

    /** Icons.Outlined.LocalFireDepartment (the calorie goal setting; a guess from its use) */
    @JvmStatic
    fun p(): S0.f_2 = t0.Icons.wrap(Icons.Outlined.LocalFireDepartment)

    /** Icons.Filled.PhotoCamera (the photo benefit; a guess from its use) */
    @JvmStatic
    fun t(): ImageVector = Icons.Filled.PhotoCamera
}
