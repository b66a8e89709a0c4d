// Stand-in for Braze SDK: a model that outgoing.event.a describes.
package com.braze.models;

public final class q {
}
