/*
 * Tests InternalBuilder through its Dagger factory. Each factory.get() builds a new builder from
 * the same Logger, PrefManager and context, so a second get stands for the next app start. A UUID
 * must be made once, stored under "UUID" and reused, and a stored value must win. The Youbora
 * client must copy the UUID, keep the given Plugin and set YouboraLog's level for the whole
 * process.
 */
package tv.drabevia.mcls.core

import android.content.Context
import com.google.android.exoplayer2.ExoPlayer
import com.npaw.youbora.lib6.YouboraLog
import com.npaw.youbora.lib6.plugin.Plugin
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.drabevia.mcls.enum_.LogLevel
import tv.drabevia.mcls.manager.Logger
import tv.drabevia.mcls.manager.PrefManager
import tv.drabevia.mcls.player.MediaFactory

@RunWith(RobolectricTestRunner::class)
class InternalBuilderTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefManager = PrefManager(context)
    private val logger = Logger()
    private val factory = InternalBuilder_Factory.create(
        Provider { logger }, Provider { MediaFactory(context) }, Provider { prefManager }, Provider { context })

    @Test
    fun uuidIsPersistedOnFirstUseAndReusedOnTheNextStart() {
        // Robolectric gives each test a new application, so the preferences start empty here.
        val uuid = factory.get().getUuid()

        assertNotNull(uuid)
        assertEquals(uuid, prefManager.get("UUID"))
        assertEquals(uuid, factory.get().getUuid())
    }

    @Test
    fun storedUuidWinsAndIsNotOverwritten() {
        prefManager.persist("UUID", "stored")

        assertEquals("stored", factory.get().getUuid())
        assertEquals("stored", prefManager.get("UUID"))
    }

    @Test
    fun youboraClientIsBuiltFromUuidAndPluginAndSetsTheLogLevel() {
        val plugin = Plugin()
        mapOf(
            LogLevel.MINIMAL to YouboraLog.Level.SILENT,
            LogLevel.INFO to YouboraLog.Level.DEBUG,
            LogLevel.VERBOSE to YouboraLog.Level.VERBOSE
        ).forEach { (logLevel, youboraLevel) ->
            logger.logLevel = logLevel
            // The level is set before the builder is made, so the test holds whether the builder
            // reads it when built or when the client is made.
            val builder = factory.get()

            val client = builder.createYouboraClient(plugin)

            assertEquals(builder.getUuid(), client.uuid)
            assertSame(plugin, client.plugin)
            // YouboraLog.level is shared by the whole process, so it is checked straight after
            // each create.
            assertEquals(youboraLevel, YouboraLog.level)
        }
    }

    @Test
    fun exoPlayerAdapterWrapsThePlayer() {
        val player = ExoPlayer.Builder(context).build()

        assertSame(player, factory.get().createExoPlayerAdapter(player).player)
        // Releasing the player frees its resources after the check.
        player.release()
    }
}
