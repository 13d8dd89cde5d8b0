/*
 * A Dagger module giving a Handler bound to the main looper and a single-thread scheduled
 * executor. Neither provider is scoped, so each request gets a new object.
 */
package tv.drabevia.mcls.di

import android.os.Handler
import android.os.Looper
import dagger.Module
import dagger.Provides
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

@Module
class AppModule {

    @Provides
    fun provideHandler(): Handler = Handler(Looper.getMainLooper())

    /**
     * A single worker thread runs the scheduled tasks one after another; callers must shut it
     * down.
     */
    @Provides
    fun provideScheduledExecutorService(): ScheduledExecutorService =
        Executors.newSingleThreadScheduledExecutor()
}
