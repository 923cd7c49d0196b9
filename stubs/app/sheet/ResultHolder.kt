// Stand-in for a Compose animated value under the made-up name app.sheet.ResultHolder: current gives
// its value now (a progress, a colour).
package app.sheet

fun interface ResultHolder {
    fun current(): Any?
}
