package app.refresh.api;

public interface EmptyItemData {
}
