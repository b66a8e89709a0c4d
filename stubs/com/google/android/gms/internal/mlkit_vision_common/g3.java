// Stand-in for the audio plugin: describes an audio device as a map.
package com.google.android.gms.internal.mlkit_vision_common;

import android.media.AudioDeviceInfo;
import java.util.HashMap;
import java.util.Map;

public final class g3 {
    public static Map b(AudioDeviceInfo info) {
        Map map = new HashMap();
        map.put("id", info.getId());
        map.put("productName", String.valueOf(info.getProductName()));
        map.put("type", info.getType());
        map.put("isSource", info.isSource());
        map.put("isSink", info.isSink());
        return map;
    }
}
