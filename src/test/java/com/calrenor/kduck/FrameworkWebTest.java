/*
 * Checks two framework behaviours. A proxy call to an unknown service answers a JSON body with
 * code -1 and a message naming the service, the method and the argument count. The AuthUserHolder
 * filter builds the signed-in user from request headers, and that user is only visible while one
 * filter chain runs.
 */
package com.calrenor.kduck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

import com.calrenor.WebTestBase;
import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;

class FrameworkWebTest extends WebTestBase {

    @Autowired
    private AuthUserHolder authUserHolder;

    @Test
    void jsonExceptionAnswersItsCodeAndMessage() throws Exception {
        // The body is a one-element JSON array, which is why the expected message ends in /1, the
        // argument count.
        mockMvc.perform(post("/proxy/noSuchService/get").contentType(MediaType.APPLICATION_JSON).content("[\"1\"]"))
                .andExpect(jsonPath("$.code").value(-1))
                .andExpect(jsonPath("$.message").value("没有这个服务方法：noSuchService.get/1"));
    }

    @Test
    void signInHeadersNameTheUserOfTheRequestOnly() throws Exception {
        List<AuthUser> seen = new ArrayList<>();
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("X-User-Id", "u1");
        // The UTF-8 bytes are read back as ISO-8859-1, which is how raw UTF-8 header bytes look
        // when decoded that way. The filter must restore the original name for the equality check
        // below to pass.
        request.addHeader("X-User-Name", new String("张三".getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1));
        // Each chain lambda records the user visible inside the filter. The second request has no
        // headers, so it must see null and not the user of the first request.
        authUserHolder.doFilter(request, new MockHttpServletResponse(), (req, res) -> seen.add(AuthUserHolder.getAuthUser()));
        authUserHolder.doFilter(new MockHttpServletRequest(), new MockHttpServletResponse(), (req, res) -> seen.add(AuthUserHolder.getAuthUser()));

        assertEquals("u1", seen.get(0).getUserId());
        assertEquals("张三", seen.get(0).getUserDisplayName());
        assertNull(seen.get(1));
        // After both chains have returned the holder answers null, so the filter clears the user
        // when its chain ends.
        assertNull(AuthUserHolder.getAuthUser());
    }
}
