package unnamed;

import java.util.function.Consumer;

/** Stand-in for the Kotlin lambda that receives window-layout values. */
public interface WindowLayoutCallback extends Consumer<Object> {
}
