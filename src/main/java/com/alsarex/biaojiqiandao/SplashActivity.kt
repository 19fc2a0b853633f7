/*
 * Sends the launch straight to the home activity named in the ad manager's config, then finishes
 * so that Back does not return here.
 */
package com.alsarex.biaojiqiandao

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import common.JuheAdManager

class SplashActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if JuheAdManager.config was never assigned, because it is lateinit.
        startActivity(Intent(this, JuheAdManager.getInstance().config.defaultHomeActivity))
        finish()
    }
}
