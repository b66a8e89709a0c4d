// Stand-in for Braze SDK: the SDK configuration that RuntimeAppConfigurationProvider describes.
package com.braze.configuration;

/**
 * Empty here, while Braze's BrazeConfig carries settings built through its Builder.
 */
public final class BrazeConfig {
}
