/*
 * Wraps one private preferences file named prefs. init must run before any getter or setter, or
 * the lateinit sp throws.
 */
package com.alsarex.biaojiqiandao.util

import android.content.Context
import android.content.SharedPreferences

object Prefs {
    lateinit var sp: SharedPreferences
    fun init(context: Context) { sp = context.getSharedPreferences("prefs", Context.MODE_PRIVATE) }
    fun getBoolean(key: String, default: Boolean) = sp.getBoolean(key, default)
    /**
     * apply writes to disk asynchronously, so this returns before the value is persisted.
     */
    fun putBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()
    fun getString(key: String, default: String) = sp.getString(key, default)
}
