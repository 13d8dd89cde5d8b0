/*
 * Builds InternalBuilder and HeadlessMLSTv from hand-written Providers and runs every job once.
 * The same prefManager is passed to both, so values that either one writes are read back through
 * it. MediaFactory and DataManager are built anew each time a provider is asked, while the other
 * providers return one shared object.
 */
package tv.drabevia.mcls

import android.content.Context
import android.os.Looper
import com.google.android.exoplayer2.ExoPlayer
import com.npaw.youbora.lib6.YouboraLog
import com.npaw.youbora.lib6.plugin.Plugin
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tv.drabevia.mcls.core.InternalBuilder_Factory
import tv.drabevia.mcls.data.DataManager
import tv.drabevia.mcls.di.AppModule
import tv.drabevia.mcls.di.AppModule_ProvideHandlerFactory
import tv.drabevia.mcls.di.AppModule_ProvideScheduledExecutorServiceFactory
import tv.drabevia.mcls.enum_.LogLevel
import tv.drabevia.mcls.manager.Logger
import tv.drabevia.mcls.manager.PrefManager
import tv.drabevia.mcls.player.MediaFactory
import tv.drabevia.mcls.tv.api.HeadlessMLSTv_Factory

/**
 * The start: does an app's part, joining the library's classes through its Dagger factories as a
 * generated component would, and prints what each job returns.
 */
@RunWith(RobolectricTestRunner::class)
class Example {

    @Test
    fun run() {
        val context: Context = RuntimeEnvironment.getApplication()
        val prefManager = PrefManager(context)
        // Per InternalBuilderTest, INFO should set Youbora's log to DEBUG, so the Youbora line
        // below prints DEBUG.
        val logger = Logger().apply { logLevel = LogLevel.INFO }
        val builderFactory = InternalBuilder_Factory.create(
            Provider { logger }, Provider { MediaFactory(context) }, Provider { prefManager }, Provider { context })

        val builder = builderFactory.get()
        // Template parts run from left to right, so the stored value is read after getUuid has
        // written it. On an empty store, all three print the same UUID, the last one coming from a
        // second builder standing in for the next start.
        println("UUID: ${builder.getUuid()} (stored: ${prefManager.get("UUID")}, next start: ${builderFactory.get().getUuid()})")

        val client = builder.createYouboraClient(Plugin())
        println("Youbora client: uuid ${client.uuid}, plugin ${client.plugin}, log level ${YouboraLog.level}")

        val player = ExoPlayer.Builder(context).build()
        println("ExoPlayer adapter: ${builder.createExoPlayerAdapter(player).player}")
        // Releasing the player frees its resources once its adapter has been printed.
        player.release()

        val headless = HeadlessMLSTv_Factory.create(
            Provider { context }, Provider { DataManager() }, Provider { prefManager }).get()
        headless.setIdentityToken("example-token")
        // It should print example-token, and null after the removal below.
        println("Identity token set: ${prefManager.get("IDENTITY_TOKEN")}")
        headless.removeIdentityToken()
        println("Identity token removed: ${prefManager.get("IDENTITY_TOKEN")}")

        val module = AppModule()
        AppModule_ProvideHandlerFactory.create(module).get().post { println("Handler ran on the main looper") }
        // post only puts the task in the queue; idle() runs the queued main-looper messages so the
        // line prints here.
        shadowOf(Looper.getMainLooper()).idle()

        val executor = AppModule_ProvideScheduledExecutorServiceFactory.create(module).get()
        // get waits up to 5 seconds for the delayed task and throws TimeoutException if the task
        // has not run by then.
        println("Executor: " + executor.schedule<String>({ "ran after 100 ms" }, 100, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS))
        executor.shutdown()
    }
}
