// Stand-in for the Flutter engine: the Dart executor's messenger.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

public class h extends BinaryMessenger {
}
