/*
 * An IBinder that passes every call to baseBinder except queryLocalInterface. That method returns
 * a dynamic proxy implementing interfaceClass, backed by VolumeInvocationHandler(cache, iface),
 * built on first use and stored in cache.sequence. The cache also supplies the Context whose class
 * loader defines the proxy, so wrappers that share one cache return the same proxy.
 */
package taldalix

import android.content.Context
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import java.io.FileDescriptor
import java.lang.reflect.Proxy
import sg.bigo.log.XLog
import sg.bigo.sdk.stat.cache.IdGenerator

class BinderWrapper(
    private val baseBinder: IBinder, // 原始Binder对象
    private val iface: IInterface?,
    private val interfaceClass: Class<IBinder>, // 代理接口类
    private val cache: IdGenerator // 持有上下文与代理实例
) : IBinder {

    // 导出方法, 用于查看Binder信息
    override fun dump(fd: FileDescriptor, args: Array<out String>?) {
        baseBinder.dump(fd, args)
    }

    // 异步导出方法, 用于查看Binder信息
    override fun dumpAsync(fd: FileDescriptor, args: Array<out String>?) {
        baseBinder.dumpAsync(fd, args)
    }

    // 获取接口的字符串描述，用于唯一标识
    override fun getInterfaceDescriptor(): String? {
        return baseBinder.interfaceDescriptor
    }

    // 存活检查, 返回true代表远端进程存在，否在返回false
    override fun isBinderAlive(): Boolean {
        return baseBinder.isBinderAlive
    }

    // 设置死亡通知，当远端进程终止时, 会发出通知
    override fun linkToDeath(recipient: IBinder.DeathRecipient, flags: Int) {
        // Recipients are attached to baseBinder itself, so its death notices reach them directly.
        baseBinder.linkToDeath(recipient, flags)
    }

    // 检查远端Server进程是否存活
    override fun pingBinder(): Boolean {
        return baseBinder.pingBinder()
    }

    // 返回缓存的动态代理接口实例，首次调用时创建
    override fun queryLocalInterface(descriptor: String): IInterface? {
        XLog.v("TAG", "")
        // The descriptor argument is ignored; any descriptor gets the same cached proxy.
        if (cache.sequence == null) {
            // 通过动态代理生成接口实例并缓存
            cache.sequence =
                Proxy.newProxyInstance(
                    (cache.source as Context).classLoader,
                    arrayOf<Class<*>>(interfaceClass),
                    VolumeInvocationHandler(
                        cache,
                        iface
                    )
                ) as IInterface

        }

        return cache.sequence as IInterface?
    }


    override fun transact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        // Raw transactions go straight to baseBinder without passing through the proxy's handler;
        // only calls made on the interface from queryLocalInterface reach VolumeInvocationHandler.
        return baseBinder.transact(code, data, reply, flags)
    }

    // The platform's hidden shell-command entry; forwarded like the rest.
    override fun shellCommand(
        inFd: FileDescriptor?, outFd: FileDescriptor?, errFd: FileDescriptor?, args: Array<out String>?,
        shellCallback: android.os.ShellCallback?, resultReceiver: android.os.ResultReceiver?
    ) {
        baseBinder.shellCommand(inFd, outFd, errFd, args, shellCallback, resultReceiver)
    }

    override fun unlinkToDeath(recipient: IBinder.DeathRecipient, flags: Int): Boolean {
        // Pairs with linkToDeath, since both act on baseBinder.
        return baseBinder.unlinkToDeath(recipient, flags)

    }

}
