// Minified name of okhttp3.MultipartBody.Part, cast to only in Kotlin: the real class by typealias.
package O4

typealias t_2 = okhttp3.MultipartBody.Part
