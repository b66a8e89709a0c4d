// Stand-in for the Flutter engine: the options a task queue is made from.
package io.flutter.plugin.common;

public class l {
}
