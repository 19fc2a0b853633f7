/*
 * Offers an init entry that takes a context and does nothing.
 */
package com.alsarex.biaojiqiandao.service

import android.content.Context

object UserService { fun init(context: Context) = Unit }
