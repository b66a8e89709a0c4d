// Stand-in for the Google Maps Flutter plugin: the map renderer Dart asks for.
package io.flutter.plugins.googlemaps;

public enum P0 {
    LATEST,
    LEGACY
}
