// Stand-in for the Alipay SDK (a name used here): the messenger a back-gesture channel is opened on.
package com.alipay.sdk.m.x;

public interface a extends io.flutter.plugin.common.f {
}
