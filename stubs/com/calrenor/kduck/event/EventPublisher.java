package com.calrenor.kduck.event;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.core.ResolvableType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.calrenor.kduck.web.json.JsonObject;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Framework stand-in of the message broker: an event goes, on the caller's thread, to every
 * EventListener bean of its code, its payload converted to the listener's type. Events of other
 * systems arrive as POST /event/{eventCode} with the payload as JSON body.
 */
@RestController
public class EventPublisher {

    private final Log logger = LogFactory.getLog(this.getClass());

    @Autowired
    private ApplicationContext applicationContext;
    @Autowired
    private ObjectMapper objectMapper;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void publish(Event event) {
        logger.info("publish event " + event.getEventCode() + ": " + event.getEventObject());
        Map<String, EventListener> listeners = applicationContext.getBeansOfType(EventListener.class);
        for (EventListener listener : listeners.values()) {
            if (event.getEventCode().equals(listener.eventCode())) {
                Class<?> type = ResolvableType.forClass(AopUtils.getTargetClass(listener)).as(EventListener.class).resolveGeneric(0);
                Object payload = event.getEventObject();
                listener.onEvent(payload == null || type == null ? payload : objectMapper.convertValue(payload, type));
            }
        }
    }

    @PostMapping("/event/{eventCode}")
    public JsonObject receive(@PathVariable String eventCode, @RequestBody(required = false) Object payload) {
        publish(new Event(eventCode, payload));
        return new JsonObject();
    }
}
