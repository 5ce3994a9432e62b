package com.calrenor.utils;

import java.util.ArrayList;
import java.util.List;

public class CollectionUtils {

    /**
     * Splits the list, in order, into the given number of parts whose sizes differ by at most one
     * (the first parts take the remainder); a part is empty only when the list is shorter.
     */
    public static <T> List<List<T>> divide(List<T> list, int parts) {
        List<List<T>> result = new ArrayList<>();
        int size = list.size() / parts;
        int remainder = list.size() % parts;
        int from = 0;
        for (int i = 0; i < parts; i++) {
            int to = from + size + (i < remainder ? 1 : 0);
            result.add(new ArrayList<>(list.subList(from, to)));
            from = to;
        }
        return result;
    }
}
