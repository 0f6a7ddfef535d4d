/*
 * Declares an empty interface, which FieldTagValue implements to carry an int.
 */
package app.face.detection;

public interface FieldTag {
}
