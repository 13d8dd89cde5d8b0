/*
 * Makes one DefaultMediaSourceFactory from the application context for each MediaFactory instance.
 */
package tv.drabevia.mcls.player

import android.content.Context
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class MediaFactory @Inject constructor(@ApplicationContext context: Context) {

    val defaultMediaSourceFactory = DefaultMediaSourceFactory(context)
}
