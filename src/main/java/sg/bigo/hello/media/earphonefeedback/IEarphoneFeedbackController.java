/*
 * Adds a choice between SDK and system-API modes to earphone feedback.
 */
package sg.bigo.hello.media.earphonefeedback;

// 耳返
public interface IEarphoneFeedbackController extends IEarphoneFeedback {
	enum Mode {
		// SDK方式
		Sdk,

		// 系统API方式
		System,
	}
}
