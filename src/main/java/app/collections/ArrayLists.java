/*
 * Wraps an array as a fixed-size List view backed by that array.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

public class ArrayLists {

    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
