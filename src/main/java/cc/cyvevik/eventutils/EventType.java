/*
 * Names three event kinds; fromString matches exact, case-sensitive constant names and returns
 * null for anything else, including null.
 */
package cc.cyvevik.eventutils;

import org.jetbrains.annotations.Nullable;

public enum EventType {
    CHAT,
    JOIN,
    LEAVE;

    public static @Nullable EventType fromString(String name) {
        for (EventType type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}
