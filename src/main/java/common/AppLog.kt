/*
 * Groups small app-wide helpers: an error logger, a registration flag, a lifecycle logger, the ad
 * manager holding context and config, and a consent check.
 */
package common

import android.app.Application
import android.content.Context
import android.util.Log
import com.wbyazta.sdk.core.JuheAdConfig
import java.lang.reflect.Proxy

object AppLog { fun error(message: String) = Log.e("App", message) }

object ActivityTracker { var registered = false }

/**
 * A dynamic proxy implements every callback by logging the method name and its first argument, the
 * activity, at the given priority.
 */
class ActivityLifecycleLogger(priority: Int) : Application.ActivityLifecycleCallbacks by (Proxy.newProxyInstance(Application::class.java.classLoader,
    arrayOf(Application.ActivityLifecycleCallbacks::class.java)) { _, method, args -> Log.println(priority, "Lifecycle", "${method.name} ${args[0]}") }
    as Application.ActivityLifecycleCallbacks)

object JuheAdManager {
    lateinit var context: Context
    lateinit var config: JuheAdConfig
    // Returns the object itself, so getInstance().config and config are the same value.
    fun getInstance() = this
}

/**
 * Reads the juhe_ad file and yields false when the flag was never stored.
 */
object PrivacyGate { fun isAgreed(context: Context) = context.getSharedPreferences("juhe_ad", Context.MODE_PRIVATE).getBoolean("privacy_agreed", false) }
