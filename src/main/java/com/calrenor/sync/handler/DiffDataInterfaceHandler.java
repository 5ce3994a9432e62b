/*
 * Receives the records a sync found to be new, changed or removed.
 */
package com.calrenor.sync.handler;

import java.util.List;

public interface DiffDataInterfaceHandler<T> {

    // 新增数据
    void addData(List<T> addData);

    // 更新数据
    void updateData(List<T> updateData);

    // 删除数据
    void deleteData(List<T> deleteData);
}
