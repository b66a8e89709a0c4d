/*
 * Answers Dart calls on the "belvivio_app_ey_migrator" channel with values from SharedPreferences
 * and from the package manager. On attach it reads the app label and uses it as the alias of an
 * RSA key pair in the Android Keystore, creating the pair if it is missing. It then builds an i
 * cache holding a KeyStoreHelper, the "SharedPreferences" file and that file's editor. The cache
 * and the application context are stored on the object returned by AppCacheHolder.lock.f(). Every
 * handler that needs stored data reads it back through that same call, so onAttachedToEngine has
 * to run before those calls.
 */
package com.belvivio.ey_migrator

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.text.TextUtils
import android.util.Log
import com.google.crypto.tink.mac.i
import com.belvivio.ey_migrator.cache.AppCacheHolder
import com.belvivio.ey_migrator.cache.KeyStoreHelper
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.util.Calendar
import javax.security.auth.x500.X500Principal

class EyMigratorPlugin : FlutterPlugin, MethodCallHandler {
    /**
     * Application context from the binding; the isPayMeInstalled and isOctopusInstalled checks use
     * it directly instead of going through the holder.
     */
    lateinit var context: Context
    lateinit var channel: MethodChannel

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "belvivio_app_ey_migrator")
        channel.setMethodCallHandler(this)
        context = flutterPluginBinding.applicationContext

        val packageName = context.packageName
        val packageManager = context.packageManager
        var applicationName: String? = null
        try {
            // Flags 0 request no extra metadata, because only the label is needed.
            val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
            applicationName = packageManager.getApplicationLabel(applicationInfo).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            // do nothing
        }

        Log.i("eymigrator", "appname is $applicationName")
        val instance = AppCacheHolder.lock.f()
        val appCache = i()
        // Construction happens under KeyStoreHelper.lock, so it cannot overlap with other code
        // synchronizing on that lock.
        val keyStoreHelper = synchronized(KeyStoreHelper.lock) { KeyStoreHelper() }
        appCache.c = keyStoreHelper
        // The app label becomes the key alias, so the same label always maps to the same keystore
        // entry.
        keyStoreHelper.alias = applicationName!!
        // Any keystore failure counts as "no alias", which leads to an attempt to generate the
        // pair.
        val containsAlias = try {
            KeyStoreHelper.getKeyStore()!!.containsAlias(keyStoreHelper.alias)
        } catch (e: Exception) {
            Log.e("KeyStoreEncryption", "KeyStore No Signing Key : " + e.message)
            false
        }
        if (!containsAlias) {
            val start = Calendar.getInstance()
            val end = Calendar.getInstance()
            // The certificate is valid from now until 40 years later, e.g. a key created in March
            // expires in March forty years on.
            end.add(Calendar.YEAR, 40)
            try {
                // The key is for encryption and decryption with ECB and PKCS#1 padding. Serial 1
                // and a subject built from the alias fill in the certificate the keystore makes
                // for the pair.
                val keyPairGenerator: KeyPairGenerator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore").apply {
                    initialize(
                        KeyGenParameterSpec.Builder(
                            keyStoreHelper.alias,
                            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                        )
                            .setBlockModes(KeyProperties.BLOCK_MODE_ECB)
                            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                            .setCertificateSerialNumber(BigInteger.ONE)
                            .setCertificateSubject(X500Principal("CN=${keyStoreHelper.alias} CA Certificate"))
                            .setCertificateNotBefore(start.time)
                            .setCertificateNotAfter(end.time)
                            .build()
                    )
                }
                // generateKeyPair stores the pair under the alias in AndroidKeyStore, so its
                // return value is not needed. Failures are only printed, and attach continues
                // without a key.
                keyPairGenerator.generateKeyPair()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        // This file is separate from the "TAMJAI" file that several handlers read.
        appCache.a = context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)
        // The editor is kept in the cache so that clearUserCache can write through appCache.b.
        appCache.b = (appCache.a as SharedPreferences).edit()

        // The holder is filled last, so it only receives a cache whose keystore helper and
        // preferences are already set.
        instance.appCache = appCache
        instance.appContext = context
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    /**
     * Each branch answers once. The favourite and language handlers open the "TAMJAI" file through
     * the holder's context on every call, while the flag and id handlers read the cached
     * preferences set up on attach.
     */
    override fun onMethodCall(call: MethodCall, result: Result) {
        if (call.method == "getPlatformVersion") {
            result.success("Android ${android.os.Build.VERSION.RELEASE}")
        } else if (call.method == "getUserFavouriteItem") {
            val holder = AppCacheHolder.lock.f()
            var userFavouriteItemList =
                holder.appContext.getSharedPreferences("TAMJAI", Context.MODE_PRIVATE)
                    .getString("userFavouriteItemList", "")
            // Turns null or empty into an empty string, so Dart always receives a String here.
            if (TextUtils.isEmpty(userFavouriteItemList)) {
                userFavouriteItemList = ""
            }
            result.success(userFavouriteItemList)
        } else if (call.method == "getFavouriteStoreList") {
            val holder = AppCacheHolder.lock.f()
            var favouriteStoreList =
                holder.appContext.getSharedPreferences("TAMJAI", Context.MODE_PRIVATE)
                    .getString("favouriteStoreList", "")
            if (TextUtils.isEmpty(favouriteStoreList)) {
                favouriteStoreList = ""
            }
            result.success(favouriteStoreList)
        } else if (call.method == "getCurrentAppLanguage") {
            val holder = AppCacheHolder.lock.f()
            var currentLangauge: String? =
                holder.appContext.getSharedPreferences("TAMJAI", Context.MODE_PRIVATE)
                    .getString("currentLangauge", "")
            // Unlike the two list handlers, an empty language is returned as null, so Dart sees no
            // value rather than an empty string.
            if (TextUtils.isEmpty(currentLangauge)) {
                currentLangauge = null
            }
            result.success(currentLangauge)
        } else if (call.method == "getAccessToken") {
            val holder = AppCacheHolder.lock.f()
            // Tokens are read through i.z with the cache, not directly from the preferences
            // object.
            val accessToken = i.z(holder.appCache, "accessToken")
            result.success(accessToken)
        } else if (call.method == "getRefreshToken") {
            val holder = AppCacheHolder.lock.f()
            val refreshToken = i.z(holder.appCache, "refreshToken")
            result.success(refreshToken)
        } else if (call.method == "getReadTnc") {
            val holder = AppCacheHolder.lock.f()
            // Boolean flags default to false when the key was never written.
            val isReadTnc = (holder.appCache.a as SharedPreferences).getBoolean("isReadTnc", false)
            result.success(isReadTnc)
        } else if (call.method == "getShowedPushNoticePopUp") {
            val holder = AppCacheHolder.lock.f()
            val showedPushNoticePopUp =
                (holder.appCache.a as SharedPreferences).getBoolean("showedPushNoticePopUp", false)
            result.success(showedPushNoticePopUp)
        } else if (call.method == "getFirstTimeUse") {
            val holder = AppCacheHolder.lock.f()
            val isFirstTimeUse = (holder.appCache.a as SharedPreferences).getBoolean("isFirstTimeUse", false)
            result.success(isFirstTimeUse)
        } else if (call.method == "getUserId") {
            val holder = AppCacheHolder.lock.f()
            // userId and uuid default to null, so Dart receives null when they are absent.
            val userId = (holder.appCache.a as SharedPreferences).getString("userId", null)
            result.success(userId)
        } else if (call.method == "getUUid") {
            val holder = AppCacheHolder.lock.f()
            val uuid = (holder.appCache.a as SharedPreferences).getString("uuid", null)
            result.success(uuid)
        } else if (call.method == "isPayMeInstalled") {
            // getPackageInfo throws NameNotFoundException when the package is not installed or not
            // visible to this app, and that case becomes false.
            val isInstalled = try {
                context.packageManager.getPackageInfo(
                    "hk.com.hsbc.paymefromhsbc", 0
                )
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
            result.success(isInstalled)
        } else if (call.method == "isOctopusInstalled") {
            val isInstalled = try {
                context.packageManager.getPackageInfo(
                    "com.octopuscards.nfc_reader", 0
                )
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
            result.success(isInstalled)
        }
        else if (call.method == "clearUserCache") {
            // putString with a null value removes the key, so a later getUserId returns its null
            // default.
            val holder = AppCacheHolder.lock.f()
            (holder.appCache.b as SharedPreferences.Editor).putString("userId", null).apply()
            result.success(true)
        } else {
            result.notImplemented()
        }
    }
}
