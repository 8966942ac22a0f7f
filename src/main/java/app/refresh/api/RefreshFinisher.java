package app.refresh.api;

import androidx.annotation.RestrictTo;

public interface RefreshFinisher extends RefreshComponent {


    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean setFinished(boolean result);

}
