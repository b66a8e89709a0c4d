// Stand-in for Braze SDK: the dispatch event that the dispatch subscriber m takes.
package com.braze.events.internal.dispatchmanager;

public final class c {
}
