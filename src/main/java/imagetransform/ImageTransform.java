/*
 * Names the shape ImageOptions.transform applies; DEFAULT leaves the load's options unchanged.
 */
package imagetransform;

/**
 * The shape an image is drawn in: as it comes, cropped to fill its view, or cut round.
 */
public enum ImageTransform {
    DEFAULT,
    CENTER_CROP,
    ROUND
}
