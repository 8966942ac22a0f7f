/*
 * A no-argument callable that captures an account owner, a protocol, its callback and timeout and
 * resend options, but invoking it throws NullPointerException at once.
 */
package sg.bigo.mock

import sg.bigo.svcapi.RequestCallback
import protocol.IProtocol

internal class MockServerProtoSourceEnsureSend1(
    owner: AccountBean,
    private val iProtocol: IProtocol,
    private val requestCallback: RequestCallback<IProtocol>,
    private val timeout: Int,
    private val resendCount: Int,
    private val multiRes: Boolean,
    private val quickResend: Boolean
) : () -> Unit {
    override fun invoke() {
        throw NullPointerException()
    }
}
