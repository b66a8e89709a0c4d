// Stand-in for DiskLruCache: a one-value-per-key file cache in directory a, trimmed to maxSize b (least recently used first) on flush.
package com.jakewharton.disklrucache;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

public class d {
    private static final Pattern KEY = Pattern.compile("[a-z0-9_-]{1,120}");
    public final File a;
    public final long b;
    public final LinkedHashMap<String, b> c = new LinkedHashMap<>(0, 0.75f, true);

    public d(File directory, long maxSize) {
        this.a = directory;
        this.b = maxSize;
        directory.mkdirs();
        // With no journal, entries come back in file-listing order rather than DiskLruCache's
        // recorded use order, and a maxSize of zero or less is accepted where the library throws.
        File[] files = directory.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.getName().endsWith(".tmp")) {
                    f.delete();
                } else if (f.getName().endsWith(".0")) {
                    String key = f.getName().substring(0, f.getName().length() - 2);
                    c.put(key, new b(key));
                }
            }
        }
    }

    private static void check(String key) {
        if (!KEY.matcher(key).matches()) {
            throw new IllegalArgumentException("keys must match regex [a-z0-9_-]{1,120}: \"" + key + "\"");
        }
    }

    private File clean(String key) {
        return new File(a, key + ".0");
    }

    public synchronized c p(String key) throws IOException {
        check(key);
        b entry = c.get(key);
        File file = clean(key);
        if (entry == null || !file.exists()) {
            return null;
        }
        try {
            return new c(new InputStream[]{new FileInputStream(file)});
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    public synchronized androidx.media3.common.audio.c m(String key) {
        check(key);
        b entry = c.get(key);
        if (entry == null) {
            entry = new b(key);
            c.put(key, entry);
        } else if (entry.c != null) {
            return null;
        }
        androidx.media3.common.audio.c editor = new androidx.media3.common.audio.c();
        editor.b = entry;
        editor.d_2 = this;
        editor.e = new File(a, key + ".0.tmp");
        entry.c = editor;
        return editor;
    }

    // Ends an edit: on success the written file becomes the entry's value, otherwise it is dropped.
    public static void a(d cache, androidx.media3.common.audio.c editor, boolean success) throws IOException {
        synchronized (cache) {
            b entry = (b) editor.b;
            if (entry.c != editor) {
                throw new IllegalStateException();
            }
            entry.c = null;
            File dirty = editor.e;
            File target = cache.clean(entry.a);
            if (success && dirty.exists()) {
                target.delete();
                if (!dirty.renameTo(target)) {
                    throw new IOException("cannot commit " + target);
                }
            } else {
                dirty.delete();
                if (!target.exists()) {
                    cache.c.remove(entry.a);
                }
            }
        }
    }

    public synchronized boolean P(String key) throws IOException {
        check(key);
        b entry = c.get(key);
        if (entry == null || entry.c != null) {
            return false;
        }
        File file = clean(key);
        if (file.exists() && !file.delete()) {
            throw new IOException("failed to delete " + file);
        }
        c.remove(key);
        return true;
    }

    /**
     * Size is summed from file lengths on each flush, and trimming happens only here, whereas
     * DiskLruCache keeps a running size and also trims in the background after an edit pushes it
     * over.
     */
    public synchronized void flush() throws IOException {
        long size = 0;
        for (String key : c.keySet()) {
            size += clean(key).length();
        }
        List<String> keys = new ArrayList<>(c.keySet());
        for (int i = 0; size > b && i < keys.size(); i++) {
            long length = clean(keys.get(i)).length();
            if (P(keys.get(i))) {
                size -= length;
            }
        }
    }
}
