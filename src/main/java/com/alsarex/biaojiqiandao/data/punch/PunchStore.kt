/*
 * Returns the lines of punch.txt from internal storage, or an empty list when the file is absent.
 */
package com.alsarex.biaojiqiandao.data.punch

import android.content.Context
import java.io.File

object PunchStore {
    fun load(context: Context) = File(context.filesDir, "punch.txt").run { if (exists()) readLines() else listOf() }
}
