package app.refresh.api;

public interface ChatDataObserver {

}
