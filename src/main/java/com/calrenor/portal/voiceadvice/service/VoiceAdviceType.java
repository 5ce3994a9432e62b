/*
 * Holds one link between a voice advice record and one type code as a key-value map, with typed
 * accessors reading and writing three fixed keys. The map constructor wraps existing row data so
 * that service results can be read through the getters.
 */
package com.calrenor.portal.voiceadvice.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class VoiceAdviceType extends ValueMap {

    /**
     * The setters and getters use literal keys equal to these constants, so renaming a constant
     * means changing the matching accessor too.
     */
    public final static String ADVICE_TYPE_ID = "adviceTypeId";
    public final static String TYPE_CODE = "typeCode";
    public final static String VOICE_ADVICE_ID = "voiceAdviceId";
    public VoiceAdviceType() {
        //Default Constructor
    }
    public VoiceAdviceType(Map<String,Object> map) {
        super(map);
    }
    public void setAdviceTypeId(String adviceTypeId) {
        super.setValue("adviceTypeId", adviceTypeId);
    }

    public String getAdviceTypeId() {
        return super.getValueAsString("adviceTypeId");
    }
    public void setTypeCode(String typeCode) {
        super.setValue("typeCode", typeCode);
    }

    public String getTypeCode() {
        return super.getValueAsString("typeCode");
    }
    public void setVoiceAdviceId(String voiceAdviceId) {
        super.setValue("voiceAdviceId", voiceAdviceId);
    }

    public String getVoiceAdviceId() {
        return super.getValueAsString("voiceAdviceId");
    }
}
