package com.calrenor.kduck.web.config;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.MethodParameter;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.method.support.ModelAndViewContainer;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerAdapter;

import com.calrenor.kduck.service.ValueMap;
import springfox.documentation.annotations.ApiIgnore;
import com.calrenor.kduck.utils.RequestUtils;

/**
 * Framework stand-in: binds a ValueMap parameter without a binding annotation from the request
 * parameters. It goes before Spring's own resolvers, which would hand a Map parameter the model.
 */
@Component
public class ValueMapArgumentResolver implements HandlerMethodArgumentResolver, SmartInitializingSingleton {

    @Autowired
    private RequestMappingHandlerAdapter handlerAdapter;

    @Override
    public void afterSingletonsInstantiated() {
        List<HandlerMethodArgumentResolver> resolvers = new ArrayList<>();
        resolvers.add(this);
        resolvers.addAll(handlerAdapter.getArgumentResolvers());
        handlerAdapter.setArgumentResolvers(resolvers);
    }

    @Override
    public boolean supportsParameter(MethodParameter parameter) {
        if (!ValueMap.class.isAssignableFrom(parameter.getParameterType())) {
            return false;
        }
        for (Annotation annotation : parameter.getParameterAnnotations()) {
            if (!(annotation instanceof ApiIgnore)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object resolveArgument(MethodParameter parameter, ModelAndViewContainer mavContainer,
                                  NativeWebRequest webRequest, WebDataBinderFactory binderFactory) throws Exception {
        ValueMap map = (ValueMap) parameter.getParameterType().getConstructor().newInstance();
        RequestUtils.fill(map, webRequest.getNativeRequest(HttpServletRequest.class));
        return map;
    }
}
