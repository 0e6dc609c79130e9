/*
 * Callback that takes an int key and a float value together.
 */
package unnamed;

public interface IntFloatConsumer {
    void accept(int k, float f);
}
