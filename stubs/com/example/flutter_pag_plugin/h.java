// Stand-in for the flutter_pag_plugin: the plugin, its players o, main-thread handler e_2 and released player ids h.
package com.example.flutter_pag_plugin;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class h {
    public static ArrayList<Object> o = new ArrayList<>();
    public Handler e_2 = new Handler(Looper.getMainLooper());
    public ArrayList<String> h = new ArrayList<>();
}
