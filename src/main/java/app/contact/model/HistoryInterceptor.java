/*
 * One step in a chain over history messages; it receives the chain and returns a Response.
 */
package app.contact.model;

/**
 * 拦截历史消息的拦截器
 */
public interface HistoryInterceptor {
    Response intercept(HistoryInterceptorChain chain);
}
