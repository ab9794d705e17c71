// Stand-in for protobuf's Schema (renamed): merges and freezes a message's fields, found by reflection over its class.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageSchema {
    private final List<Field> fields = new ArrayList<>();

    MessageSchema(Class messageClass) {
        for (Class type = messageClass; type != null && type != Message.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    this.fields.add(field);
                }
            }
        }
    }

    /** Copies the fields set in source into target: lists are appended, other fields overwrite where set. */
    public void mergeFrom(Object target, Object source) {
        try {
            for (Field field : this.fields) {
                Object value = field.get(source);
                if (value instanceof List) {
                    List merged = new ArrayList((List) field.get(target));
                    merged.addAll((List) value);
                    field.set(target, merged);
                } else if (!isDefault(value)) {
                    field.set(target, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Makes the message's list fields read-only; its scalar fields are left to the frozen flag. */
    public void makeImmutable(Object message) {
        try {
            for (Field field : this.fields) {
                Object value = field.get(message);
                if (value instanceof List) {
                    field.set(message, Collections.unmodifiableList((List) value));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isDefault(Object value) {
        if (value == null || Boolean.FALSE.equals(value) || "".equals(value)) {
            return true;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue() == 0;
        }
        return value instanceof Character && (Character) value == 0;
    }
}
