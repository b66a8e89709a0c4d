// Stand-in for Braze SDK: a content model that managers.g0 describes.
package com.braze.models.dust;

public final class f {
}
