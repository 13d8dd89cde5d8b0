/*
 * Holds the log tag string, visible only inside this file.
 */
package tv.drabevia.mcls.tv.api

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import tv.drabevia.mcls.data.IDataManager
import tv.drabevia.mcls.manager.IPrefManager

class HeadlessMLSTv @Inject constructor(@ApplicationContext val context: Context, val dataManager: IDataManager, private val prefManager: IPrefManager) {

    fun setIdentityToken(identityToken: String) {
        prefManager.persist("IDENTITY_TOKEN", identityToken)
    }

    fun removeIdentityToken() {
        // This must match the key written by setIdentityToken, or removal would miss the stored
        // token.
        prefManager.delete("IDENTITY_TOKEN")
    }
}
