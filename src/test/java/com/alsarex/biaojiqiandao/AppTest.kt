/*
 * Robolectric tests that start the application and its activities, checking consent copying,
 * agreement page loading and splash forwarding.
 */
package com.alsarex.biaojiqiandao

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import com.alsarex.biaojiqiandao.util.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    val app = RuntimeEnvironment.getApplication()

    @Test fun appStartCopiesConsent() {
        // commit is synchronous, so the flag is stored before onCreate reads it.
        app.getSharedPreferences("juhe_ad", Context.MODE_PRIVATE).edit().putBoolean("privacy_agreed", true).commit()
        // Runs application startup again and expects it to copy the juhe_ad consent into Prefs,
        // which also needs Prefs initialised.
        app.onCreate()
        assertTrue(Prefs.getBoolean("privacy_agreed", false))
    }

    @Test fun agreementLoadsUrlOrFinishes() {
        val page = buildActivity(JuheAgreementWebViewActivity::class.java, Intent().putExtra("url", "https://a.example/")).setup().get()
        // Takes the WebView as the first child of the content root, so the activity must set it
        // directly as its content view.
        val webView = page.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
        assertEquals("https://a.example/", shadowOf(webView).lastLoadedUrl)
        // Launched without a url extra, the activity is expected to finish at once.
        assertTrue(setupActivity(JuheAgreementWebViewActivity::class.java).isFinishing)
    }

    @Test fun splashStartsHome() {
        val splash = setupActivity(SplashActivity::class.java)
        // Passes only if the configured home activity is MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }
}
