/*
 * Declares one hook that sets an ads loader provider on ExoPlayer's DefaultMediaSourceFactory.
 */
package tv.drabevia.mcls.ima

import com.google.android.exoplayer2.source.DefaultMediaSourceFactory

interface IIma {

    fun setAdsLoaderProvider(mediaSourceFactory: DefaultMediaSourceFactory)
}
