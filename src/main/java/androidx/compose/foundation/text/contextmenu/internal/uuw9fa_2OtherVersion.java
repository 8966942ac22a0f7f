/*
 * Dispatches one no-argument Provider2 call to one of many actions on a single stored target,
 * picked by an int kind. The constructor stores the target and the kind. invoke switches on the
 * kind, casts the target to the type that branch expects, and returns either that call's result or
 * Unit. Kinds 5 and 7 have no case of their own, so they fall to the default branch along with any
 * other unlisted value. Any Throwable raised inside leaves invoke unchanged through rethrow,
 * checked exceptions included.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.os.Build;
import android.widget.TextView;

import ui.binding2.ActionCardBinding;

import cameraquery.Params;

import app.camera2.Camera2DeviceOpener;
import app.camera2.CompositeSessionChecker;
import camerasetup.DeviceOpener;

import com.yy.huanju.chatroom.diversionbanner.DiversionBannerComponent;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.contactinfo.display.activity.binder.fragment.RelationshipPromiseEditDialog;
import com.yy.huanju.contactinfo.edit.newcontact.ContactEditNewActivity;
import com.yy.huanju.syvinex.pack.medal.PackMedalFragment;
import com.yy.huanju.mainpage.mainuu.roomlist.label.UuLabelRoomFragment;
import com.yy.huanju.mainpage.ranklist.RankListViewComponent;
import com.yy.huanju.mbti.view.MyDeclarationView;
import com.yy.huanju.nearby.banner.NearByBannerFragment;
import com.yy.huanju.userReception.greeting.list.GreetingListActivity;
import com.yy.huanju.galbeza.chat.match.BossMatchFragment;

import text.contextmenu.TextContextMenuSession;

import function.Provider2;

import app.changetype.guide.SecondTagGuideView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The actions of contextmenu.internal.uuw9fa_2 from another version of the program (all kinds but
 * 5 and 7): nothing constructs uuw9fa_2 with them. Kept out of the build.
 */
public final class uuw9fa_2OtherVersion implements Provider2 {
    /**
     * Selects the branch in invoke. Any value outside 0–4, 6 and 8–15 takes the default branch,
     * which expects a SecondTagGuideView target.
     */
    public final int uufgaw;
    /**
     * Each branch casts this to its own type, so a target of the wrong type for the kind fails
     * with ClassCastException when invoke runs, not at construction.
     */
    public final Object uut5dp;

    /**
     * Arguments come as target then kind, the reverse of the field order.
     */
    public uuw9fa_2OtherVersion(Object target, int kind) {
        this.uufgaw = kind;
        this.uut5dp = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.uufgaw) {
                case 0: {
                    ((TextContextMenuSession) this.uut5dp).close();
                    return Unit.INSTANCE;
                }
                case 1: {
                    return DiversionBannerComponent.createViewModel((DiversionBannerComponent) this.uut5dp);
                }
                case 2: {
                    return RelationshipPromiseEditDialog.readRelationshipInfoArg((RelationshipPromiseEditDialog) this.uut5dp);
                }
                case 3: {
                    return ContactEditNewActivity.initArgs((ContactEditNewActivity) this.uut5dp);
                }
                case 4: {
                    return PackMedalFragment.onSortConfirmed((PackMedalFragment) this.uut5dp);
                }
                case 6: {
                    return UuLabelRoomFragment.onRoomListVisible((UuLabelRoomFragment) this.uut5dp);
                }
                case 8: {
                    return RankListViewComponent.resolveViewModel((RankListViewComponent) this.uut5dp);
                }
                case 9: {
                    return NearByBannerFragment.createViewModel((NearByBannerFragment) this.uut5dp);
                }
                case 10: {
                    return GreetingListActivity.onGreetingListReady((GreetingListActivity) this.uut5dp);
                }
                case 11: {
                    // The size is read on each invoke, so later changes to the list show up in the
                    // returned Integer.
                    return Integer.valueOf(((List) this.uut5dp).size());
                }
                case 12: {
                    return BossMatchFragment.readFromArgument((BossMatchFragment) this.uut5dp);
                }
                case 13: {
                    // When the listener is null the collapse click is dropped, and Unit is still
                    // returned.
                    MyDeclarationView.DeclarationActionListener declarationActionListener = ((MyDeclarationView) this.uut5dp).listener;
                    if (declarationActionListener != null) {
                        declarationActionListener.onCollapseClick();
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    return ChatRoomActivity.createBinding((ChatRoomActivity) this.uut5dp);
                }
                case 15: {
                    Params params = (Params) this.uut5dp;
                    Context applicationContext = params.context;
                    // The Camera2 opener exists only on API level 35 or higher. Below that it
                    // stays null, and only a Play Services opener, if one is found, can join the
                    // result.
                    Camera2DeviceOpener camera2DeviceOpener = Build.VERSION.SDK_INT >= 35 ? new Camera2DeviceOpener(applicationContext) : null;
                    DeviceOpener playServicesDeviceOpener = null;
                    // An optional Play Services implementation is declared in the meta-data of a manifest service.
                    lookup: {
                        PackageInfo packageInfo;
                        try {
                            // The code below reads this package's declared services and their
                            // meta-data from the result. If the package is not found, the lookup
                            // block is left and no Play Services opener is used.
                            packageInfo = applicationContext.getPackageManager()
                                    .getPackageInfo(applicationContext.getPackageName(), 132);
                        } catch (PackageManager.NameNotFoundException e) {
                            break lookup;
                        }
                        ServiceInfo[] services = packageInfo.services;
                        if (services != null) {
                            String implClassName = null;
                            // At most one service may carry the provider key. If two services name
                            // classes A and B, the scan throws IllegalStateException instead of
                            // using A.
                            for (ServiceInfo info : services) {
                                BaseBundle metaData = info.metaData;
                                if (metaData != null) {
                                    String string = metaData.getString("androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY");
                                    if (string != null) {
                                        if (implClassName != null) {
                                            throw new IllegalStateException("Multiple Play Services CameraDeviceSetupCompat implementations found in the manifest.");
                                        }
                                        implClassName = string;
                                    }
                                }
                            }
                            if (implClassName != null) {
                                try {
                                    // The named class is loaded by reflection and needs a public
                                    // constructor taking a Context. Any failure is wrapped in
                                    // IllegalStateException with the cause: a missing class, no
                                    // such constructor, a throwing constructor, or a failed cast
                                    // to DeviceOpener.
                                    playServicesDeviceOpener = (DeviceOpener) Class.forName(implClassName).getConstructor(Context.class)
                                            .newInstance(applicationContext);
                                } catch (Exception e) {
                                    throw new IllegalStateException("Failed to instantiate Play Services CameraDeviceSetupCompat implementation",
                                            e);
                                }
                            }
                        }
                    }
                    String cameraId = params.cameraId;
                    ArrayList arrayList = new ArrayList<>();
                    // The list keeps a fixed order: the Play Services checker first, then the
                    // Camera2 one. A Play Services openDevice failure propagates out of invoke. A
                    // Camera2 UnsupportedOperationException only leaves that checker out.
                    if (playServicesDeviceOpener != null) {
                        arrayList.add(playServicesDeviceOpener.openDevice(cameraId));
                    }
                    if (camera2DeviceOpener != null) {
                        try {
                            arrayList.add(camera2DeviceOpener.openDevice(cameraId));
                        } catch (UnsupportedOperationException unused) {
                        }
                    }
                    // When neither opener exists, or the only one present is Camera2 and it
                    // throws, the composite gets an empty list.
                    return new CompositeSessionChecker(arrayList);
                }
                default: {
                    // Either the binding or its caption may be null, and then nothing is set.
                    // Otherwise the caption gets the resource string formatted with the fixed
                    // argument 8.
                    ActionCardBinding actionCardBinding = ((SecondTagGuideView) this.uut5dp).binding;
                    if (actionCardBinding != null) {
                        TextView textView = actionCardBinding.captionText;
                        if (textView != null) {
                            textView.setText(androidx.compose.ui.input.pointer.uunnka_2.uuhe7j(cn.zennolia.uu.R.string.trigger_gift_left_time_sec,
                                    Integer.valueOf(8)));
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable and passing it to rethrow lets checked exceptions from the
            // branches escape invoke, which declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
