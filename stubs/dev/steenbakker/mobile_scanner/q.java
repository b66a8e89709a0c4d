// Stand-in for the mobile_scanner Flutter plugin: the scanner holding the pending reply h of an image analysis.
package dev.steenbakker.mobile_scanner;

import io.flutter.plugin.common.p;

public class q {
    public p h;
}
