package com.calrenor.push.entity;

import lombok.Data;

/**
 * 推送服务号消息Header参数
 */
@Data
public class BoeMobileMsgHeader {
	/**
	 * 应用的唯一标识 appKey
	 */
	private String appKey;
	/**
	 * 源系统标识
	 */
	private String sourceType;
	/**
	 * 推送到的部门编号  不填
	 */
	private String toDeptNum;
	/**
	 * 推送至人,例：0000000001;0000000002 不填
	 */
	private String touser;
	/**
	 * 是否真实推送 不填
	 */
	private String realPush;
	/**
	 * 访问token
	 */
	private String accessToken;
	/**
	 * 系统标识
	 */
	private String sysKey;
	/**
	 * 加密密钥
	 */
	private String secret;
}
