/*
 * Offers an init hook that takes a context; its body does nothing.
 */
package com.alsarex.biaojiqiandao.data.network

import android.content.Context

object RetrofitClient { fun init(context: Context) = Unit }
