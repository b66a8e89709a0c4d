/*
 * Lazily makes one shared AppCacheHolder with double-checked locking on this object. The unlocked
 * first read serves later calls cheaply, and the second read under the lock keeps two racing first
 * calls from making two holders.
 */
package com.google.android.gms.measurement.internal;

import com.belvivio.ey_migrator.cache.AppCacheHolder;

/** The lock that guards the one AppCacheHolder; it also stands as a task queue handle. */
public final class A {
    /** The one AppCacheHolder, made on the first call and kept in AppCacheHolder.INSTANCE. */
    public final AppCacheHolder f() {
        AppCacheHolder holder = AppCacheHolder.INSTANCE;
        if (holder == null) {
            synchronized (this) {
                holder = AppCacheHolder.INSTANCE;
                if (holder == null) {
                    holder = new AppCacheHolder();
                    AppCacheHolder.INSTANCE = holder;
                }
            }
        }
        return holder;
    }
}
