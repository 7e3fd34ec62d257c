package com.nordenix.dataclasses;

/**
 * The adapter firmware image of this build. The build holds no firmware, so the image has no lines.
 */
public class AdapterImage_Rest extends AdapterImage {
}
