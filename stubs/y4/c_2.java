// Stand-in for kotlin.coroutines.Continuation under its minified name y4.c_2 (T is resumeWith).
// A real continuation that crosses into the app's code (a completion handed in by
// kotlinx.coroutines) is seen under this name through of(...); view(...) does that for any
// stand-in interface.
package y4;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {

    /** resumeWith */
    default void T(Object result) {
        resumeWith(result);
    }

    static c_2 of(Object continuation) {
        return view(c_2.class, continuation);
    }

    /**
     * The real object under a stand-in interface that extends the real one: the methods the object
     * has go to it, the stand-in's alias members (default methods) call them.
     */
    @SuppressWarnings("unchecked")
    static <T> T view(Class<T> type, Object real) {
        if (real == null || type.isInstance(real)) {
            return (T) real;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            Method own = method.getDeclaringClass().isInstance(real) ? method : realMethod(type, method, real);
            if (own == null) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return own.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, handler);
    }

    /** The method of a real interface above type that the object has, if there is one. */
    private static Method realMethod(Class<?> type, Method method, Object real) {
        for (Class<?> above : type.getInterfaces()) {
            if (above.isInstance(real)) {
                try {
                    return above.getMethod(method.getName(), method.getParameterTypes());
                } catch (NoSuchMethodException e) {
                    continue;
                }
            }
            Method found = realMethod(above, method, real);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
