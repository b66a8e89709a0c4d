// Stand-in for the Flutter mobile_scanner plugin: the barcodes found in one image.
package io.flutter.embedding.engine.systemchannels;

public class d {
}
