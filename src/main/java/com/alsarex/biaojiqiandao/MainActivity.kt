package com.alsarex.biaojiqiandao

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.LaunchedEffect
import com.alsarex.biaojiqiandao.util.Prefs
import common.AppRoot
import common.AppTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.Theme_APP)
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            AppTheme(false) {
                LaunchedEffect(Unit) {
                    if (Prefs.getString("reg_status", "") == "approved") {
                        WorkScheduler.scheduleDaily(this@MainActivity)
                        PunchAlarmScheduler.scheduleAll(this@MainActivity)
                    }
                }
                AppRoot()
            }
        }
    }
}
