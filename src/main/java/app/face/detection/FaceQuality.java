/*
 * Empty final class; it declares no fields, methods or constructors.
 */
package app.face.detection;

public final class FaceQuality {
}
