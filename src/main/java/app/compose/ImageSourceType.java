/*
 * Lists three image source values in declaration order: AI, CUSTOM_DATA and WEIGHT_IMAGE.
 */
package app.compose;

public enum ImageSourceType {
    AI,
    CUSTOM_DATA,
    WEIGHT_IMAGE
}
