/*
 * Gives typed get and set pairs over a ValueMap, each reading and writing the value under its
 * property-name key. Keys with no accessor here, such as systemCode, are reached only through the
 * generic ValueMap methods.
 */
package com.calrenor.kduck.domain.todoconfig.repository.po;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * K_TODO_CONFIG 的一行，键为属性名
 */
public class TodoConfigPo extends ValueMap {

    public TodoConfigPo() {
    }

    /**
     * Wraps an existing map, so the getters read whatever it holds under their keys.
     */
    public TodoConfigPo(Map<String, Object> map) {
        super(map);
    }

    /**
     * The getter and setter of each pair use the same literal key, so changing the key on one side
     * alone would hide what the setter writes from the getter.
     */
    public String getConfigId() {
        return super.getValueAsString("configId");
    }

    public void setConfigId(String configId) {
        super.setValue("configId", configId);
    }

    public String getItemName() {
        return super.getValueAsString("itemName");
    }

    public void setItemName(String itemName) {
        super.setValue("itemName", itemName);
    }

    public String getItemCode() {
        return super.getValueAsString("itemCode");
    }

    public void setItemCode(String itemCode) {
        super.setValue("itemCode", itemCode);
    }

    public String getItemIcon() {
        return super.getValueAsString("itemIcon");
    }

    public void setItemIcon(String itemIcon) {
        super.setValue("itemIcon", itemIcon);
    }

    public String getItemGroup() {
        return super.getValueAsString("itemGroup");
    }

    public void setItemGroup(String itemGroup) {
        super.setValue("itemGroup", itemGroup);
    }

    public String getItemType() {
        return super.getValueAsString("itemType");
    }

    public void setItemType(String itemType) {
        super.setValue("itemType", itemType);
    }

    public String getDescription() {
        return super.getValueAsString("description");
    }

    public void setDescription(String description) {
        super.setValue("description", description);
    }

    /**
     * Uses getValueAsBoolean, so turning the stored value into a Boolean is left to ValueMap
     * rather than done by a cast here.
     */
    public Boolean getIsEnabled() {
        return super.getValueAsBoolean("isEnabled");
    }

    public void setIsEnabled(Boolean isEnabled) {
        super.setValue("isEnabled", isEnabled);
    }

    /**
     * The custom fields stay raw text here, the JSON form of the CustomField array, and nothing in
     * this class parses them.
     */
    public String getCustomField() {
        return super.getValueAsString("customField");
    }

    public void setCustomField(String customField) {
        super.setValue("customField", customField);
    }
}
