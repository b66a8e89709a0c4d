// Stand-in for the mobile_scanner Flutter plugin: the error when the scanner was already started.
package dev.steenbakker.mobile_scanner;

public class b extends Exception {
}
