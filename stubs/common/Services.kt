// Stand-ins for the ad, stats, event, process and crash services, which are not part of this repo: they do nothing.
package common

import android.app.Application
import android.content.Context

object AdSdkSetup { fun init(c: Context) {} }
object StatsReporter { fun init(a: Application) {} }
object EventTracker { fun record(c: Context, name: String, value: Long) {} }
object ProcessGuard { fun attach(a: Application) {} }
object CrashReporter { fun install(a: Application) {} }
