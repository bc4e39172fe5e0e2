/*
 * Forwards each call on a dynamic proxy to the wrapped object, then calls HSInterface's showError
 * on that same object before returning the result. If the call itself throws, its original
 * exception is rethrown and showError is not called.
 */
package no.norvanex.hoops.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import no.norvanex.hoops.HSInterface;

public class ErrorStackProxy implements InvocationHandler {
    private final Object obj;
    private final Method showError;

    public ErrorStackProxy(Object obj) throws ReflectiveOperationException {
        this.obj = obj;
        showError = HSInterface.class.getMethod("showError");
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            Object ret = method.invoke(obj, args);

            showError.invoke(obj);
            return ret;

        } catch (InvocationTargetException e) {
            // Rethrow the exception thrown by the invoked method itself.
            throw e.getCause();
        }
    }
}
