// Stand-in for media3: the fragmented MP4 extractor, holding its caption outputs.
package androidx.media3.extractor.mp4;

import java.util.ArrayList;
import java.util.function.ObjLongConsumer;

public class j {
    public final ArrayList<ObjLongConsumer<byte[]>> L = new ArrayList<>();
}
