// Stand-in for Firebase components: a provider of one dependency.
package com.google.firebase.inject;

public interface b {
    Object get();
}
