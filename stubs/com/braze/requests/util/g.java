// Stand-in for Braze SDK: the request state that the supplier n hands to framework.b.
package com.braze.requests.util;

public final class g {
}
