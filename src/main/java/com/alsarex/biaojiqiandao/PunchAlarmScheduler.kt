/*
 * Both schedulers here take a context and do nothing, returning Unit.
 */
package com.alsarex.biaojiqiandao

import android.content.Context

object PunchAlarmScheduler { fun scheduleAll(context: Context) = Unit }

object WorkScheduler { fun scheduleDaily(context: Context) = Unit }
