// Stand-in for Braze SDK: the device key enum that outgoing.g describes.
package com.braze.enums;

/**
 * Has no constants here, unlike Braze's DeviceKey.
 */
public enum DeviceKey {
}
