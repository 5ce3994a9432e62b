/*
 * Sends HR updates to an external SOAP service and turns its XML replies into results. It handles
 * personal award records and political-status records. The two sync methods fill a ValueMap, and
 * syncPeopleSoft sends it. httpEntity turns the map into XML-escaped JSON inside a SOAP envelope
 * that carries a username token, then RestTemplate posts it, and resolveResp reads RET_CODE,
 * PROCESS_MSG and, for successful awards, SEQNBR. Award syncs are stored as HrSyncLog rows whether
 * they succeed or fail, and listRewardSoft reads those rows back by business id. Polity syncs are
 * recorded through RecordLogService instead.
 */
package com.calrenor.people.soft.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.log.service.RecordLogService;
import com.calrenor.people.soft.service.PeopleSoft;
import com.calrenor.people.soft.service.PeopleSoftAward;
import com.calrenor.people.soft.service.PeopleSoftPersonal;
import com.calrenor.people.soft.service.PeopleSoftService;
import com.calrenor.people.soft.service.RewardSoft;
import com.calrenor.people.syncLog.service.HrSyncLog;
import com.calrenor.people.syncLog.service.HrSyncLogService;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.util.ObjectUtils;
import org.springframework.web.client.RestTemplate;

/**
 * people-soft-service接口实现
 */
@Service
public class PeopleSoftServiceImpl implements PeopleSoftService {

	private final Log logger = LogFactory.getLog(this.getClass());
	/**
	 * One RestTemplate is created per service instance and shared by every call to syncPeopleSoft.
	 */
	private RestTemplate restTemplate = new RestTemplate();
	private ObjectMapper jsonMapper = new ObjectMapper();

	// HR接口
	@Value("${boe.people-soft-service.url}")
	private String peopleSoftServiceUrl;
	// 用户名
	@Value("${boe.people-soft-service.user}")
	private String peopleSoftServiceUser;
	// 密码
	@Value("${boe.people-soft-service.pwd}")
	private String peopleSoftServicePwd;


	//记录日志
	@Autowired
	private RecordLogService recordLogService;
	//同步记录日志
	@Autowired
	private HrSyncLogService hrSyncLogService;

	public PeopleSoftServiceImpl() {
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	}

	/**
	 * 人事系统发送对象
	 */
	private static String requestBody = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:wsa=\"http://schemas.xmlsoap.org/ws/2003/03/addressing/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema/\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance/\">  \n" +
            "  <soapenv:Header>  \n" +
            "\t    <wsse:Security xmlns:wsse=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\" soap:mustUnderstand=\"1\">  \n" +
            "\t      <wsse:UsernameToken xmlns:wsu=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd\" wsu:Id=\"UsernameToken-1\">  \n" +
            "\t        <wsse:Username>%s</wsse:Username>  \n" +
            "\t        <wsse:Password Type=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText\">%s</wsse:Password> \n" +
            "\t      </wsse:UsernameToken> \n" +
            "\t    </wsse:Security> \n" +
            "\t  </soapenv:Header>  \n" +
            "\t  <soapenv:Body>  \n" +
            "\t    <REQUEST_DATA>\n" +
            "\t   {\n" +
            "\t\t    \"root\": %s \n" +
            "\t   }\n" +
            "\t    </REQUEST_DATA> \n" +
            "\t\t   \n" +
            "\t  </soapenv:Body> \n" +
            "</soapenv:Envelope>\n";

	/**
	 * 人事系统同步 个人奖惩
	 * @param peopleSoftAward
	 * @return
	 */
	@Override
	public RewardSoft syncPersonalAward(PeopleSoftAward peopleSoftAward) {
		// All 17 keys are always sent, with an empty string standing in for any empty source
		// value. The award date drops its dashes, so a yyyy-MM-dd value is sent as yyyyMMdd.
		ValueMap valueMap = new ValueMap();
		//人员编号
		valueMap.put("EMPLID",ObjectUtils.isEmpty(peopleSoftAward.getEmplId())?"":peopleSoftAward.getEmplId());
		//操作类型
		valueMap.put("ACTION",ObjectUtils.isEmpty(peopleSoftAward.getAction())?"":peopleSoftAward.getAction());
		//序号
		valueMap.put("SEQNBR",ObjectUtils.isEmpty(peopleSoftAward.getSeqnbr())?"":peopleSoftAward.getSeqnbr());
		//奖励类型
		valueMap.put("B_AWARD_TYPE",ObjectUtils.isEmpty(peopleSoftAward.getAwardType())?"":peopleSoftAward.getAwardType());
		//其他奖励类型
		valueMap.put("B_AW_TYPE_OT",ObjectUtils.isEmpty(peopleSoftAward.getAwTypeOt())?"":peopleSoftAward.getAwTypeOt());
		//奖励级别
		valueMap.put("B_AWARD_LVL",ObjectUtils.isEmpty(peopleSoftAward.getAwardLvl())?"":peopleSoftAward.getAwardLvl());
		//其他奖励级别
		valueMap.put("B_AW_LVL_OT",ObjectUtils.isEmpty(peopleSoftAward.getAwLvlOt())?"":peopleSoftAward.getAwLvlOt());
		//奖励名称
		valueMap.put("B_AWARD_NAME",ObjectUtils.isEmpty(peopleSoftAward.getAwardName())?"":peopleSoftAward.getAwardName());
		//项目角色
		valueMap.put("B_PRJCT_ROLE",ObjectUtils.isEmpty(peopleSoftAward.getPrjctRole())?"":peopleSoftAward.getPrjctRole());
		//是否负责人
		valueMap.put("B_MNRSP_PSN_SW",ObjectUtils.isEmpty(peopleSoftAward.getMnrspPsnSw())?"":peopleSoftAward.getMnrspPsnSw());
		//奖励日期
		valueMap.put("B_AWARD_DT",ObjectUtils.isEmpty(peopleSoftAward.getAwardDt())?"":peopleSoftAward.getAwardDt().replaceAll("-",""));
		//奖励单位
		valueMap.put("B_AWARD_UNIT",ObjectUtils.isEmpty(peopleSoftAward.getAwardUnit())?"":peopleSoftAward.getAwardUnit());
		//奖励金额
		valueMap.put("B_AWARD_RM",ObjectUtils.isEmpty(peopleSoftAward.getAwardRm())?"":peopleSoftAward.getAwardRm());
		//奖品类型
		valueMap.put("B_PRIZE_TYPE",ObjectUtils.isEmpty(peopleSoftAward.getPrizeType())?"":peopleSoftAward.getPrizeType());
		//项目名称
		valueMap.put("B_PROJECT_NAME",ObjectUtils.isEmpty(peopleSoftAward.getProjectName())?"":peopleSoftAward.getProjectName());
		//名次
		valueMap.put("B_AWARD_RANK",ObjectUtils.isEmpty(peopleSoftAward.getAwardRank())?"":peopleSoftAward.getAwardRank());
		//云鼎赋能
		valueMap.put("B_PRIZE_AWRD",ObjectUtils.isEmpty(peopleSoftAward.getPrizeAwrd())?"":peopleSoftAward.getPrizeAwrd());

		RewardSoft rewardSoft = new RewardSoft();
		try {
			// Passing PeopleSoft.reward makes resolveResp read SEQNBR from a successful reply, and
			// that value becomes the business id below.
			PeopleSoft peopleSoft = syncPeopleSoft("B_UPDT_PERSONAL_AWARD_OPTION.v1", valueMap, PeopleSoft.reward);
			//成功
			if ("S".toUpperCase(Locale.ENGLISH).equals(peopleSoft.getCode().toUpperCase(Locale.ENGLISH))){
				// The code check ignores case, so both "S" and "s" count as success; only then is
				// the business id copied.
				rewardSoft.setCode(JsonObject.SUCCESS.getCode());
				rewardSoft.setBusinessId(peopleSoft.getBusinessId());

			}else {
				// Any code other than S marks the call as failed, but the reply's message is still
				// passed back on the next line.
				rewardSoft.setCode(JsonObject.FAIL.getCode());
			}
			rewardSoft.setMessage(peopleSoft.getMessage());

		} catch (Throwable throwable) {
			// Throwable is caught so that transport, parsing and null-reply failures all become a
			// FAIL result instead of escaping, and the log below is still written.
			throwable.printStackTrace();
			rewardSoft.setCode(JsonObject.FAIL.getCode());
			rewardSoft.setMessage(throwable.getMessage());
			// This records the call stack of the caught throwable and returns it in the data
			// field.
			StackTraceElement[] stackTrace = throwable.getStackTrace();
			StringBuilder pos = new StringBuilder();
			for(StackTraceElement stackTraceElement : stackTrace){
				pos.append(stackTraceElement.toString()).append("\r\n");
			}
			// The data field holds one stack frame per line, each ended by CRLF.
			rewardSoft.setData(pos.toString());
		}

		//记录同步日志
		HrSyncLog hrSyncLog = new HrSyncLog();
		// The log stores the whole request object as JSON, keyed by the award's own business id,
		// not the id returned by the HR system.
		hrSyncLog.setBusinessId(peopleSoftAward.getBusinessId());
		hrSyncLog.setSyncContent(JSONObject.toJSONString(peopleSoftAward));
		hrSyncLog.setSyncTime(new Date());

		// The sync state is 1 only when the result code equals 1, and 0 otherwise.
		hrSyncLog.setSyncState(rewardSoft.getCode()==1?1:0);

		hrSyncLog.setLogResult(JSONObject.toJSONString(rewardSoft));
		// This runs outside the try block, so an exception from saving the log reaches the caller
		// even after a successful sync.
		hrSyncLogService.addHrSyncLog(hrSyncLog);

		return rewardSoft;
	}

	@Override
	public PeopleSoft syncPersonalPolity(PeopleSoftPersonal peopleSoftPersonal) {
		// Keys here are lowercase, unlike the award keys, and values are passed without
		// empty-string defaults.
		ValueMap valueMap = new ValueMap();
		valueMap.setValue("emplid", peopleSoftPersonal.getEmplid());
		valueMap.setValue("date", peopleSoftPersonal.getDate());
		valueMap.setValue("polt", peopleSoftPersonal.getPolt());
		// The log entry is created before the call, and its id ties the later success or exception
		// record to it.
		String logId = recordLogService.generateLog("更新政治面貌", valueMap);
		try {
			// The polity category never reads SEQNBR, so the result has no business id.
			PeopleSoft peopleSoft = syncPeopleSoft("B_UPDT_PERSONAL_POLITY.v1", valueMap,PeopleSoft.polity);
			recordLogService.logSuccess(logId, peopleSoft);
			return peopleSoft;
		} catch(Exception e) {
			recordLogService.logException(logId, e);
			// The exception is rethrown after logging, so callers still see the failure. Errors
			// that are not Exceptions skip logException.
			throw e;
		}
	}

	@Override
	public List<ValueMap> listRewardSoft(String businessId) {
		HrSyncLog paramMap = new HrSyncLog();
		paramMap.setBusinessId(businessId);
		// The "syncTimeSort" value asks the log service to order rows by sync time, newest first.
		paramMap.setValue("syncTimeSort", "desc");
		List<HrSyncLog> hrSyncLogs = this.hrSyncLogService.listHrSyncLog(paramMap,null);
		if(!CollectionUtils.isEmpty(hrSyncLogs)) {
			return new ValueMapList(hrSyncLogs);
		}
		// With no matching rows, an empty immutable list is returned rather than null.
		return Collections.emptyList();
	}

	/**
	 * @param type  接口类型
	 * @param valueMap  发送请求对象
	 * @param category 奖惩
	 * @return  解析Body对象
	 */
	public PeopleSoft syncPeopleSoft(String type, ValueMap valueMap,Integer category) {
		// The SOAPAction header carries the interface type, such as
		// B_UPDT_PERSONAL_AWARD_OPTION.v1, which selects the operation on the HR side.
		MultiValueMap<String, String> headers = new LinkedMultiValueMap<>();
		headers.set("Encoding", "UTF-8");
		headers.set("Content-Type", "text/xml;charset=UTF-8");
		headers.set("SOAPAction", type);
		// This logs the raw map before it is serialized.
		logger.info("1.ps请求参数:_____"+valueMap);
		String postBody;

		try {
			postBody = httpEntity(valueMap);
		} catch (Exception e) {
			// Serialization failures are wrapped in an unchecked exception, so callers need no
			// checked exception handling.
			throw new RuntimeException("构造人事系统发送对象异常", e);
		}
		//日志中隐藏密码
		logger.info("2.ps请求参数:_____"+(ObjectUtils.isEmpty(peopleSoftServicePwd) ? postBody : postBody.replace(peopleSoftServicePwd, "******")));
		// The password is masked only in the log line above; the body sent here still contains it.
		HttpEntity<String> httpEntity = new HttpEntity<String>(postBody, headers);
		String soapXml = null;
		// RestTemplate's default error handling throws on error HTTP statuses. Those exceptions
		// are not wrapped here, so they reach the callers unchanged.
		soapXml = this.restTemplate.postForObject(peopleSoftServiceUrl, httpEntity,String.class);
		//解析返回的xml
		try {
			// Parse failures are wrapped once more, so the root cause sits two levels down in the
			// exception chain.
			return resolveResp(soapXml, category);
		}catch (Exception exception){
			throw new RuntimeException("解析xml异常",exception);
		}

	}

	/**
	 * @param valueMap
	 * @return 构造发送对象是
	 * @throws Exception
	 */
	public String httpEntity(ValueMap valueMap) throws Exception {
		// & is escaped before < and >, so the &lt; and &gt; entities it produces are not escaped a
		// second time. For example, an award name of A<B becomes A&lt;B inside REQUEST_DATA.
		String params = jsonMapper.writeValueAsString(valueMap)
				.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
		// The three placeholders are filled in order: user name, password, then the JSON object
		// that becomes the value of "root" inside REQUEST_DATA. The JSON object is XML-escaped;
		// the user name and password are inserted as they are.
		return String.format(requestBody, peopleSoftServiceUser, peopleSoftServicePwd, params);
	}

	/**
	 * @param soapXml   人事系统返回的str
	 * @return  解析对象
	 * @throws RuntimeException
	 */
	public PeopleSoft resolveResp(String soapXml, Integer category) throws RuntimeException {
		PeopleSoft peopleSoft;
		// A new SAXReader is built for each reply, so no parser state is shared between calls.
		SAXReader reader = new SAXReader();
		Document doc;
		try {
			//禁止DOCTYPE,防止外部实体注入
			reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			// A null reply from the POST fails here on getBytes and is reported below as a parse
			// error.
			doc = reader.read(new ByteArrayInputStream(soapXml.getBytes("UTF-8")));
		} catch (Exception e) {
			// The message includes the full raw reply to help diagnose failures.
			throw new RuntimeException("解析xml异常:" + soapXml, e);
		}
		// Every reply that parses is written to the log at error level.
		logger.error("1.解析xml:" + soapXml);
		try {
			// The path is Envelope, Body, RESPONSE_DATA, RESPONSE, Detail. A missing element
			// yields null, and the next step then throws, which the catch below wraps.
			Element rootElement = doc.getRootElement();
			//获取body
			Element body = rootElement.element("Body");
			//获取RESPONSE_DATA
			Element responseData = body.element("RESPONSE_DATA");
			//获取REPONSE
			Element response = responseData.element("RESPONSE");
			//获取Detail
			Element detail = response.element("Detail");
			//消息提示
			Element message = detail.element("PROCESS_MSG");
			//消息状态
			Element code = detail.element("RET_CODE");
			// SEQNBR is read only for the reward category with code S (case ignored); a successful
			// polity reply or any failure skips it.
			if(PeopleSoft.reward.equals(category) && code.getText().toUpperCase(Locale.ENGLISH).equals("S".toUpperCase(Locale.ENGLISH))){
				//成功返回id
				Element businessId = detail.element("SEQNBR");
				// A successful award reply without SEQNBR throws here and is reported as an
				// attribute parse error.
				peopleSoft = new PeopleSoft(code.getText(), message.getText(), businessId.getText());
			}else{
				// This result has no business id, so callers must not rely on one outside the
				// reward success path.
				peopleSoft = new PeopleSoft(code.getText(), message.getText());
			}
		} catch (Exception e) {
			// Missing elements and other read errors are wrapped with the raw reply attached.
			throw new RuntimeException("解析xml获取属性异常:" + soapXml, e);
		}

		return peopleSoft;
	}
}
