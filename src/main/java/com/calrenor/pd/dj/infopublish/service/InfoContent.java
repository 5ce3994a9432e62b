/*
 * Holds one published information item as a map-backed record on top of ValueMap, covering its
 * content, classification, workflow status and audit fields. Each accessor pair reads or writes
 * one map entry under the key string in its constant, and typed reads go through ValueMap's
 * getValueAsString, getValueAsInteger, getValueAsBoolean and getValueAsDate. Status and type are
 * plain Integers whose meanings come from the int constants at the top, and the two code sets
 * overlap in value, so the field a number sits in decides what it means. No setter checks its
 * input or touches another field, so a status change and its matching user, org and date entries
 * are each written by separate calls.
 */
package com.calrenor.pd.dj.infopublish.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * The key constants are also the map keys, so changing a constant's string, such as
 * "regulationFleId", moves where values are stored, and maps built with the old key are no longer
 * read by the getters.
 */
public class InfoContent extends ValueMap{
    /**
     * 信息状态----草稿
     */
    public static final int INFO_STATE_ROUGH_DRAFT = 1;

    /**
     *信息状态----退回
     */
    public static final int INFO_STATE_REJECTED = 2;

    /**
     * 信息状态----待审核
     */
    public static final int INFO_STATE_SUBMIT = 3;

    /**
     * 信息状态----发布
     */
    public static final int INFO_STATE_PUBLISHED = 4;

    /**
     * 信息状态----撤销
     */
    public static final int INFO_STATE_REVOKE = 5;

    /**
     * 信息类型----文章
     */
    public static final int INFO_TYPE_ARTICLE = 1;

    /**
     * 信息类型----图片
     */
    public static final int INFO_TYPE_IMAGE = 2;

    /**
     * 信息类型----视频
     */
    public static final int INFO_TYPE_VIDEO = 3;

    /**
     * 信息类型----音频
     */
    public static final int INFO_TYPE_AUDIO = 4;

    /**
     * 信息状态----党规
     */
    public static final int INFO_STATE_REGULATIONS = 6;

    /**
     * 信息id -字段
     */
    public static final String INFO_ID = "infoId";
    /**
     * 来源ID -字段
     */
    public static final String SOURCE_ID = "sourceId";
    /**
     * 法规文件ID -字段
     */
    public static final String REGULATION_FLE_ID = "regulationFleId";
    /**
     * 分类ID -字段
     */
    public static final String CATEGORY_ID = "categoryId";
    /**
     * 标题 -字段
     */
    public static final String TITLE = "title";
    /**
     * 信息类型 -字段
     */
    public static final String INFO_TYPE = "infoType";
    /**
     * 关键字 -字段
     */
    public static final String KEYWORD = "keyword";
    /**
     * 来源 -字段
     */
    public static final String INFO_SOURCE = "infoSource";
    /**
     * 标签 -字段
     */
    public static final String TAGS = "tags";
    /**
     * 摘要 -字段
     */
    public static final String SUMMARY = "summary";
    /**
     * 信息内容 -字段
     */
    public static final String INFO_CONTENT = "infoContent";
    /**
     * 导航信息 -字段
     */
    public static final String GUIDE_INFO = "guideInfo";
    /**
     * 导航背景图片 -字段
     */
    public static final String GUIDE_BG_IMG = "guideBgImg";
    /**
     * 导航信息有效期 -字段
     */
    public static final String GUIDE_DATE = "guideDate";
    /**
     * 作者 -字段
     */
    public static final String AUTHOR = "author";
    /**
     * 原创 -字段
     */
    public static final String IS_ORIGINAL = "isOriginal";
    /**
     * 封面附件ID -字段
     */
    public static final String COVER_PIC_ID = "coverPicId";
    /**
     * 信息状态 -字段
     */
    public static final String INFO_STATE = "infoState";
    /**
     * 创建时间 -字段
     */
    public static final String CREATE_DATE = "createDate";
    /**
     * 发布时间 -字段
     */
    public static final String PUBLISH_DATE = "publishDate";
    /**
     * 附件ID -字段
     */
    public static final String ATTACHMENT_ID = "attachmentId";
    /**
     * 发布到移动端 -字段
     */
    public static final String IS_PUBLISH_PORTAL = "isPublishPortal";
    /**
     * 新闻录入人ID -字段
     */
    public static final String CREATE_USER_ID = "createUserId";
    /**
     * 新闻录入人名称 -字段
     */
    public static final String CREATE_USER_NAME = "createUserName";
    /**
     * 新闻录入单位ID -字段
     */
    public static final String CREATE_ORG_ID = "createOrgId";
    /**
     * 新闻录入单位名称 -字段
     */
    public static final String CREATE_ORG_NAME = "createOrgName";
    /**
     * 浏览人数 -字段
     */
    public static final String BROWSE_TOTAL = "browseTotal";
    /**
     * 阅读人数 -字段
     */
    public static final String READ_TOTAL = "readTotal";
    /**
     * 封面大图 -字段
     */
    public static final String BIG_COVER_PIC_ID = "bigCoverPicId";
    /**
     * 新闻发布单位ID -字段
     */
    public static final String PUBLISH_ORG_ID = "publishOrgId";
    /**
     * 新闻发布单位名称 -字段
     */
    public static final String PUBLISH_ORG_NAME = "publishOrgName";
    /**
     * 新闻发布人ID -字段
     */
    public static final String PUBLISH_USER_ID = "publishUserId";
    /**
     * 新闻发布人名称 -字段
     */
    public static final String PUBLISH_USER_NAME = "publishUserName";
    /**
     * 最后一次修改人ID -字段
     */
    public static final String MODIFY_USER_ID = "modifyUserId";
    /**
     * 最后一次修改人名称 -字段
     */
    public static final String MODIFY_USER_NAME = "modifyUserName";
    /**
     * 最后一次修改时间 -字段
     */
    public static final String MODIFY_DATE = "modifyDate";
    /**
     * 撤销人ID -字段
     */
    public static final String REVOKE_USER_ID = "revokeUserId";
    /**
     * 撤销人名称 -字段
     */
    public static final String REVOKE_USER_NAME = "revokeUserName";
    /**
     * 撤销日期 -字段
     */
    public static final String REVOKE_DATE = "revokeDate";

    /**
     * Starts with no entries, so every field is unset until a setter runs or the object is built
     * from a map.
     */
    public InfoContent() {
    }

    /**
     * Hands the map to ValueMap, so entries already present under these keys, such as "infoState"
     * or "title", are read by the getters directly.
     */
    public InfoContent(Map<String, Object> map) {
        super(map);
    }

    /**
     * The revoke user, name and date are stored independently of infoState: setting
     * INFO_STATE_REVOKE (5) does not fill them, and filling them does not change the state.
     */
    public void setRevokeDate(Date revokeDate) {
        super.setValue(REVOKE_DATE, revokeDate);
    }

    public Date getRevokeDate() {
        return super.getValueAsDate(REVOKE_DATE);
    }

    public void setRevokeUserName(String revokeUserName) {
        super.setValue(REVOKE_USER_NAME, revokeUserName);
    }

    public String getRevokeUserName() {
        return super.getValueAsString(REVOKE_USER_NAME);
    }

    public void setRevokeUserId(String revokeUserId) {
        super.setValue(REVOKE_USER_ID, revokeUserId);
    }

    public String getRevokeUserId() {
        return super.getValueAsString(REVOKE_USER_ID);
    }

    /**
     * Each set overwrites the last-modifier fields, so this record keeps only the most recent
     * change.
     */
    public void setModifyDate(Date modifyDate) {
        super.setValue(MODIFY_DATE, modifyDate);
    }

    public Date getModifyDate() {
        return super.getValueAsDate(MODIFY_DATE);
    }

    public void setModifyUserName(String modifyUserName) {
        super.setValue(MODIFY_USER_NAME, modifyUserName);
    }

    public String getModifyUserName() {
        return super.getValueAsString(MODIFY_USER_NAME);
    }

    public void setModifyUserId(String modifyUserId) {
        super.setValue(MODIFY_USER_ID, modifyUserId);
    }

    public String getModifyUserId() {
        return super.getValueAsString(MODIFY_USER_ID);
    }

    /**
     * The publish user, org and date entries are separate from the state, so moving infoState to
     * INFO_STATE_PUBLISHED (4) leaves them as they were unless the caller sets them too.
     */
    public void setPublishUserName(String publishUserName) {
        super.setValue(PUBLISH_USER_NAME, publishUserName);
    }

    public String getPublishUserName() {
        return super.getValueAsString(PUBLISH_USER_NAME);
    }

    public void setPublishUserId(String publishUserId) {
        super.setValue(PUBLISH_USER_ID, publishUserId);
    }

    public String getPublishUserId() {
        return super.getValueAsString(PUBLISH_USER_ID);
    }

    public void setPublishOrgName(String publishOrgName) {
        super.setValue(PUBLISH_ORG_NAME, publishOrgName);
    }

    public String getPublishOrgName() {
        return super.getValueAsString(PUBLISH_ORG_NAME);
    }

    public void setPublishOrgId(String publishOrgId) {
        super.setValue(PUBLISH_ORG_ID, publishOrgId);
    }

    public String getPublishOrgId() {
        return super.getValueAsString(PUBLISH_ORG_ID);
    }

    /**
     * The large cover image is held as an id string under its own key, separate from coverPicId,
     * and neither setter touches the other.
     */
    public void setBigCoverPicId(String bigCoverPicId) {
        super.setValue(BIG_COVER_PIC_ID, bigCoverPicId);
    }

    public String getBigCoverPicId() {
        return super.getValueAsString(BIG_COVER_PIC_ID);
    }

    /**
     * infoId is the record's identifier key, and this class never generates it, so a new record
     * has none until it is set.
     */
    public void setInfoId(String infoId) {
        super.setValue(INFO_ID, infoId);
    }

    public String getInfoId() {
        return super.getValueAsString(INFO_ID);
    }

    /**
     * Uses the same key string, "categoryId", as InfoCategory.CATEGORY_ID, so a category's id can
     * be copied across by key.
     */
    public void setCategoryId(String categoryId) {
        super.setValue(CATEGORY_ID, categoryId);
    }

    public String getCategoryId() {
        return super.getValueAsString(CATEGORY_ID);
    }

    public void setTitle(String title) {
        super.setValue(TITLE, title);
    }

    public String getTitle() {
        return super.getValueAsString(TITLE);
    }

    /**
     * Type codes share numbers with state codes: 1 stored here means INFO_TYPE_ARTICLE, while 1 in
     * infoState means INFO_STATE_ROUGH_DRAFT, so the constant used must match the field.
     */
    public void setInfoType(Integer infoType) {
        super.setValue(INFO_TYPE, infoType);
    }

    /**
     * Read back as an Integer, and nothing restricts it to the four INFO_TYPE_ values 1 to 4.
     */
    public Integer getInfoType() {
        return super.getValueAsInteger(INFO_TYPE);
    }

    public void setKeyword(String keyword) {
        super.setValue(KEYWORD, keyword);
    }

    public String getKeyword() {
        return super.getValueAsString(KEYWORD);
    }

    public void setInfoSource(String infoSource) {
        super.setValue(INFO_SOURCE, infoSource);
    }

    public String getInfoSource() {
        return super.getValueAsString(INFO_SOURCE);
    }

    public void setTags(String tags) {
        super.setValue(TAGS, tags);
    }

    public String getTags() {
        return super.getValueAsString(TAGS);
    }

    public void setSummary(String summary) {
        super.setValue(SUMMARY, summary);
    }

    public String getSummary() {
        return super.getValueAsString(SUMMARY);
    }

    /**
     * The body is a single String entry, and no length limit or format is applied to it here.
     */
    public void setInfoContent(String infoContent) {
        super.setValue(INFO_CONTENT, infoContent);
    }

    public String getInfoContent() {
        return super.getValueAsString(INFO_CONTENT);
    }

    public void setGuideInfo(String guideInfo) {
        super.setValue(GUIDE_INFO, guideInfo);
    }

    public String getGuideInfo() {
        return super.getValueAsString(GUIDE_INFO);
    }

    /**
     * The navigation background is stored as a string under its own key, and any link to guideInfo
     * and guideDate is kept only by the caller.
     */
    public void setGuideBgImg(String guideBgImg) {
        super.setValue(GUIDE_BG_IMG, guideBgImg);
    }

    public String getGuideBgImg() {
        return super.getValueAsString(GUIDE_BG_IMG);
    }

    public void setAuthor(String author) {
        super.setValue(AUTHOR, author);
    }

    public String getAuthor() {
        return super.getValueAsString(AUTHOR);
    }

    public void setIsOriginal(Boolean isOriginal) {
        super.setValue(IS_ORIGINAL, isOriginal);
    }

    public Boolean getIsOriginal() {
        return super.getValueAsBoolean(IS_ORIGINAL);
    }

    public void setCoverPicId(String coverPicId) {
        super.setValue(COVER_PIC_ID, coverPicId);
    }

    public String getCoverPicId() {
        return super.getValueAsString(COVER_PIC_ID);
    }

    /**
     * Accepts any Integer. Nothing here limits it to the INFO_STATE_ constants (1 to 6), and
     * nothing checks which state may follow which.
     */
    public void setInfoState(Integer infoState) {
        super.setValue(INFO_STATE, infoState);
    }

    /**
     * Returns the raw code; for example, 6 matches INFO_STATE_REGULATIONS, which sits apart from
     * the draft-to-revoke sequence 1 to 5.
     */
    public Integer getInfoState() {
        return super.getValueAsInteger(INFO_STATE);
    }

    public void setCreateDate(Date createDate) {
        super.setValue(CREATE_DATE, createDate);
    }

    public Date getCreateDate() {
        return super.getValueAsDate(CREATE_DATE);
    }

    /**
     * The publish date is independent of createDate and modifyDate, and no order among the three
     * dates is enforced here.
     */
    public void setPublishDate(Date publishDate) {
        super.setValue(PUBLISH_DATE, publishDate);
    }

    public Date getPublishDate() {
        return super.getValueAsDate(PUBLISH_DATE);
    }

    public void setAttachmentId(String attachmentId) {
        super.setValue(ATTACHMENT_ID, attachmentId);
    }

    public String getAttachmentId() {
        return super.getValueAsString(ATTACHMENT_ID);
    }

    /**
     * A separate Boolean flag alongside infoState, so a record can carry either value of it in any
     * state.
     */
    public void setIsPublishPortal(Boolean isPublishPortal) {
        super.setValue(IS_PUBLISH_PORTAL, isPublishPortal);
    }

    public Boolean getIsPublishPortal() {
        return super.getValueAsBoolean(IS_PUBLISH_PORTAL);
    }

    /**
     * Creator user and org fields are plain strings, with each id and name set separately, so they
     * can disagree if only one of them is changed.
     */
    public void setCreateUserId(String createUserId) {
        super.setValue(CREATE_USER_ID, createUserId);
    }

    public String getCreateUserId() {
        return super.getValueAsString(CREATE_USER_ID);
    }

    public void setCreateUserName(String createUserName) {
        super.setValue(CREATE_USER_NAME, createUserName);
    }

    public String getCreateUserName() {
        return super.getValueAsString(CREATE_USER_NAME);
    }

    public void setCreateOrgId(String createOrgId) {
        super.setValue(CREATE_ORG_ID, createOrgId);
    }

    public String getCreateOrgId() {
        return super.getValueAsString(CREATE_ORG_ID);
    }

    public void setCreateOrgName(String createOrgName) {
        super.setValue(CREATE_ORG_NAME, createOrgName);
    }

    public String getCreateOrgName() {
        return super.getValueAsString(CREATE_ORG_NAME);
    }

    /**
     * The browse and read counts are Integers replaced on each set, and nothing here increments
     * them, so one more view means reading, adding and writing back, for example reading 41 and
     * writing 42.
     */
    public void setBrowseTotal(Integer browseTotal) {
        super.setValue(BROWSE_TOTAL, browseTotal);
    }

    public Integer getBrowseTotal() {
        return super.getValueAsInteger(BROWSE_TOTAL);
    }

    public void setReadTotal(Integer readTotal) {
        super.setValue(READ_TOTAL, readTotal);
    }

    public Integer getReadTotal() {
        return super.getValueAsInteger(READ_TOTAL);
    }

    /**
     * The guide date is stored as given, and nothing here compares it with the current time or
     * with publishDate.
     */
    public void setGuideDate(Date guideDate) {
        super.setValue(GUIDE_DATE, guideDate);
    }

    public Date getGuideDate() {
        return super.getValueAsDate(GUIDE_DATE);
    }

    /**
     * The source id and infoSource use separate keys, and neither setter fills the other.
     */
    public void setSourceId(String sourceId) {
        super.setValue(SOURCE_ID, sourceId);
    }

    public String getSourceId() {
        return super.getValueAsString(SOURCE_ID);
    }

    /**
     * The key is "regulationFleId" as spelled, so code that reads the map directly must use this
     * exact string or it misses the value.
     */
    public void setRegulationFleId(String regulationFleId) {
        super.setValue(REGULATION_FLE_ID, regulationFleId);
    }

    public String getRegulationFleId() {
        return super.getValueAsString(REGULATION_FLE_ID);
    }
}
