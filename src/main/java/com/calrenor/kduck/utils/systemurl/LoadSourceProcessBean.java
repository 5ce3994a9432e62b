/*
 * Exposes the injected list of SourceUrlProcess beans as one Spring component that other code can
 * ask for.
 */
package com.calrenor.kduck.utils.systemurl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 所有 SourceUrlProcess bean，按 @Order 排序
 */
@Component
public class LoadSourceProcessBean {

    /**
     * Filled by Spring after construction; the getter hands out this injected list itself, not a
     * copy.
     */
    @Autowired
    private List<SourceUrlProcess> sourceUrlProcessList;

    public List<SourceUrlProcess> getSourceUrlProcessList() {
        return sourceUrlProcessList;
    }
}
