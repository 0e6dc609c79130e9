package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Stand-in for AndroidX window's ConsumerAdapter.ConsumerHandler: backs a proxy of the extension
 * library's Consumer, passing each accepted value (cast to the expected type) to the consumer.
 */
public final class ConsumerHandler implements InvocationHandler {
    private final ConsumerValueType valueType;
    private final WindowLayoutCallback consumer;

    public ConsumerHandler(ConsumerValueType valueType, WindowLayoutCallback consumer) {
        this.valueType = valueType;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        int count = args == null ? 0 : args.length;
        if (name.equals("accept") && count == 1) {
            consumer.accept(valueType.type.cast(args[0]));
            return null;
        }
        if (name.equals("equals") && count == 1) {
            return proxy == args[0];
        }
        if (name.equals("hashCode") && count == 0) {
            return consumer.hashCode();
        }
        if (name.equals("toString") && count == 0) {
            return consumer.toString();
        }
        throw new UnsupportedOperationException("Unexpected method call: " + method);
    }
}
