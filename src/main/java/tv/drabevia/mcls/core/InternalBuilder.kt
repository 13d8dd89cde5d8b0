/*
 * Builds Youbora analytics objects around a device UUID kept in preferences under the key "UUID".
 * Construction loads the stored UUID, or creates and stores a random one, into a companion field
 * shared by every instance in the process. getUuid reads that field, and createYouboraClient
 * passes it to the client while setting Youbora's log level from the level read at construction.
 */
package tv.drabevia.mcls.core

import android.content.Context

import com.google.android.exoplayer2.ExoPlayer
import com.npaw.youbora.lib6.YouboraLog
import com.npaw.youbora.lib6.exoplayer2.Exoplayer2Adapter
import com.npaw.youbora.lib6.plugin.Plugin

import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.UUID

import javax.inject.Inject

import tv.drabevia.mcls.analytic.YouboraClient
import tv.drabevia.mcls.enum_.LogLevel
import tv.drabevia.mcls.ima.IIma
import tv.drabevia.mcls.manager.IPrefManager
import tv.drabevia.mcls.manager.Logger
import tv.drabevia.mcls.player.MediaFactory

class InternalBuilder @Inject constructor(
    val logger: Logger,
    val mediaFactory: MediaFactory,
    val prefManager: IPrefManager,
    @ApplicationContext val context: Context
) {

    private var ima: IIma? = null

    /**
     * Captured once in init, so later changes to logger.logLevel do not reach createYouboraClient.
     */
    private var logLevel: LogLevel

    init {
        logLevel = logger.logLevel

        // On first run nothing is stored, so a random UUID is made and then persisted; later
        // instances read the stored one, so the id stays stable across launches.
        uuid = prefManager.get("UUID") ?: UUID.randomUUID().toString()
        persistUUIDIfNotStoredAlready(getUuid())

        logger.logLevel = logLevel

        ima?.setAdsLoaderProvider(mediaFactory.defaultMediaSourceFactory)
    }


    fun getUuid(): String {
        var value = uuid

        if (value == null) {
            value =
                prefManager.get("UUID") ?: UUID.randomUUID().toString()

            uuid = value

            persistUUIDIfNotStoredAlready(value)

        }

        return value
    }

    fun createYouboraClient(
        plugin: Plugin
    ): YouboraClient {
        val client = YouboraClient(getUuid(), plugin)


        // This sets Youbora's log level for the whole process.
        when (logLevel) {
            LogLevel.MINIMAL -> YouboraLog.setDebugLevel(YouboraLog.Level.SILENT)

            LogLevel.INFO -> YouboraLog.setDebugLevel(YouboraLog.Level.DEBUG)

            LogLevel.VERBOSE -> YouboraLog.setDebugLevel(YouboraLog.Level.VERBOSE)
        }

        return client
    }

    fun createExoPlayerAdapter(
        exoPlayer: ExoPlayer
    ): Exoplayer2Adapter {

        return Exoplayer2Adapter(exoPlayer)
    }


    /**
     * Writes only when the key is empty, so the first stored UUID is never replaced.
     */
    private fun persistUUIDIfNotStoredAlready(uuid: String) {
        if (prefManager.get("UUID") == null) {
            prefManager.persist("UUID", uuid)
        }
    }


    companion object {
        private var uuid: String? = null
    }

}
