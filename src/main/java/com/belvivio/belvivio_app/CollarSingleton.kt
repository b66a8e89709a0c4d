/*
 * A companion holds a shared lock object and a volatile, nullable instance slot.
 */
package com.belvivio.belvivio_app

/** Marks that the analytics log is set up for this process; made once under [lock]. */
class CollarSingleton {
    companion object {
        val lock = Any()
        @Volatile var instance: CollarSingleton? = null
    }
}
