/*
 * Single-method interface that maps one Object to another through apply.
 */
package convert;

public interface PayloadMapper {
    Object apply(Object obj);
}
