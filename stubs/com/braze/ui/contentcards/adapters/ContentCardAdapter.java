// Stand-in for Braze SDK: the content-card list adapter that records the positions it is told changed.
package com.braze.ui.contentcards.adapters;

public final class ContentCardAdapter {
    public final java.util.List<Integer> changed = new java.util.ArrayList<>();

    public static String d(int first, int second) {
        return "ContentCardAdapter.d " + first + " " + second;
    }

    public static void e(int position, ContentCardAdapter adapter) {
        adapter.changed.add(position);
    }
}
