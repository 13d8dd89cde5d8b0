/*
 * An interface with no members, which DataManager implements.
 */
package tv.drabevia.mcls.data

interface IDataManager
