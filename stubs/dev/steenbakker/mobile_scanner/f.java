// Stand-in for the mobile_scanner Flutter plugin: a callback given a task's result.
package dev.steenbakker.mobile_scanner;

public interface f {
    void invoke(Object result);
}
