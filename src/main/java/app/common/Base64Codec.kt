package app.common

import java.util.Base64

/** The bytes of standard Base64 text ("IUQSvE6r1TfFPdPEjfklLw==" gives 16 bytes). */
fun decodeBase64(input: ByteArray): ByteArray = Base64.getDecoder().decode(input)
