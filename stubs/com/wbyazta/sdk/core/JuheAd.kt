// Stand-in for the ad SDK, which is not part of this repo: it takes the config and does nothing with it.
package com.wbyazta.sdk.core

import android.content.Context

class JuheAdConfig(
    val baseUrl: String, val defaultHomeActivity: Class<*>?, splashActivity: Class<*>, swipeOpenAppEnabled: Boolean,
    agreementWebViewActivity: Class<*>, agreementUserUrl: String, agreementPrivacyUrl: String, jsAuthority: String,
)

object JuheAdCore { fun getInstance() = this; fun init(c: Context, config: JuheAdConfig) {} }

object JuheAdHostRegistry { fun configure(config: JuheAdConfig) {} }
