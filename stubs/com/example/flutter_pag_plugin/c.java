// Stand-in for the flutter_pag_plugin: a PAG player with its composition, surface and frame count f.
package com.example.flutter_pag_plugin;

public class c {
    public Object composition;
    public Surface surface;
    public Object g;
    public int f;

    public void setComposition(Object composition) {
        this.composition = composition;
    }

    public Surface getSurface() {
        return surface;
    }

    // Draws one frame.
    public static void a(c player) {
        player.f++;
    }

    public static class Surface {
        public boolean cacheFreed;
        public boolean cleared;

        public void freeCache() {
            cacheFreed = true;
        }

        public void clearAll() {
            cleared = true;
        }
    }
}
