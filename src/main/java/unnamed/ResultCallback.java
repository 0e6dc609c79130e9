/*
 * Callback that receives a single DecodedImage result.
 */
package unnamed;

public interface ResultCallback {
    void onResult(DecodedImage result);
}
