package util;

public final class Preconditions {

    /**
     * Returns the reference; a null reference throws NullPointerException naming the argument.
     */
    public static <T> T checkNotNull(T reference, String name) {
        if (reference == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return reference;
    }
}
