/*
 * The alias is lateinit, so reading it before it is set throws; getKeyStore makes and loads a new
 * KeyStore object on every call.
 */
package com.belvivio.ey_migrator.cache

import java.security.KeyStore

/** Names the RSA key that the earlier app version encrypted its tokens with. */
class KeyStoreHelper {
    lateinit var alias: String

    companion object {
        @JvmField val lock = Any()

        /** The device key store, loaded. */
        @JvmStatic
        fun getKeyStore(): KeyStore? = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
    }
}
