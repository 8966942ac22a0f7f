package app.refresh.api;

public interface ChatMessageCache {

}
