package app.refresh.api;

public interface ChatSession {

}
