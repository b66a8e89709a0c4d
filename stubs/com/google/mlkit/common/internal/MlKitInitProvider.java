// Stand-in for ML Kit: the initialization content provider that keeps the application context at the app's start.
package com.google.mlkit.common.internal;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.google.android.gms.internal.mlkit_vision_common.W2;

public final class MlKitInitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        W2.b.b_3 = getContext().getApplicationContext();
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
