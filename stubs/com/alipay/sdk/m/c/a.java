// Stand-in for the Alipay SDK: a device id (OAID) supplier that reads the id for a context.
package com.alipay.sdk.m.c;

import android.content.Context;

public interface a {
    String e(Context context);
}
