// Stand-in for Braze SDK: the request target that the communication suppliers name.
package com.braze.requests.util;

public final class d {
}
