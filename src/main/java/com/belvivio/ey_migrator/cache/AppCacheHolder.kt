/*
 * Holds the cache object and application context that EyMigratorPlugin fills on attach and its
 * handlers read back.
 */
package com.belvivio.ey_migrator.cache

import android.content.Context
import com.google.android.gms.measurement.internal.A
import com.google.crypto.tink.mac.i

class AppCacheHolder {

    lateinit var appCache: i
    lateinit var appContext: Context

    companion object {
        @Volatile @JvmField var INSTANCE: AppCacheHolder? = null
        @JvmField val lock = A()
    }
}
