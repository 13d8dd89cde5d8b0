package tv.drabevia.mcls.di

/**
 * File-private, so other files can declare their own TAG without clashing.
 */
private const val TAG = "NetworkModule"
