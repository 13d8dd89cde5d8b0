/*
 * Checks both AppModule providers through their Dagger factories: the Handler must run its tasks
 * on the main looper, and the executor must not run a task before its delay has passed.
 */
package tv.drabevia.mcls.di

import android.os.Looper
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppModuleTest {

    @Test
    fun handlerRunsWhatIsPostedOnTheMainLooper() {
        var ranOn: Looper? = null
        AppModule_ProvideHandlerFactory.create(AppModule()).get().post { ranOn = Looper.myLooper() }

        // Robolectric holds the posted message until idle() runs it, so ranOn stays null without
        // this call.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(Looper.getMainLooper(), ranOn)
    }

    @Test
    fun scheduledExecutorRunsTaskAfterItsDelay() {
        val executor = AppModule_ProvideScheduledExecutorServiceFactory.create(AppModule()).get()
        val scheduledAt = System.nanoTime()

        val ranAfter = executor.schedule<Long>({ System.nanoTime() - scheduledAt }, 50, TimeUnit.MILLISECONDS)

        // Elapsed time is measured from before schedule, so it is at least the 50 ms delay; get
        // throws TimeoutException after 5 seconds.
        assertTrue(ranAfter.get(5, TimeUnit.SECONDS) >= TimeUnit.MILLISECONDS.toNanos(50))
        executor.shutdown()
    }
}
