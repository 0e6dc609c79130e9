/*
 * Function type taking three untyped arguments and returning an untyped result.
 */
package unnamed;

public interface TripleMapper extends FunctionMarker {
    Object invoke(Object first, Object second, Object third);
}
