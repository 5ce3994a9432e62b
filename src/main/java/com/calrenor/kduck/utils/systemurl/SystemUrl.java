/*
 * Serves as the base for the per-system beans. A subclass's matchCode stores its configured
 * address in systemUrl, and the getForwardUrl overloads then turn a stored link into a forward
 * address. Links containing "http" are external: without "tab=1" or "tab=2" they are URL-encoded
 * into the relay path under systemUrl; otherwise the parameters are added to the link itself.
 * Other links are internal paths: they pass through the SourceUrlProcess steps from
 * loadSourceProcessBean and are appended after systemUrl and "#". systemUrl is an instance field
 * set by matchCode, so matchCode must have matched on the same bean first.
 */
package com.calrenor.kduck.utils.systemurl;

import com.calrenor.kduck.encrypt.EncryptUtil;

import java.net.URLEncoder;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.ObjectUtils;

public class SystemUrl implements SystemUrlFactory {
    private final String splice = "#";

    protected String systemUrl;
    /**
     * Text from msg.system.url, added after a final "&" by each branch that builds on systemUrl;
     * the branches that extend a tab=1 or tab=2 link leave it out.
     */
    @Value("${msg.system.url}")
    private String typeOuter;

    @Autowired
    private LoadSourceProcessBean loadSourceProcessBean;

    /**
     * This default never matches; the subclasses override it to set systemUrl.
     */
    @Override
    public boolean matchCode(String systemCode) {
        return false;
    }

    /**
     * The source link follows "url=" URL-encoded, so its own "&" and "=" are escaped and do not
     * split into relay parameters.
     */
    private static final String externalUrl  = "/index/toDoProcessing?url=";  //外链地址模式的中转路径

    @Override
    public String getForwardUrl(String scopeId, String sourceUrl, String accessToken) {
        StringBuilder buffer = new StringBuilder();
        // This is a plain contains test, so any link with "http" anywhere, even inside a
        // parameter, takes the external branch.
        if(sourceUrl.contains("http")){
            //如果流程待办中存放的是带http的外链地址 则是流程为外链模式
            if(!sourceUrl.contains("tab=1") && !sourceUrl.contains("tab=2")){
                buffer.append(systemUrl).append(splice)
                        .append(externalUrl)
                        .append(encoder(sourceUrl))
                        .append("&currentAuthScopeId=").append(EncryptUtil.HEAD).append(EncryptUtil.encrypt2Hex(scopeId, accessToken))
                        .append("&access_token=").append(accessToken)
                        .append("&")
                        .append(typeOuter);
            }else {
                // The link is kept as is and the parameters start with "&", so they join the
                // link's existing query string.
                buffer.append(sourceUrl)
                        .append("&currentAuthScopeId=").append(EncryptUtil.HEAD).append(EncryptUtil.encrypt2Hex(scopeId, accessToken))
                        .append("&access_token=").append(accessToken);
            }
        }else {
            // Only processors whose judge accepts the link take part. Each matching before call
            // starts again from sourceUrl, so only the last match's result survives; the after
            // calls then run in list order on that result. With no match, urlStr stays empty and
            // the result is systemUrl, "#" and the parameters alone.
            List<SourceUrlProcess> sourceUrlProcessList = loadSourceProcessBean.getSourceUrlProcessList();
            String urlStr = "";
            for (SourceUrlProcess sourceUrlProcess : sourceUrlProcessList) {
                if(sourceUrlProcess.judge(sourceUrl)){
                    urlStr = sourceUrlProcess.before(sourceUrl);
                }
            }
            for (SourceUrlProcess sourceUrlProcess : sourceUrlProcessList) {
                if(sourceUrlProcess.judge(sourceUrl)){
                    urlStr = sourceUrlProcess.after(urlStr);
                }
            }
            // Example: "p?orgId=12&x=1" becomes "p?orgId=" + HEAD + hex of "12" + "&x=1". The value
            // ends at the next "&" or at the end of the string; only the first occurrence of the key
            // is encrypted.
            for(String key : encryption){
                if(urlStr.contains(key)){
                    String[] split = urlStr.split(key, 2);
                    int end = split[1].indexOf("&");
                    if (end < 0) {
                        end = split[1].length();
                    }
                    String orgId = split[1].substring(0, end);
                    String encryptOrgId = EncryptUtil.HEAD + EncryptUtil.encrypt2Hex(orgId, accessToken);
                    urlStr = split[0] + key + encryptOrgId + split[1].substring(end);
                }
            }
            //如果流程待办中存放的是不带http的内链地址 则是 路径/xxxx/xxxx/xxxx?orgId=xxxx 的格式 需要拼接到对应工程地址后
            String scope = EncryptUtil.HEAD + EncryptUtil.encrypt2Hex(scopeId, accessToken);
            // No separator is added before currentAuthScopeId, so the end of urlStr decides how it
            // joins. scopeId is encrypted with the same key and HEAD prefix as the org values.
            buffer.append(systemUrl).append(splice)
                    .append(urlStr)
                    .append("currentAuthScopeId=").append(scope)
                    .append("&access_token=").append(accessToken)
                    .append("&")
                    .append(typeOuter);
        }
        return buffer.toString();
    }

    @Override
    public String getForwardUrl(String scopeId, String sourceUrl) {
        StringBuilder buffer = new StringBuilder();
        if(sourceUrl.contains("http")){
            //如果流程待办中存放的是带http的外链地址 则是流程为外链模式
            if(!sourceUrl.contains("tab=1") && !sourceUrl.contains("tab=2")){
                buffer.append(systemUrl).append(splice)
                        .append(externalUrl)
                        .append(encoder(sourceUrl))
                        .append("&currentAuthScopeId=").append(scopeId)
                        .append("&")
                        .append(typeOuter);
            }else{
                // Here scopeId goes out unencrypted and no access token is added.
                buffer.append(sourceUrl)
                        .append("&currentAuthScopeId=").append(scopeId);
            }
        }else {
            // Unlike the three-argument overload, every processor runs without a judge check. Each
            // before call feeds the next, and the after calls then run in the same order.
            List<SourceUrlProcess> sourceUrlProcessList = loadSourceProcessBean.getSourceUrlProcessList();
            for (SourceUrlProcess sourceUrlProcess : sourceUrlProcessList) {
                sourceUrl = sourceUrlProcess.before(sourceUrl);
            }
            for (SourceUrlProcess sourceUrlProcess : sourceUrlProcessList) {
                sourceUrl = sourceUrlProcess.after(sourceUrl);
            }
            //如果流程待办中存放的是不带http的内链地址 则是 路径/xxxx/xxxx/xxxx?orgId=xxxx 的格式 需要拼接到对应工程地址后
            buffer.append(systemUrl).append(splice)
                    .append(sourceUrl)
                    .append("currentAuthScopeId=").append(scopeId)
                    .append("&")
                    .append(typeOuter);
        }
        return buffer.toString();
    }

    @Override
    public String getForwardUrl(String sourceUrl) {
        StringBuilder buffer = new StringBuilder();
        if(sourceUrl.contains("http")){
            //如果流程待办中存放的是带http的外链地址 则是流程为外链模式
            if(!sourceUrl.contains("tab=1") && !sourceUrl.contains("tab=2")){
                buffer.append(systemUrl).append(splice)
                        .append(externalUrl)
                        .append(encoder(sourceUrl))
                        .append("&")
                        .append(typeOuter);
            }else {
                // Links with tab=1 or tab=2 are returned unchanged, with no parameters added.
                buffer.append(sourceUrl);
            }
        }else {
            List<SourceUrlProcess> sourceUrlProcessList = loadSourceProcessBean.getSourceUrlProcessList();
            for (SourceUrlProcess sourceUrlProcess : sourceUrlProcessList) {
                sourceUrl = sourceUrlProcess.before(sourceUrl);
            }
            for (SourceUrlProcess sourceUrlProcess : sourceUrlProcessList) {
                sourceUrl = sourceUrlProcess.after(sourceUrl);
            }
            //如果流程待办中存放的是不带http的内链地址 则是 路径/xxxx/xxxx/xxxx?orgId=xxxx 的格式 需要拼接到对应工程地址后
            buffer.append(systemUrl).append(splice)
                    .append(sourceUrl)
                    .append("&")
                    .append(typeOuter);
        }
        return buffer.toString();
    }

    @Override
    public String getSystemUrl(String systemCode) {
        return systemUrl + splice + "/";
    }

    protected void setSystemUrl(String systemUrl) {
        this.systemUrl = systemUrl;
    }

    /**
     * Form-encodes in UTF-8, so spaces become "+". Null or empty input gives null, and any
     * exception is rethrown as a RuntimeException carrying the text.
     */
    public static String encoder(String text) {
        try {
            if (ObjectUtils.isEmpty(text)) {
                return null;
            }
            return URLEncoder.encode(text, "UTF-8");
        } catch (Exception e) {
            throw new RuntimeException("加密异常:" + text);
        }
    }

    /**
     * Keys whose values the three-argument getForwardUrl encrypts on internal links, handled in
     * this order. Each key includes its "=". split treats each key as a regular expression; these
     * keys have no special characters.
     */
    String[] encryption = {"orgId=", "currentOrgId="};

}
