// Stand-in for media3: hands the unread SEI bytes to every caption output with their time.
package androidx.media3.extractor;

import java.util.Arrays;
import java.util.List;
import java.util.function.ObjLongConsumer;

public final class b {
    public static void f(long timeUs, androidx.media3.common.util.s buffer, List<ObjLongConsumer<byte[]>> outputs) {
        byte[] payload = Arrays.copyOfRange(buffer.a, buffer.b, buffer.c);
        buffer.b = buffer.c;
        for (ObjLongConsumer<byte[]> output : outputs) {
            output.accept(payload, timeUs);
        }
    }
}
