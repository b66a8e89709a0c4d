// Stand-in for Braze SDK: a banner that the managers' suppliers name.
package com.braze.models;

public final class Banner {
}
