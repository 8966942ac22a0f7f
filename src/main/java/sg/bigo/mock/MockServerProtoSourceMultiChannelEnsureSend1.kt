/*
 * A no-argument callable that captures a protocol, its callback, an opt value, a timeout and a
 * resend count, but invoking it throws NullPointerException at once.
 */
package sg.bigo.mock

import sg.bigo.svcapi.RequestCallback
import protocol.IProtocol

internal class MockServerProtoSourceMultiChannelEnsureSend1(
    owner: AccountBean,
    private val iProtocol: IProtocol,
    private val requestCallback: RequestCallback<IProtocol>,
    private val opt: Int,
    private val timeout: Int,
    private val resendCount: Int
) : () -> Unit {
    override fun invoke() {
        throw NullPointerException()
    }
}
