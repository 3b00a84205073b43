package app.net

/** The value of a hexadecimal digit (0-9, a-f, A-F), or -1 for any other character. */
fun parseHexDigit(c: Char): Int = when (c) {
    in '0'..'9' -> c - '0'
    in 'a'..'f' -> c - 'a' + 10
    in 'A'..'F' -> c - 'A' + 10
    else -> -1
}
