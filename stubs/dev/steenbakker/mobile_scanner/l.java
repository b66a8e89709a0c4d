// Stand-in for the mobile_scanner Flutter plugin: the scanner a surface provider is made for.
package dev.steenbakker.mobile_scanner;

public class l {
}
