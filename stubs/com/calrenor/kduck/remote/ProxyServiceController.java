package com.calrenor.kduck.remote;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.util.ClassUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.calrenor.kduck.remote.annotation.ProxyService;
import com.calrenor.kduck.web.exception.JsonException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Framework stand-in of the remote-service transport: POST /proxy/{serviceName}/{method} with a
 * JSON array of the arguments calls the bean whose interface carries that serviceName; the answer
 * is the JSON of the result.
 */
@RestController
public class ProxyServiceController {

    @Autowired
    private ApplicationContext applicationContext;
    @Autowired
    private ObjectMapper objectMapper;

    @PostMapping("/proxy/{serviceName}/{methodName}")
    public Object call(@PathVariable String serviceName, @PathVariable String methodName,
                       @RequestBody(required = false) List<Object> args) throws Throwable {
        int count = args == null ? 0 : args.size();
        for (Object bean : applicationContext.getBeansOfType(Object.class).values()) {
            for (Class<?> type : ClassUtils.getAllInterfacesForClass(AopUtils.getTargetClass(bean))) {
                ProxyService proxyService = type.getAnnotation(ProxyService.class);
                if (proxyService == null || !proxyService.serviceName().equals(serviceName)) {
                    continue;
                }
                for (Method method : type.getMethods()) {
                    if (method.getName().equals(methodName) && method.getParameterCount() == count) {
                        Object[] values = new Object[count];
                        for (int i = 0; i < count; i++) {
                            values[i] = objectMapper.convertValue(args.get(i),
                                    objectMapper.getTypeFactory().constructType(method.getGenericParameterTypes()[i]));
                        }
                        try {
                            return method.invoke(bean, values);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
            }
        }
        throw new JsonException("没有这个服务方法：" + serviceName + "." + methodName + "/" + count);
    }
}
