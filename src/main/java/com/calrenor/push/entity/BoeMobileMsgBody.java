/*
 * Holds the push message body, which the builder serializes to JSON through the getters that
 * Lombok generates.
 */
package com.calrenor.push.entity;

import lombok.Data;

/**
 * The fields marked 不填 are never set by the builder, so they stay null.
 */
@Data
public class BoeMobileMsgBody {
	/**
	 * 标题
	 */
	private String title;
	/**
	 * 不填
	 */
	private String noticeTitle;
	/**
	 * 不填
	 */
	private String shareRange;
	/**
	 * 创建时间
	 */
	private String createTime;
	/**
	 * 打开方式：0不跳转，1跳转至pc，3跳转至指定链接
	 */
	private String openType;
	/**
	 * 跳转url
	 */
	private String jumpUrl;
	/**
	 * 接收人，例：0000000001;0000000002
	 */
	private String batchToUsers;
	/**
	 * 不填
	 */
	private String coverImgUrl;
	/**
	 * 摘要
	 */
	private String summary;
	/**
	 * 手机端跳转链接
	 */
	private String extras;
	/**
	 * 服务号唯一标识
	 */
	private String mc_widget_identifier;
}
