// Stand-in for the helper app.sheet.loadCountInto runs on the IO dispatcher, app.screens.loadCount
// (context and id in, an Int out): the integer resource of that id.
package app.screens

import android.content.Context

fun loadCount(context: Context, id: Int): Int = context.resources.getInteger(id)
