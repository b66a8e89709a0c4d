// Stand-in for Braze SDK: a push model that managers.v0 describes.
package com.braze.models.push;

public final class a {
}
