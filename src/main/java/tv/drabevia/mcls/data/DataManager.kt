/*
 * An implementation of IDataManager with no members, which Dagger can build through its empty
 * injectable constructor.
 */
package tv.drabevia.mcls.data

import javax.inject.Inject

class DataManager @Inject constructor() : IDataManager
