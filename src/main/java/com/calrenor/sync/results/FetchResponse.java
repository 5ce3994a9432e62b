package com.calrenor.sync.results;

import com.calrenor.kduck.service.ValueMap;

/**
 * The answer of the HR data interface: {"result", "result_message", "data": {"total", "data"}}.
 */
public class FetchResponse<T extends ValueMap> {

    private Boolean result;

    private String resultMessage;

    private FetchList<T> data;

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public String getResult_message() {
        return resultMessage;
    }

    public void setResult_message(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    /** Raw, so that callers read the rows as the ValueMaps that Jackson decodes them to. */
    public FetchList getData() {
        return data;
    }

    public void setData(FetchList<T> data) {
        this.data = data;
    }
}
