/*
 * Checks that HeadlessMLSTv writes the identity token to the shared PrefManager under
 * "IDENTITY_TOKEN" and deletes it again, reading the value straight from the store.
 */
package tv.drabevia.mcls.tv.api

import android.content.Context
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.drabevia.mcls.data.DataManager
import tv.drabevia.mcls.manager.PrefManager

@RunWith(RobolectricTestRunner::class)
class HeadlessMLSTvTest {

    @Test
    fun identityTokenIsStoredAndRemoved() {
        val context: Context = RuntimeEnvironment.getApplication()
        val prefManager = PrefManager(context)
        val headless = HeadlessMLSTv_Factory.create(
            Provider { context }, Provider { DataManager() }, Provider { prefManager }).get()

        headless.setIdentityToken("token")
        assertEquals("token", prefManager.get("IDENTITY_TOKEN"))

        headless.removeIdentityToken()
        // After removeIdentityToken, the key must be gone entirely rather than set to an empty
        // value.
        assertNull(prefManager.get("IDENTITY_TOKEN"))
    }
}
