/*
 * Pairs a UUID with the Youbora Plugin it goes with; InternalBuilder.createYouboraClient returns
 * one.
 */
package tv.drabevia.mcls.analytic

import com.npaw.youbora.lib6.plugin.Plugin

class YouboraClient(val uuid: String, val plugin: Plugin)
