// Stand-in for Braze SDK: a server response that the suppliers B name.
package com.braze.models.response;

public final class d {
}
