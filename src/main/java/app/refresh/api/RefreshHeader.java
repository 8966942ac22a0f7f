package app.refresh.api;

public interface RefreshHeader extends RefreshComponent {

}
