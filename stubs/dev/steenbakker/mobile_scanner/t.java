// Stand-in for the mobile_scanner Flutter plugin: the error when no camera is available.
package dev.steenbakker.mobile_scanner;

public class t extends Exception {
}
