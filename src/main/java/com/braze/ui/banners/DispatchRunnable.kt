/*
 * Packs many unrelated small jobs into one Runnable: each instance holds an opcode and two untyped
 * slots, and run() casts source and receiver to the types that opcode needs before doing the work.
 * The secondary constructors fix the opcode and slot order for four jobs; the primary constructor
 * lets callers pick any opcode. Jobs include loading PAG bytes through a cache, compressing
 * images, completing futures and task sources, answering Flutter results and event sinks, Firebase
 * component wiring, Crashlytics user-id updates and an Alipay payment. Instances keep no state of
 * their own beyond the three constructor values.
 */
package com.braze.ui.banners

import android.app.job.JobParameters
import android.content.Context
import android.content.Intent
import android.os.Message
import android.os.StrictMode
import android.util.Log
import android.view.ViewGroup
import androidx.appcompat.widget.C1
import androidx.exifinterface.media.h
import com.alipay.sdk.app.PayTask
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper
import com.braze.ui.inappmessage.`DefaultInAppMessageViewWrapper$open$2`
import com.example.flutter_pag_plugin.a
import com.google.android.datatransport.runtime.j
import com.google.android.datatransport.runtime.r
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.internal.location.g
import com.google.android.gms.internal.mlkit_vision_barcode.D7
import com.google.android.gms.internal.mlkit_vision_common.n3
import com.google.android.gms.measurement.internal.D0
import com.google.android.gms.measurement.internal.N0
import com.google.common.collect.B
import com.google.common.util.concurrent.D
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.components.q
import com.google.firebase.concurrent.i
import com.google.firebase.crashlytics.internal.common.s
import com.google.firebase.messaging.v
import com.belvivio.belvivio_app.PaymentPlugin
import com.jakewharton.disklrucache.b
import com.jakewharton.disklrucache.c
import com.tekartik.sqflite.d
import com.tekartik.sqflite.e
import com.tekartik.sqflite.f
import dev.steenbakker.mobile_scanner.t
import io.flutter.plugin.common.p
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicMarkableReference

/**
 * The fields are fixed at construction, so the job that run() performs is decided when the object
 * is built. A mismatch between opcode and slot types only shows up at run time, as a
 * ClassCastException.
 */
class DispatchRunnable(
    @JvmField val opcode: Int,
    @JvmField val source: Any?,
    @JvmField val receiver: Any?
) : Runnable {

    /**
     * The future goes into source and the input into receiver, matching opcode 6, which calls t on
     * the future with that input.
     */
    constructor(future: D, index: Int, input: ListenableFuture<*>?) : this(6, future, input)

    /**
     * The slots are swapped relative to the argument order: the callback becomes source and the
     * URL becomes receiver, which is what branch 2 reads.
     */
    constructor(urlStr: String?, call: com.example.flutter_pag_plugin.e?, time: Long) : this(2, call, urlStr)

    /**
     * Opcode 29 has no branch of its own, so it falls through to the else branch that looks up the
     * named Firebase app.
     */
    constructor(appName: String?, dest: com.google.android.gms.tasks.i?) : this(29, dest, appName)

    /** Alipay: runs PayTask on [payInfo] and hands the result to the plugin's appDelegate. */
    constructor(plugin: PaymentPlugin, payInfo: String) : this(18, plugin, payInfo)

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Any opcode from 29 upward, or any negative one, lands in the else branch. That branch
        // casts receiver to a String and source to a task source.
        when (opcode) {
            0 -> BannerView.b(source as BannerView?, receiver as String?)
            1 -> `DefaultInAppMessageViewWrapper$open$2`.b(source as DefaultInAppMessageViewWrapper?, receiver as ViewGroup?)
            2 -> {
                val urlStr = receiver as String?
                val call = source as com.example.flutter_pag_plugin.e
                // The lock on a.a_3 serializes all loads, so two requests for the same URL cannot
                // write the same cache entry at once. The cost is that a slow download blocks
                // every other load.
                synchronized(a.a_3) {
                    var errorMsg = ""
                    // The key comes from a.b(urlStr), so the same URL always maps to the same
                    // entry on disk and in the in-memory map below.
                    val key: String = a.b(urlStr)
                    var snapshot: c? = null
                    var byteArray: ByteArray? = null
                    // 优先从缓存读取，不存在再访问网络读取
                    try {
                        snapshot = a.b?.p(key)
                        if (snapshot == null) {
                            Log.d("DataLoadHelper", "loadPag load from network")
                            val editor: androidx.media3.common.audio.c? = a.b?.m(key)
                            if (editor != null) {
                                val fileOutputStream = editor.c()!!
                                // a.a writes the download into the editor's stream and reports
                                // success as a Boolean. Only a true result leads to the commit
                                // step below.
                                if (a.a(urlStr, fileOutputStream)) {
                                    // Commit the edit; an entry whose write failed is removed again
                                    val cache = editor.d_2 as com.jakewharton.disklrucache.d
                                    // When editor.a_3 is set, the edit is finished with false and
                                    // the key is removed through cache.P. Otherwise it is finished
                                    // with true and the entry is kept.
                                    if (editor.a_3) {
                                        com.jakewharton.disklrucache.d.a(cache, editor, false)
                                        cache.P((editor.b as b).a)
                                    } else {
                                        com.jakewharton.disklrucache.d.a(cache, editor, true)
                                    }
                                } else {
                                    // A failed download goes to editor.b() rather than the commit
                                    // path, so no half-written entry is published under the key.
                                    editor.b()
                                }
                            }
                            // The cache is flushed and the entry is read again. The bytes then
                            // always come from the stored snapshot, whether they were just
                            // downloaded or already cached.
                            a.b?.flush()
                            snapshot = a.b?.p(key)
                        }
                    } catch (e: IOException) {
                        Log.e("DataLoadHelper", "loadPag load from network erro: $e")
                        errorMsg = "loadPag load from network error: $e"
                    }
                    if (snapshot != null) {
                        Log.d("DataLoadHelper", "loadPag load from snapShot")
                        try {
                            // Stream 0 of the snapshot is copied in 1024-byte chunks until read
                            // returns -1. For example, a 2500-byte file takes reads of 1024, 1024
                            // and 452. The use blocks close both streams even if a read throws.
                            byteArray = snapshot.a[0].use { input ->
                                ByteArrayOutputStream().use { out ->
                                    val buffer = ByteArray(1024)
                                    while (true) {
                                        val read = input.read(buffer)
                                        if (read == -1) {
                                            break
                                        }
                                        out.write(buffer, 0, read)
                                    }
                                    out.toByteArray()
                                }
                            }
                        } catch (e: IOException) {
                            e.printStackTrace()
                            Log.e("DataLoadHelper", "loadPag load from snapShot erro: $e")
                            errorMsg = "loadPag load from network error: $e"
                        }
                    }
                    Log.d("DataLoadHelper", "loadPag bytes size: " + byteArray?.size)
                    // A null or empty result is not stored, and an existing map entry is never
                    // replaced. The first non-empty byte array kept for a key wins.
                    if (byteArray != null && byteArray.size != 0) {
                        if (a.c.value.get(key) == null) {
                            a.c.value.put(key, byteArray)
                        }
                    }
                    // The callback always runs, including with null when both the cache and the
                    // download failed. Callers must treat null as a failed load.
                    call.invoke(byteArray)
                    // Any registered listener fails here: a null entry or one of an unexpected type
                    val listeners = a.d.iterator()
                    if (listeners.hasNext()) {
                        if (listeners.next() == null) {
                            System.currentTimeMillis()
                            throw NullPointerException()
                        }
                        throw ClassCastException()
                    }
                }
            }
            3 -> {
                val handler = source as com.fluttercandies.flutter_image_compress.core.c
                val context = receiver as Context?
                val params: List<Any> = handler.e.b as List<Any>
                val imageBytes: ByteArray = params[0] as ByteArray
                val minWidth: Int = params[1] as Int
                val minHeight: Int = params[2] as Int
                val quality: Int = params[3] as Int
                val rotate: Int = params[4] as Int
                val autoCorrectionAngle: Boolean = params[5] as Boolean
                val format: Int = params[6] as Int
                val keepExif: Boolean = params[7] as Boolean
                val inSampleSize: Int = params[8] as Int
                var exifOrientation: Int = 0
                // When auto-correction is off, or the EXIF read throws, the orientation stays 0
                // and the image is treated as unrotated.
                if (autoCorrectionAngle) {
                    try {
                        exifOrientation = h(ByteArrayInputStream(imageBytes)).l()
                    } catch (e: Exception) {
                    }
                }
                // A quarter-turn swaps the target dimensions. For example, with orientation 90,
                // minWidth 1920 and minHeight 1080, the handler receives width 1080 and height
                // 1920. Orientations 0 and 180 leave them unchanged.
                val diffWidth = if (exifOrientation == 90 || exifOrientation == 270) minHeight else minWidth
                val diffHeight = if (exifOrientation == 90 || exifOrientation == 270) minWidth else minHeight
                // The integer format code selects a handler from a lookup. An unknown code yields
                // null, and the branch answers with a null result and returns early.
                val handle = com.fluttercandies.flutter_image_compress.format.a.a.get(format) as com.fluttercandies.flutter_image_compress.handle.a?
                if (handle == null) {
                    D7.a("No support format.")
                    handler.a(null)
                    return
                }
                val outputStream = ByteArrayOutputStream()
                // The extra rotation and the EXIF angle are added without wrapping. For example,
                // rotate 90 plus orientation 270 passes 360 to the handler.
                val correctionAngle = rotate + exifOrientation
                try {
                    handle.a(context, imageBytes, outputStream, diffWidth, diffHeight, quality, correctionAngle, keepExif, inSampleSize)
                    handler.a(outputStream.toByteArray())
                } catch (e: Exception) {
                    // The stack trace is printed only when the flag
                    // com.fluttercandies.flutter_image_compress.a.c is set. In every failure case
                    // the caller still receives null.
                    if (com.fluttercandies.flutter_image_compress.a.c) {
                        e.printStackTrace()
                    }
                    handler.a(null)
                } finally {
                    outputStream.close()
                }
            }
            4 -> (source as p?)?.success(receiver)
            5 -> (source as JobInfoSchedulerService).jobFinished(receiver as JobParameters?, false)
            6 -> (source as D).t(receiver as ListenableFuture<*>?)
            7 -> (source as D).q(receiver as B?)
            8 -> {
                val provider = source as q
                val delegate = receiver as com.google.firebase.inject.b?
                if (provider.b !== q.d) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                val handler: com.google.firebase.inject.a?
                synchronized(provider) {
                    handler = provider.a
                    provider.a = null
                    provider.b = delegate
                }
                // If no handler had been stored in provider.a, the !! turns that into a
                // NullPointerException after the delegate is already installed.
                handler!!.f(delegate)
            }
            9 -> {
                val lazySet = source as com.google.firebase.components.p
                val provider = receiver as com.google.firebase.inject.b
                // While lazySet.b is null, providers are only queued in lazySet.a. Once it exists,
                // each provider is resolved with get() at once. The lock keeps that check and the
                // add together.
                synchronized(lazySet) {
                    if (lazySet.b == null) {
                        lazySet.a.add(provider)
                    } else {
                        lazySet.b.add(provider.get())
                    }
                }
            }
            10 -> {
                val entry = source as Map.Entry<*, *>
                val event = receiver as com.google.firebase.events.a?
                (entry.key as com.google.firebase.events.b).a(event)
            }
            11 -> {
                val factory = source as com.google.firebase.concurrent.a
                val runnable = receiver as Runnable
                // The priority and StrictMode policy are applied to the current thread and are not
                // restored afterwards. They stay in effect for whatever that thread runs next.
                android.os.Process.setThreadPriority(factory.c)
                val threadPolicy = factory.d
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy)
                }
                runnable.run()
            }
            12 -> {
                val task = source as Callable<*>
                val future = (receiver as com.alipay.sdk.m.j.a).b_3 as i
                // A normal return completes the future through j and an Exception completes it
                // through k. Errors that are not Exceptions propagate out of run().
                try {
                    future.j(task.call())
                } catch (e: Exception) {
                    future.k(e)
                }
            }
            13 -> (source as com.google.firebase.crashlytics.internal.common.m).c(receiver as String?, false)
            14 -> {
                val session = source as s
                val sessionId = receiver as String?
                val userMetadata: C1 = session.h.d_2
                // The ID is first passed through e.a together with the value 1024. The comparison
                // and the stored value both use that sanitized string.
                val sanitizedString: String? = com.google.firebase.crashlytics.internal.metadata.e.a(1024, sessionId)
                synchronized(userMetadata.g_2 as AtomicMarkableReference<*>) {
                    val current = (userMetadata.g_2 as AtomicMarkableReference<*>).reference as String?
                    val isPreviousRepetitive = sanitizedString == current
                    // An unchanged value, including null replacing null, returns before anything
                    // is stored or queued, so repeated calls cost no work.
                    if (isPreviousRepetitive) {
                        return
                    }
                    (userMetadata.g_2 as AtomicMarkableReference<String?>).set(sanitizedString, true)
                }
                (userMetadata.b_3 as com.google.firebase.crashlytics.internal.concurrency.d).b
                    .a(androidx.media3.common.audio.a(26, userMetadata))
            }
            15 -> {
                val sender = source as com.google.firebase.crashlytics.internal.send.b
                val latch = receiver as CountDownLatch
                try {
                    // Failures while building or handing off the send are swallowed on purpose, so
                    // control always reaches the countDown below.
                    val destination: r = sender.h
                    val priority = com.google.android.datatransport.d.HIGHEST
                    val decorated: j = destination.a.b(priority)
                    com.google.android.datatransport.runtime.s.a().d.a(decorated, 1)
                } catch (e: Exception) {
                }
                // The latch is counted down on success and on failure alike. A thread waiting on
                // it is therefore released either way.
                latch.countDown()
            }
            16 -> (source as N0).a(receiver as Intent?)
            17 -> {
                val messaging = source as v
                val dest = receiver as com.google.android.gms.tasks.i
                try {
                    // Whatever messaging.a() returns completes the task, and any Exception it
                    // throws fails the task instead. The task source is therefore always
                    // completed.
                    dest.b(messaging.a())
                } catch (e: Exception) {
                    dest.a(e)
                }
            }
            18 -> {
                val plugin = source as PaymentPlugin
                val orderInfo = receiver as String?
                val alipay = PayTask(plugin.activity)
                // payV2 is synchronous and returns the payment result as a string map. The branch
                // therefore blocks its thread until the payment flow returns.
                val result: Map<String?, String?> = alipay.payV2(orderInfo, true)
                Log.i("PaymentPlugin alipay res", result.toString())
                // The result travels as a Message with what = 1, so the handler behind appDelegate
                // receives it on its own thread.
                val msg = Message()
                msg.what = 1
                msg.obj = result
                plugin.appDelegate.sendMessage(msg)
            }
            19 -> {
                val storage = source as com.it_nomads.fluttersecurestorage.f
                val resultData = receiver
                (storage.b as com.it_nomads.fluttersecurestorage.f).success(resultData)
            }
            20 -> {
                val worker = source as f
                val task = receiver as e
                // Order matters here: task.b runs first, then the task is recorded in worker.f,
                // and only then does worker.e run. Code in worker.e therefore sees the new task.
                task.b.run()
                worker.f = task
                worker.e.run()
            }
            21 -> releaseComponent()
            22 -> {
                val owner = source as D0
                val data = receiver
                val sink = owner.b_3 as io.flutter.plugin.common.h?
                sink?.success(data)
            }
            23 -> {
                val owner = source as D0
                val errorDetails = receiver as String?
                val sink = owner.b_3 as io.flutter.plugin.common.h?
                sink?.a("MOBILE_SCANNER_BARCODE_ERROR", errorDetails, null)
            }
            24 -> {
                val owner = source as androidx.camera.core.impl.i
                val barcodes = receiver as io.flutter.embedding.engine.systemchannels.d?
                val sink = owner.c as io.flutter.plugin.common.h?
                sink?.success(n3.a(barcodes))
            }
            25 -> {
                val scanner = source as dev.steenbakker.mobile_scanner.q
                val rawValue = receiver as List<*>?
                val result = scanner.h
                result?.success(mapOf("name" to "barcode", "data" to rawValue))
                // The pending result is cleared after it is answered. A later barcode or error
                // then finds null, and the same result is not replied to twice.
                scanner.h = null
            }
            26 -> {
                val scanner = source as dev.steenbakker.mobile_scanner.q
                val error = receiver as String?
                val result = scanner.h
                result?.error("MOBILE_SCANNER_BARCODE_ERROR", error, null)
                scanner.h = null
            }
            27 -> {
                val result = source as com.it_nomads.fluttersecurestorage.f
                val state = receiver as dev.steenbakker.mobile_scanner.objects.d
                result.success(
                    mapOf(
                        "textureId" to state.g,
                        "size" to mapOf(
                            "width" to state.a,
                            "height" to state.b,
                        ),
                        "naturalDeviceOrientation" to state.c,
                        "handlesCropAndRotation" to state.e,
                        "sensorOrientation" to state.d,
                        "currentTorchState" to state.f,
                        "numberOfCameras" to state.h,
                        "cameraDirection" to state.i,
                    ),
                )
            }
            28 -> {
                val ex = source as Exception?
                val result = receiver as com.it_nomads.fluttersecurestorage.f
                val errorCode: String
                val errorMessage: String
                // A null exception matches none of the type checks and is reported with the
                // generic code.
                when (ex) {
                    is dev.steenbakker.mobile_scanner.b -> {
                        errorCode = "MOBILE_SCANNER_ALREADY_STARTED_ERROR"
                        errorMessage = "The scanner was already started."
                    }
                    is dev.steenbakker.mobile_scanner.d -> {
                        errorCode = "MOBILE_SCANNER_CAMERA_ERROR"
                        errorMessage = "An error occurred when opening the camera."
                    }
                    is t -> {
                        errorCode = "MOBILE_SCANNER_NO_CAMERA_ERROR"
                        errorMessage = "No cameras available."
                    }
                    else -> {
                        errorCode = "MOBILE_SCANNER_GENERIC_ERROR"
                        errorMessage = "An unknown error occurred."
                    }
                }
                result.error(errorCode, errorMessage, null)
            }
            else -> {
                // This branch serves opcode 29 and any other value without a case of its own.
                val appName = receiver as String?
                val dest = source as com.google.android.gms.tasks.i
                try {
                    val inst = com.google.firebase.g.f(appName)
                    try {
                        // An IllegalStateException from inst.b() is ignored and the task still
                        // succeeds with null. Any other Exception, including one from the lookup,
                        // fails the task.
                        inst.b()
                    } catch (e: IllegalStateException) {
                    }
                    dest.b(null)
                } catch (e: Exception) {
                    dest.a(e)
                }
            }
        }
    }

    /**
     * Returns a worker to the pool under the pool's lock. It then gives the pool a chance to act
     * on that worker and on every worker that was already idle.
     */
    private fun releaseComponent() {
        val pool = source as com.google.firebase.components.a
        val worker = receiver as f
        synchronized(pool) {
            // The copy is taken before the worker is added. The loop below therefore only visits
            // workers that were in pool.d beforehand.
            val set = HashSet(pool.d)
            pool.e.remove(worker)
            pool.d.add(worker)
            val current: e? = worker.f
            val owner: g? = current?.a
            // The key reported by the worker's current task is removed from pool.g when that task
            // has no owner, or when the owner's k() check is false.
            if (owner == null || !(owner.b as d).k()) {
                if (worker.f?.a() != null) {
                    pool.g.remove(worker.f?.a())
                }
            }
            // pool.h runs first for the returned worker and then for each earlier member, all
            // while the pool's lock is still held.
            pool.h(worker)
            for (other in set) {
                pool.h(other as f)
            }
        }
    }
}
