/*
 * Computes a three-way diff between two lists of ValueMap records matched by a caller-supplied id.
 * The caller implements ObjectCompare to supply both lists, the key function and the per-record
 * comparison. compareList indexes both lists by key and marks ids found only in the fetch list as
 * add and ids found only in the origin list as delete. Ids present in both are passed to compare,
 * and a non-null result is kept as update. The results are grouped by CompareType and wrapped in a
 * CompareDataResult.
 */
package com.calrenor.utils;

import com.calrenor.kduck.service.ValueMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class DiffCompareUtils {

    /**
     * 比较结果，更新的源数据
     */
    public static <T extends ValueMap> CompareDataResult<T> compareDataList(ObjectCompare<T> objectCompare){
        return new CompareDataResult<>(compareList(objectCompare));
    }

    /**
     * Example: fetch ids {A,B} and origin ids {B,C} give add [A] and delete [C], and
     * compare(fetchB, originB) decides whether B becomes an update. If an id repeats within one
     * list, the later record overwrites the earlier one in the map. A type with no entries is
     * absent from the map rather than mapped to an empty list.
     */
    private static <T extends ValueMap>  Map<CompareType,List<T>> compareList( ObjectCompare<T> objectCompare){

        List<T> fetchList = objectCompare.getFetchList();
        List<T> originList = objectCompare.getOriginList();

        Set<String> fetchSet = new HashSet<>();
        Map<String, T> fetchMap = new HashMap<>();
        for (T obj : fetchList) {
            fetchMap.put(objectCompare.getObjectId(obj), obj);
            fetchSet.add(objectCompare.getObjectId(obj));
        }

        Set<String> originSet = new HashSet<>();
        Map<String, T> originMap = new HashMap<>();
        for (T obj : originList) {
            originMap.put(objectCompare.getObjectId(obj), obj);
            originSet.add(objectCompare.getObjectId(obj));
        }

        List<CompareResult<T>> compareResults = new ArrayList<>();

        // After this pass, fetchSet holds only shared ids. The delete pass and the update loop
        // both rely on that.
        fetchSet.removeIf(id -> {
            if (!originSet.contains(id)) {
                T source = fetchMap.get(id);
                compareResults.add(new CompareResult<T>(CompareType.add, source));
                return true;
            }
            return false;
        });

        // This must run after the fetch pass. Because fetchSet already holds only shared ids,
        // every origin id missing from it exists only in the origin list.
        originSet.removeIf(id -> {
            if (!fetchSet.contains(id)) {
                T target = originMap.get(id);
                compareResults.add(new CompareResult<T>(CompareType.delete, target));
                return true;
            }
            return false;
        });

        //需要更新的
        for (String id : fetchSet) {
            // A null result means the pair is unchanged, and nothing is recorded. Whatever compare
            // returns, not necessarily either input, is what lands in the update list.
            T result = objectCompare.compare(fetchMap.get(id), originMap.get(id));
            if (result != null) {
                compareResults.add(new CompareResult<T>(CompareType.update,  result));
            }
        }

        return compareResults.stream()
                .collect(Collectors.groupingBy(p -> p.getCompareType(), Collectors.mapping(p -> p.getObject(), Collectors.toList())));
    }

    /**
     * Holds one classified record before the results are grouped by type.
     */
    public static class CompareResult<T> {

        public CompareResult() {
        }

        public CompareResult(CompareType compareType, T object) {
            this.compareType = compareType;
            this.object = object;
        }

        private CompareType compareType;

        private T object;

        public CompareType getCompareType() {
            return compareType;
        }

        public void setCompareType(CompareType compareType) {
            this.compareType = compareType;
        }

        public T getObject() {
            return object;
        }

        public void setObject(T object) {
            this.object = object;
        }
    }

    public enum CompareType {
        add, delete, update
    }

    /**
     * Records that exist only in the fetch list become adds, and those only in the origin list
     * become deletes. compare receives the fetch record first and the origin record second.
     */
    public interface ObjectCompare<T> {

        /**
         * 要更新的原始数据
         */
        List<T> getFetchList();

        /**
         * 要更新的源数据
         */
        List<T> getOriginList();

        /**
         * 数据标识，用于在Map中当key
         */
        String getObjectId(T t);

        /**
         * 对比更新
         */
        T compare(T source, T target);
    }

}
