// Stand-in for Firebase components: the lazy set, queuing providers in a until its values b are resolved.
package com.google.firebase.components;

import com.google.firebase.inject.b;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class p {
    public final Set<b> a = ConcurrentHashMap.newKeySet();
    public volatile Set<Object> b;
}
