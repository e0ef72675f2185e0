// Stand-in for the unserved AgentWeb library (com.just.agentweb): the hook that decides on a web
// page's permission requests.
package com.just.agentweb;

/**
 * Asked before a page gets a permission (location, camera, microphone...).
 */
public interface PermissionInterceptor {

    /**
     * @param url         the page asking
     * @param permissions what it asks for
     * @param action      where the request came from
     * @return true to refuse the request, false to let it through
     */
    boolean intercept(String url, String[] permissions, String action);
}
