// Stand-in for Braze SDK: a queued request that queue.d describes.
package com.braze.requests;

public final class n {
}
