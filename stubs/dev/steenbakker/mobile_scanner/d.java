// Stand-in for the mobile_scanner Flutter plugin: the error when the camera could not be opened.
package dev.steenbakker.mobile_scanner;

public class d extends Exception {
}
