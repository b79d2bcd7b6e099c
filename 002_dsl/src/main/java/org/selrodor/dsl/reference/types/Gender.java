package org.selrodor.dsl.reference.types;

/**
 * Gender of a customer. The key is what is stored and chosen in lists; the resource bundle of the
 * same name holds the text of each key.
 */
public enum Gender {
    /**
     * Keys must stay distinct, because valueOfKey returns the first match.
     */
    FEMALE("F"), MALE("M");

    private final String key;

    private Gender(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * @throws IllegalArgumentException if no gender has the key
     */
    public static Gender valueOfKey(String key) {
        for (Gender gender : values()) {
            // Calling equals on the constant's key means a null key ends in the exception, not a
            // NullPointerException.
            if (gender.key.equals(key)) {
                return gender;
            }
        }
        throw new IllegalArgumentException("no gender with key " + key);
    }
}
