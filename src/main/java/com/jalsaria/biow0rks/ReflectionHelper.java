/*
 * Wraps Java reflection to build objects through constructors picked by index and to fetch methods
 * and fields by index or name, forcing them accessible first. Failures are logged or printed and
 * become null returns, so callers must check for null. The name-based field getter goes through
 * _getPrivateField.
 */
package com.jalsaria.biow0rks;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectionHelper {
        /**
         * Indexes into getDeclaredConstructors, so an index past the array throws
         * ArrayIndexOutOfBoundsException; both branches construct the same way and differ only in
         * calling setAccessible and the extra log line.
         */
        public static <T> T usePrivateConstructor(Class<?> clazz, int constructorIndex, Object... args) {
            Constructor<?> constructor = clazz.getDeclaredConstructors()[constructorIndex];
            Object o = null;
            if (!constructor.isAccessible()) {
                constructor.setAccessible(true);
                try {
                    o = constructor.newInstance(args);
                } catch (InstantiationException | IllegalAccessException | IllegalArgumentException
                        | InvocationTargetException e) {
                    Biow0rks.logger.error("Failed constructor access for %s", clazz.getName());
                }
            } else {
                Biow0rks.logger.error("%s's constructor was not private", clazz.getName());
                try {
                    o = constructor.newInstance(args);
                } catch (InstantiationException | IllegalAccessException | IllegalArgumentException
                        | InvocationTargetException e) {
                    Biow0rks.logger.error("Failed constructor access for %s", clazz.getName());
                }
            }
            // Unchecked cast to whatever type the caller expects, so a mismatch shows up only as a
            // ClassCastException at the caller; a failed construction returns null.
            return (T) o;
        }

        public static Method _getPrivateMethod(Class<?> clazz, Integer index, boolean declaredMethodsOnly) {
            // Declared methods include private ones of this class only, while getMethods covers
            // public ones, inherited included; a null index throws when unboxed.
            Method method = declaredMethodsOnly ? clazz.getDeclaredMethods()[index] : clazz.getMethods()[index];
            method.setAccessible(true);
            return method;
        }

        // Looks the field up by name if given, otherwise by index
        public static Field _getPrivateField(Class<?> clazz, String name, Integer index, boolean declaredFieldsOnly)
                throws IllegalArgumentException, IllegalAccessException, NoSuchFieldException, SecurityException {
            Field field;
            if (name != null)
                field = declaredFieldsOnly ? clazz.getDeclaredField(name) : clazz.getField(name);
            else if (index != null)
                field = declaredFieldsOnly ? clazz.getDeclaredFields()[index] : clazz.getFields()[index];
            else {
                field = null;
                Biow0rks.logger.error("Null name or index...not both");
            }
            field.setAccessible(true);
            return field;
        }

        public static <T> T getPrivateField(Class<?> clazz, Object instance, int index, boolean declaredFieldsOnly) {
            Field field = declaredFieldsOnly ? clazz.getDeclaredFields()[index] : clazz.getFields()[index];
            field.setAccessible(true);
            try {
                // For a static field the instance argument is ignored and may be null; on failure
                // the trace is printed and null returned, the same result as a field holding null.
                return (T) field.get(instance);
            } catch (IllegalArgumentException | IllegalAccessException e) {
                e.printStackTrace();
            }
            return null;
        }

        public static <T> T getPrivateField(Class<?> clazz, Object instance, String name,
                boolean declaredFieldsOnly) {
            try {
                // Passes a null index so the lookup goes by name; a missing field raises
                // NoSuchFieldException, caught below.
                return (T) _getPrivateField(clazz, name, null, declaredFieldsOnly).get(instance);
            } catch (IllegalArgumentException | IllegalAccessException | NoSuchFieldException | SecurityException e) {
                e.printStackTrace();
            }
            return null;
        }
    }
