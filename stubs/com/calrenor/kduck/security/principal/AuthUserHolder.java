package com.calrenor.kduck.security.principal;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Component;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Sign-in stand-in: the user of a request is named by the headers X-User-Id and X-User-Name
 * (display name, UTF-8); without X-User-Id there is no user.
 */
@Component
public class AuthUserHolder extends OncePerRequestFilter {

    private static final ThreadLocal<AuthUser> AUTH_USER = new ThreadLocal<>();

    public static AuthUser getAuthUser() {
        return AUTH_USER.get();
    }

    public static void setAuthUser(AuthUser authUser) {
        AUTH_USER.set(authUser);
    }

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws ServletException, IOException {
        String userId = request.getHeader("X-User-Id");
        String userName = request.getHeader("X-User-Name");
        if (userName != null) {
            userName = new String(userName.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        }
        setAuthUser(userId == null || userId.isEmpty() ? null : new AuthUser(userId, userName));
        try {
            chain.doFilter(request, response);
        } finally {
            AUTH_USER.remove();
        }
    }
}
