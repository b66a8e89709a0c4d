// Stand-in for media3 (a holder under this name): the noisy receiver's registration, the user-metadata write state, and a disk-cache editor.
package androidx.media3.common.audio;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class c {
    public boolean a_3;
    public Object b;
    public Object c;
    public Object d_2;
    public File e;

    public OutputStream c() throws IOException {
        return new FileOutputStream(e);
    }

    // Aborts the edit: the cache ends it as failed, dropping the written file.
    public void b() throws IOException {
        com.jakewharton.disklrucache.d.a((com.jakewharton.disklrucache.d) d_2, this, false);
    }
}
