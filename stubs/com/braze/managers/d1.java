// Stand-in for Braze SDK: the value that h1 names in a log message.
package com.braze.managers;

public final class d1 {
}
