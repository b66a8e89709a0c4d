// Stand-in for Braze SDK: a request result that i describes.
package com.braze.requests;

public final class o {
}
