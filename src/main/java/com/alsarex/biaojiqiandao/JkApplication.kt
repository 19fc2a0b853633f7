package com.alsarex.biaojiqiandao

import android.content.Context
import android.util.Log
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.alsarex.biaojiqiandao.data.network.RetrofitClient
import com.alsarex.biaojiqiandao.data.punch.PunchStore
import com.alsarex.biaojiqiandao.service.UserService
import com.alsarex.biaojiqiandao.util.Prefs
import com.wbyazta.sdk.core.JuheAdConfig
import com.wbyazta.sdk.core.JuheAdCore
import com.wbyazta.sdk.core.JuheAdHostRegistry
import common.ActivityLifecycleLogger
import common.ActivityTracker
import common.AdSdkSetup
import common.AppLog
import common.CrashReporter
import common.EventTracker
import common.JuheAdManager
import common.PrivacyGate
import common.ProcessGuard
import common.StatsReporter

class JkApplication : MultiDexApplication() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        Prefs.init(this)
        val baseUrl = "https://app.example"
        val manager = JuheAdManager.getInstance()
        val config = JuheAdConfig(
            baseUrl,
            defaultHomeActivity = MainActivity::class.java,
            splashActivity = SplashActivity::class.java,
            swipeOpenAppEnabled = true,
            agreementWebViewActivity = JuheAgreementWebViewActivity::class.java,
            agreementUserUrl = "https://app.example/agreement/AGREEMENT_ID/user",
            agreementPrivacyUrl = "https://app.example/agreement/AGREEMENT_ID/privacy",
            jsAuthority = "",
        )
        if (config.defaultHomeActivity != null) {
            manager.context = applicationContext
            AdSdkSetup.init(applicationContext)
            CrashReporter.install(this)
            // Lifecycle callbacks are registered only once per process
            if (!ActivityTracker.registered) {
                ActivityTracker.registered = true
                registerActivityLifecycleCallbacks(ActivityLifecycleLogger(Log.INFO))
            }
            StatsReporter.init(this)
            manager.config = config
            JuheAdHostRegistry.configure(config)
            JuheAdCore.getInstance().init(applicationContext, config)
            ProcessGuard.attach(this)
            EventTracker.record(this, "install", 0L)
            if (PrivacyGate.isAgreed(this) && !Prefs.getBoolean("privacy_agreed", false)) {
                Prefs.putBoolean("privacy_agreed", true)
            }
            RetrofitClient.init(this)
            UserService.init(this)
            Thread { PunchStore.load(this) }.start()
        } else {
            AppLog.error("JuheAdConfig.defaultHomeActivity \u4e0d\u80fd\u4e3a\u7a7a")
        }
    }
}
