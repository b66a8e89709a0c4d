// Stand-in for Braze SDK: a server response that framework.f describes.
package com.braze.models.response;

public final class a {
}
