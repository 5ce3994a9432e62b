/*
 * Plays the HR award and polity write-back inside the application. handle parses the envelope with
 * dom4j only to turn away malformed XML, then takes the user, password and REQUEST_DATA out of the
 * raw text by regular expression, unescapes entities, turns every value of the JSON root into a
 * string (null becomes empty) and routes on the SOAPAction header, with its quotes removed, to
 * award or polity. Accepted records live only in this object's maps, guarded by the synchronized
 * handle, so they are lost when the application stops.
 */
package com.calrenor.stub.peoplesoft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.util.HtmlUtils;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Stand-in of the PeopleSoft HR SOAP service (the personal award and polity write-back). It checks
 * that the envelope is well-formed XML and the WS-Security user and password, reads the JSON inside
 * REQUEST_DATA, checks its fields, keeps what it accepts in memory and answers RET_CODE S (with
 * SEQNBR for awards) or E with the reason.
 */
@RestController
public class PeopleSoftStubController {

    private static final Pattern USER = Pattern.compile("<wsse:Username>(.*?)</wsse:Username>", Pattern.DOTALL);
    private static final Pattern PASSWORD = Pattern.compile("<wsse:Password[^>]*>(.*?)</wsse:Password>", Pattern.DOTALL);
    private static final Pattern REQUEST = Pattern.compile("<REQUEST_DATA>(.*?)</REQUEST_DATA>", Pattern.DOTALL);

    @Value("${boe.people-soft-service.user}")
    private String user;
    @Value("${boe.people-soft-service.pwd}")
    private String pwd;

    private final ObjectMapper objectMapper = new ObjectMapper();
    /** EMPLID -> SEQNBR -> award */
    private final Map<String, TreeMap<Integer, Map<String, Object>>> awards = new HashMap<>();
    /** emplid -> polity changes */
    private final Map<String, List<Map<String, Object>>> polities = new HashMap<>();

    @PostMapping(value = "/stub/peopleSoft", produces = "text/xml;charset=UTF-8")
    public synchronized String handle(@RequestHeader(value = "SOAPAction", required = false) String action, @RequestBody String soap) throws Exception {
        try {
            DocumentHelper.parseText(soap);
        } catch (DocumentException e) {
            return answer("E", "XML格式错误", null);
        }
        if (!user.equals(find(USER, soap)) || !pwd.equals(find(PASSWORD, soap))) {
            return answer("E", "认证失败", null);
        }
        Map<?, ?> request = objectMapper.readValue(find(REQUEST, soap).trim(), Map.class);
        Map<String, Object> root = new HashMap<>();
        ((Map<?, ?>) request.get("root")).forEach((k, v) -> root.put(k.toString(), v == null ? "" : v.toString()));
        String type = action == null ? "" : action.replace("\"", "");
        if ("B_UPDT_PERSONAL_AWARD_OPTION.v1".equals(type)) {
            return award(root);
        }
        if ("B_UPDT_PERSONAL_POLITY.v1".equals(type)) {
            return polity(root);
        }
        return answer("E", "未知接口", null);
    }

    private String award(Map<String, Object> root) {
        String emplId = (String) root.get("EMPLID");
        if (isEmpty(emplId)) {
            return answer("E", "员工号不能为空", null);
        }
        if (isEmpty(root.get("B_AWARD_NAME"))) {
            return answer("E", "奖励名称不能为空", null);
        }
        if (!String.valueOf(root.get("B_AWARD_DT")).matches("\\d{8}")) {
            return answer("E", "获奖日期应为yyyyMMdd", null);
        }
        TreeMap<Integer, Map<String, Object>> own = awards.computeIfAbsent(emplId, k -> new TreeMap<>());
        String seq = (String) root.get("SEQNBR");
        if (isEmpty(seq)) {
            // Numbers are per employee and one above the highest kept, so after 1, 2 and 3 exist
            // and 3 is deleted, the next new award gets 3 again.
            int next = own.isEmpty() ? 1 : own.lastKey() + 1;
            own.put(next, root);
            return answer("S", "处理成功", String.valueOf(next));
        }
        if (!seq.matches("\\d+") || !own.containsKey(Integer.valueOf(seq))) {
            return answer("E", "奖励序号不存在：" + seq, null);
        }
        if ("D".equalsIgnoreCase((String) root.get("ACTION"))) {
            own.remove(Integer.valueOf(seq));
        } else {
            own.put(Integer.valueOf(seq), root);
        }
        return answer("S", "处理成功", seq);
    }

    private String polity(Map<String, Object> root) {
        if (isEmpty(root.get("emplid"))) {
            return answer("E", "员工号不能为空", null);
        }
        if (isEmpty(root.get("polt"))) {
            return answer("E", "政治面貌不能为空", null);
        }
        if (!String.valueOf(root.get("date")).matches("\\d{8}")) {
            return answer("E", "日期应为yyyyMMdd", null);
        }
        polities.computeIfAbsent((String) root.get("emplid"), k -> new ArrayList<>()).add(root);
        return answer("S", "处理成功", null);
    }

    private static boolean isEmpty(Object value) {
        return value == null || value.toString().trim().isEmpty();
    }

    /** The element's text, its XML entities read back as characters. */
    private static String find(Pattern pattern, String text) {
        Matcher matcher = pattern.matcher(text);
        return matcher.find() ? HtmlUtils.htmlUnescape(matcher.group(1)) : "";
    }

    private static String answer(String code, String message, String seqnbr) {
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                + "<RESPONSE_DATA><RESPONSE><Detail><RET_CODE>" + code + "</RET_CODE><PROCESS_MSG>" + message + "</PROCESS_MSG>"
                + (seqnbr == null ? "" : "<SEQNBR>" + seqnbr + "</SEQNBR>")
                + "</Detail></RESPONSE></RESPONSE_DATA></soapenv:Body></soapenv:Envelope>";
    }
}
