// Stand-in for Youbora lib6's ExoPlayer adapter (the library is not served): it holds the player.
package com.npaw.youbora.lib6.exoplayer2

import com.google.android.exoplayer2.ExoPlayer

/**
 * Only holds the player; Youbora's adapter also listens to its playback events.
 */
class Exoplayer2Adapter(val player: ExoPlayer)
