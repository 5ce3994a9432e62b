package com.calrenor.shortUrl.service.impl;

import com.calrenor.kduck.domain.todo.entity.valueobject.FunctionOperate;
import com.calrenor.kduck.domain.todo.entity.valueobject.TodoUser;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.utils.systemurl.SystemUrlUtils;
import com.calrenor.shortUrl.service.ShortUrl;
import com.calrenor.shortUrl.service.ShortUrlProxyService;
import com.calrenor.shortUrl.service.ShortUrlService;
import com.calrenor.todo.entity.BusinessTodoItem;
import com.calrenor.todo.service.BusinessTodoItemService;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShortUrlProxyServiceImpl extends DefaultService implements ShortUrlProxyService {

    @Autowired
    private BusinessTodoItemService businessTodoItemService;

    @Autowired
    private SystemUrlUtils systemUrlUtils;

    @Override
    public ValueMap getSHortUrlById(String urlId,String userCode) {
        // The row for urlId must exist; this same map is returned, with the extra keys added to
        // it.
        ValueMap valueMap = super.get(ShortUrlService.TABLE_CODE, urlId);
        String itemId = valueMap.getValueAsString(ShortUrl.ITEM_ID);
        if (StringUtils.isNotBlank(itemId)) {
            BusinessTodoItem todoItemByItemId = businessTodoItemService.getTodoItemByItemId(itemId);
            valueMap.setValue("itemState", todoItemByItemId.getState().getValue());
            List<FunctionOperate> functionOperates = Arrays.asList(todoItemByItemId.getOperates());
            // The item must have at least one operate, and only the first one's URL is used.
            String operateUrl = functionOperates.get(0).getOperateUrl();
            String itemCodes = "initiateReviewReminder,startReviewReminder," +
                    "startReevaluation,yuqingbohui,yuqing,yuqingxiandi,xsjycl,xsjysh,zycsxyqs,"+
                    "DB-NFZDY_S033,DB-NFZDY_S013,DB-NFZDY_S026,DB-NFZDY_S013B,DB-NFZDY_S014,"+
                    "DB-NFZDY_S017,DB-NFZDY_S027";
            // Same code list as BoeMobileMsgPushServiceImpl.push, so a link opened here resolves
            // against the same system as the pushed message.
            if(Arrays.asList(itemCodes.split(",")).contains(todoItemByItemId.getItemCode())){
                todoItemByItemId.setSystemCode("portal");
            }
            List<TodoUser> todoUsers = Arrays.asList(todoItemByItemId.getTodoUsers());
            TodoUser todoUser = todoUsers.stream().filter(user -> user.getUserId().equals(userCode)).findFirst().orElse(null);
            if (todoUser != null) {
                String systemUrl = systemUrlUtils.getSystemUrl(todoItemByItemId.getSystemCode(), todoUser.getScopeId(), operateUrl);
                valueMap.setValue("systemUrl", systemUrl);
            }
        }
        return valueMap;
    }
}
