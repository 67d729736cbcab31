// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from Screen1's calls: make builds an object
// through the public constructor that takes its arguments; invokeStatic calls a public static method.
// Numbers are converted to int parameters.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor, rest);
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + Arrays.toString(rest));
        }
    };

    public static final Procedure invokeStatic = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return invoke(null, (Class<?>) args[0], args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
        }
    };

    /** Calls the public method of that name on target that takes the arguments. */
    public static Object invoke(Object target, String name, Object... args) throws Throwable {
        return invoke(target, target.getClass(), name, args);
    }

    // Calls the method on target, or the static one where target is null, and passes on what the
    // method throws as itself.
    private static Object invoke(Object target, Class<?> type, String name, Object[] args) throws Throwable {
        for (Method method : type.getMethods()) {
            Object[] converted = method.getName().equals(name) && (target != null || Modifier.isStatic(method.getModifiers()))
                    ? convert(method, args) : null;
            if (converted != null) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public method " + name + " of " + type.getName() + " takes " + Arrays.toString(args));
    }

    // The arguments converted to the parameter types, or null when they don't fit.
    private static Object[] convert(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (type == int.class && arg instanceof Number) {
                converted[i] = ((Number) arg).intValue();
            } else if (type == boolean.class && arg instanceof Boolean) {
                converted[i] = arg;
            } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
